/*
 * Read-only reply that Gson fills from JSON: a call status, an error message, a plain message and
 * the account profile nested under the capitalised "Userdetail" key.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo;

import com.google.gson.annotations.SerializedName;

public class UserDetailsResponse{

	@SerializedName("call_status")
	private String callStatus;

	@SerializedName("err_msg")
	private String errMsg;

	/**
	 * A reply without this key leaves the field null, so check it before reading the profile.
	 */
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
