/*
 * Gson-filled reply to the game play call, with status, message and error message strings, each
 * null when its key is absent.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.gamePlayPojo;

import com.google.gson.annotations.SerializedName;

public class GamePlayResponse{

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
