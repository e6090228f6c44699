/*
 * One market entry in the bazar results list, read by Gson. It holds a MarketId value, the name,
 * status and time strings, and separate Open and Close result objects of the same shape.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult;

import com.google.gson.annotations.SerializedName;

public class BazarResultsItem{

	@SerializedName("market_id")
	private MarketId marketId;

	@SerializedName("market_name")
	private String marketName;

	@SerializedName("open")
	private Open open;

	@SerializedName("close")
	private Close close;

	/**
	 * The snake_case field name matches its getter, but only the annotation decides the JSON key,
	 * so renaming the field alone changes nothing on the wire.
	 */
	@SerializedName("bazar_status")
	private String bazar_status;

	@SerializedName("market_time")
	private String market_time;

	public String getMarket_time() {
		return market_time;
	}

	public MarketId getMarketId(){
		return marketId;
	}

	public Close getClose(){
		return close;
	}

	public String getMarketName(){
		return marketName;
	}

	public Open getOpen(){
		return open;
	}

	public String getBazar_status(){
		return bazar_status;
	}
}
