/*
 * Gson fills the four fields from one bazar_results entry by their JSON keys; there are only
 * getters.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.GetBazarForGame;

import com.google.gson.annotations.SerializedName;

/**
 * One bazar in GetBazarForGameResponse. open is 1 until the bazar's close time, else 0.
 */
public class BazarResultsItem{

	@SerializedName("bazar_name")
	private String bazarName;

	@SerializedName("bazar_id")
	private String bazarId;

	@SerializedName("close_time")
	private String closeTime;

	/**
	 * Being an int, a missing open key leaves 0, the closed value.
	 */
	@SerializedName("open")
	private int open;

	public String getBazarName(){
		return bazarName;
	}

	public String getBazarId(){
		return bazarId;
	}

	public String getCloseTime(){
		return closeTime;
	}

	public int getOpen(){
		return open;
	}
}
