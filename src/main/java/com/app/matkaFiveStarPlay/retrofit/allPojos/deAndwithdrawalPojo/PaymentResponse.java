/*
 * Reply to a payment request, carrying only the "msg", "call_status" and "err_msg" strings, each
 * null if absent.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.deAndwithdrawalPojo;

import com.google.gson.annotations.SerializedName;

public class PaymentResponse{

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
