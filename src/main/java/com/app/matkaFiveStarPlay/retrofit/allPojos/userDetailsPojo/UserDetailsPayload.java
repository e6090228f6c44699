/*
 * Mutable holder whose three string fields Gson maps to and from the JSON keys in their
 * annotations; setters fill it, and the key spelling, including the capitalised "AppId", must
 * match the server exactly.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo;

import com.google.gson.annotations.SerializedName;

public class UserDetailsPayload{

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

	public void setAuthCode(String authCode){
		this.authCode = authCode;
	}

	public void setAppId(String appId){
		this.appId = appId;
	}

	public void setUsername(String username){
		this.username = username;
	}
}
