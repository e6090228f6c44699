/*
 * Gson fills one entry of the "night_market" list by reflection from the same ten keys used by
 * AllItem and DayMarketItem; values arrive only through parsing since there are no setters.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo;

import com.google.gson.annotations.SerializedName;

public class NightMarketItem{

	@SerializedName("bazar_name")
	private String bazarName;

	@SerializedName("bazar_id")
	private String bazarId;

	@SerializedName("bazar_number")
	private String bazarNumber;

	@SerializedName("open_time")
	private String openTime;

	@SerializedName("market_open_close")
	private String marketOpenClose;

	@SerializedName("close_time")
	private String closeTime;

	@SerializedName("perent_market")
	private String perentMarket;

	/**
	 * Primitive int, so an absent "open" key leaves 0 and cannot be told apart from a real zero.
	 */
	@SerializedName("open")
	private int open;

	@SerializedName("bazar_status")
	private String bazarStatus;

	@SerializedName("sort_id")
	private String sortId;

	/**
	 * Each getter hands back the parsed field as is; Strings are null for keys the JSON lacked.
	 */
	public String getBazarName(){
		return bazarName;
	}

	public String getBazarId(){
		return bazarId;
	}

	public String getBazarNumber(){
		return bazarNumber;
	}

	public String getOpenTime(){
		return openTime;
	}

	public String getMarketOpenClose(){
		return marketOpenClose;
	}

	public String getCloseTime(){
		return closeTime;
	}

	public String getPerentMarket(){
		return perentMarket;
	}

	public int getOpen(){
		return open;
	}

	public String getBazarStatus(){
		return bazarStatus;
	}

	public String getSortId(){
		return sortId;
	}
}
