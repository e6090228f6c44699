/*
 * Request body for the user-details call. Callers fill it through the setters, and Gson writes
 * each field under its annotated JSON key. The keys, including the capitalised AppId, must match
 * what the server expects.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getUserAllDetailsPojo;

import com.google.gson.annotations.SerializedName;

public class AllUserDetailsPayload{

	@SerializedName("authCode")
	private String authCode;

	@SerializedName("AppId")
	private String appId;

	@SerializedName("username")
	private String username;



	public String getAuthCode(){
		return authCode;
	}

	public String getAppId(){
		return appId;
	}

	public String getUsername(){
		return username;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
