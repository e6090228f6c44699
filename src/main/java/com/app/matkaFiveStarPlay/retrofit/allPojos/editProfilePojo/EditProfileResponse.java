/*
 * Read-only result of the edit-profile call, filled by Gson from the response JSON. The nested
 * profile is read from the capitalised Userdetail key, and any absent key leaves its field null.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.editProfilePojo;

import com.google.gson.annotations.SerializedName;

public class EditProfileResponse{

	@SerializedName("msg")
	private String msg;

	@SerializedName("call_status")
	private String callStatus;

	@SerializedName("err_msg")
	private String errMsg;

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
