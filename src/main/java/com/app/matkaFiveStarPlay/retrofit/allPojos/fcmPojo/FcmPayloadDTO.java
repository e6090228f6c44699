/*
 * Request body that sends a device's push token (fcm_id) with the user name, app id and auth code.
 * Callers set each field, and Gson writes them under the annotated keys. The class is
 * Serializable, so Java serialization can also carry it, and toString prints every field.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.fcmPojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FcmPayloadDTO implements Serializable{

	@SerializedName("authCode")
	private String authCode;

	@SerializedName("AppId")
	private String appId;

	/**
	 * The key devoice_id is spelled as the server reads it, and renaming the annotation would
	 * break that match.
	 */
	@SerializedName("devoice_id")
	private String devoiceId;

	@SerializedName("fcm_id")
	private String fcmId;


	@SerializedName("user_name")
	private String user_name;

	public void setAuthCode(String authCode){
		this.authCode = authCode;
	}

	public String getAuthCode(){
		return authCode;
	}

	public void setAppId(String appId){
		this.appId = appId;
	}

	public String getAppId(){
		return appId;
	}

	public void setDevoiceId(String devoiceId){
		this.devoiceId = devoiceId;
	}

	public String getDevoiceId(){
		return devoiceId;
	}

	public void setFcmId(String fcmId){
		this.fcmId = fcmId;
	}

	public String getFcmId(){
		return fcmId;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	/**
	 * The labels mix wire keys (devoice_id, fcm_id, user_name) with Java names (authCode, appId).
	 * Null fields print as the word null.
	 */
	@Override
 	public String toString(){
		return 
			"FcmPayloadDTO{" + 
			"authCode = '" + authCode + '\'' + 
			",appId = '" + appId + '\'' + 
			",devoice_id = '" + devoiceId + '\'' + 
			",fcm_id = '" + fcmId + '\'' +
				",user_name = '" + user_name + '\'' +
			"}";
		}
}
