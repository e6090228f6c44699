/*
 * Request body for a payment request, filled through setters and serialized by Gson under the
 * annotated keys, including the server's own spellings "narretion" and "req_type".
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.deAndwithdrawalPojo;

import com.google.gson.annotations.SerializedName;

public class PaymentPayload {

	@SerializedName("narretion")
	private String narretion;

	@SerializedName("authCode")
	private String authCode;

	@SerializedName("AppId")
	private String appId;

	/**
	 * Sent as a JSON number, so only whole amounts fit, e.g. 250 goes out as 250; left unset it is
	 * sent as 0, not omitted.
	 */
	@SerializedName("request_amt")
	private int requestAmt;

	/**
	 * A free string with no check here; whatever the caller passes is sent unchanged.
	 */
	@SerializedName("req_type")
	private String reqType;

	@SerializedName("username")
	private String username;

	public String getAuthCode(){
		return authCode;
	}

	public String getAppId(){
		return appId;
	}

	public String getNarretion(){
		return narretion;
	}

	public int getRequestAmt(){
		return requestAmt;
	}

	public String getReqType(){
		return reqType;
	}

	public String getUsername(){
		return username;
	}

	public void setAuthCode(String authCode){
		this.authCode=authCode;
	}

	public void setAppId(String appId){
		this.appId=appId;
	}

	public void setNarretion(String narretion){
		this.narretion=narretion;
	}

	public void setRequestAmt(int requestAmt){
		this.requestAmt=requestAmt;
	}

	public void setReqType(String reqType){
		this.reqType=reqType;
	}

	public void setUsername(String username){
		this.username=username;
	}
}
