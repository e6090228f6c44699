/*
 * Top-level win-history reply: Gson fills the status, error and message strings plus the
 * Userdetail from this package, which carries the winning list, not the account profile.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.winningHistoryPojo;

import com.google.gson.annotations.SerializedName;

public class WinhistoryResponse{

	@SerializedName("call_status")
	private String callStatus;

	@SerializedName("err_msg")
	private String errMsg;

	@SerializedName("Userdetail")
	private Userdetail userdetail;

	@SerializedName("msg")
	private String msg;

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
