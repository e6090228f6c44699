package com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult;

import com.google.gson.annotations.SerializedName;

/**
 * The ids of a market's open and close bazars.
 */
public class MarketId{

	@SerializedName("open")
	private String open;

	@SerializedName("close")
	private String close;

	/**
	 * Ids come as strings here, while GetBazarForGamePayload takes an int bazar id.
	 */
	public String getOpen(){
		return open;
	}

	public String getClose(){
		return close;
	}
}
