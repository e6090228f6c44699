/*
 * Transaction-history reply: the status strings plus one nested Userdetail object read from the
 * capitalized "Userdetail" key.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.depositTransactionPojo;

import com.google.gson.annotations.SerializedName;

public class DespositTransactionResponse{

	@SerializedName("msg")
	private String msg;

	@SerializedName("call_status")
	private String callStatus;

	@SerializedName("err_msg")
	private String errMsg;

	/**
	 * Null if the reply lacks "Userdetail", and the key match is case-sensitive.
	 */
	@SerializedName("Userdetail")
	private Userdetail userdetail;

	public String getMsg(){
		return msg;
	}

	public String getCallStatus(){
		return callStatus;
	}

	public String getErrMsg(){
		return errMsg;
	}

	public Userdetail getUserdetail(){
		return userdetail;
	}
}
