/*
 * Request body for fetching bazar results, carrying only the auth code and app id. Gson writes
 * them as authCode and AppId and, by default, leaves out null ones.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult;

import com.google.gson.annotations.SerializedName;

public class GetBazarResultPayload{

	@SerializedName("authCode")
	private String authCode;


	@SerializedName("AppId")
	private String appId;

	public String getAuthCode() {
		return authCode;
	}

	public String getAppId() {
		return appId;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
}
