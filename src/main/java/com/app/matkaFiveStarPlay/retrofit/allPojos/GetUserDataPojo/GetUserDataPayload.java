/*
 * Request body for the user-data call, built by setters and written by Gson under the annotated
 * keys.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.GetUserDataPojo;

import com.google.gson.annotations.SerializedName;

public class GetUserDataPayload {

	@SerializedName("datafld")
	private String datafld;

	@SerializedName("authCode")
	private String authCode;

	@SerializedName("AppId")
	private String appId;

	@SerializedName("username")
	private String username;

	/**
	 * Being a primitive int, page_id always appears in the JSON, as 0 if setPage_id was never
	 * called, while the unset String fields are left out under Gson's default settings.
	 */
	@SerializedName("page_id")
	private int page_id;

	public String getDatafld(){
		return datafld;
	}

	public String getAuthCode(){
		return authCode;
	}

	public String getAppId(){
		return appId;
	}

	public String getUsername(){
		return username;
	}

	public void setDatafld(String datafld){
		this.datafld=datafld;
	}

	public void setAuthCode(String authCode){
		this.authCode=authCode;
	}

	public void setAppId(String appId){
		this.appId=appId;
	}

	public void setUsername(String username){
		this.username=username;
	}

	/**
	 * Getter and setter keep the snake_case field name, so the accessors are spelled getPage_id
	 * and setPage_id.
	 */
	public int getPage_id() {
		return page_id;
	}

	public void setPage_id(int page_id) {
		this.page_id = page_id;
	}
}
