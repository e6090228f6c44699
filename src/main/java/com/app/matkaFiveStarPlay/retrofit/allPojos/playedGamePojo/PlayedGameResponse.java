/*
 * Top-level body of the played-game reply: Gson fills the status and message strings and the
 * nested Userdetail, and callers read them back through getters.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.playedGamePojo;

import com.google.gson.annotations.SerializedName;

public class PlayedGameResponse{

	@SerializedName("call_status")
	private String callStatus;

	/**
	 * Key matching is case-sensitive, so only "Userdetail" with a capital U fills this field.
	 */
	@SerializedName("Userdetail")
	private Userdetail userdetail;

	@SerializedName("err_msg")
	private String errMsg;

	@SerializedName("msg")
	private String msg;

	public String getMsg() {
		return msg;
	}

	public String getCallStatus(){
		return callStatus;
	}

	public String getErrMsg(){
		return errMsg;
	}

	public Userdetail getUserdetail() {
		return userdetail;
	}
}
