/*
 * Request body for the bazar-list call: the caller sets both fields, then Gson writes them under
 * "AppId" and "authCode".
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo;

import com.google.gson.annotations.SerializedName;

public class GetGameBazarListPayload {

	/**
	 * Key matching is case-sensitive, so the capital "AppId" has to stay as written for the server
	 * to see it.
	 */
	@SerializedName("AppId")
	private String appId;

	@SerializedName("authCode")
	private String authCode;

	public String getAuthCode(){
		return authCode;
	}

	public String getAppId(){
		return appId;
	}

	/**
	 * Under Gson's default settings an unset field stays null and is left out of the JSON.
	 */
	public void setAuthCode(String authCode){
		this.authCode=authCode;
	}

	public void setAppId(String appId){
		this.appId=appId;
	}
}
