package com.app.matkaFiveStarPlay.retrofit.allPojos.bannerPojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson maps the banner reply here: the status and message strings plus the list of BannerItem
 * under "banner", which stays null when the key is missing.
 */
public class BannerResponse{

	@SerializedName("msg")
	private String msg;

	@SerializedName("call_status")
	private String callStatus;

	@SerializedName("err_msg")
	private String errMsg;

	@SerializedName("banner")
	private List<BannerItem> banner;

	public String getMsg(){
		return msg;
	}

	public String getCallStatus(){
		return callStatus;
	}

	public String getErrMsg(){
		return errMsg;
	}

	public List<BannerItem> getBanner(){
		return banner;
	}
}
