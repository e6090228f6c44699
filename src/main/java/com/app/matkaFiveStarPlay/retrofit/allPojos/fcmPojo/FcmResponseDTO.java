/*
 * Status reply to the push-token call, mapped by Gson from call_status, err_msg and msg. Unlike
 * the other response classes here, it also has setters and is Serializable.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.fcmPojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FcmResponseDTO implements Serializable{

	@SerializedName("call_status")
	private String callStatus;

	@SerializedName("err_msg")
	private String errMsg;

	@SerializedName("msg")
	private String msg;

	public void setCallStatus(String callStatus){
		this.callStatus = callStatus;
	}

	public String getCallStatus(){
		return callStatus;
	}

	public void setErrMsg(String errMsg){
		this.errMsg = errMsg;
	}

	public String getErrMsg(){
		return errMsg;
	}

	public void setMsg(String msg){
		this.msg = msg;
	}

	public String getMsg(){
		return msg;
	}

	/**
	 * Null fields print as text; for example, a reply with only msg set yields call_status =
	 * 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"FcmResponseDTO{" + 
			"call_status = '" + callStatus + '\'' + 
			",err_msg = '" + errMsg + '\'' + 
			",msg = '" + msg + '\'' + 
			"}";
		}
}
