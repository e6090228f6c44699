/*
 * Gson fills this from the getBazarforGame answer; msg is parsed but has no getter.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.GetBazarForGame;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The bazars of one market that a game can be played on.
 */
public class GetBazarForGameResponse{

	/**
	 * Null when the answer carries no bazar_results key.
	 */
	@SerializedName("bazar_results")
	private List<BazarResultsItem> bazarResults;

	@SerializedName("msg")
	private String msg;

	@SerializedName("call_status")
	private String callStatus;

	@SerializedName("err_msg")
	private String errMsg;

	public List<BazarResultsItem> getBazarResults(){
		return bazarResults;
	}

	public String getCallStatus(){
		return callStatus;
	}

	public String getErrMsg(){
		return errMsg;
	}
}
