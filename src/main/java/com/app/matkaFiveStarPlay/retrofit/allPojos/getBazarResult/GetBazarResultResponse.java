/*
 * Reply to the bazar results request: status strings plus the list of market entries. When
 * bazar_results is absent, Gson leaves the list null rather than empty, so callers must check it
 * before iterating.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetBazarResultResponse{

	@SerializedName("bazar_results")
	private List<BazarResultsItem> bazarResults;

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

	public List<BazarResultsItem> getBazarResults(){
		return bazarResults;
	}
}
