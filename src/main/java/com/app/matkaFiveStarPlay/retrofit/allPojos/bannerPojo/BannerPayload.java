package com.app.matkaFiveStarPlay.retrofit.allPojos.bannerPojo;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for the banner call; the caller sets both fields before Gson writes them under
 * "authCode" and "AppId".
 */
public class BannerPayload{

	@SerializedName("authCode")
	private String authCode;

	@SerializedName("AppId")
	private String appId;

	public String getAuthCode(){
		return authCode;
	}

	public String getAppId(){
		return appId;
	}

	public void setAuthCode(String authCode){
		this.authCode=authCode;
	}

	public void setAppId(String appId){
		this.appId=appId;
	}
}
