/*
 * Gson-filled reply to the full sangam call, holding a status, a message and an error message,
 * each null when its key is absent.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.fullSangamPojo;

import com.google.gson.annotations.SerializedName;

public class FullSangameResponse{

	@SerializedName("msg")
	private String msg;

	@SerializedName("call_status")
	private String callStatus;

	@SerializedName("err_msg")
	private String errMsg;

	public String getMsg(){
		return msg;
	}

	public String getCallStatus(){
		return callStatus;
	}

	public String getErrMsg(){
		return errMsg;
	}
}
