/*
 * Groups the market entries of the bazar-list response into three separately typed lists, one per
 * JSON key.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bazar{

	/**
	 * Any list whose key the server omits stays null rather than empty, so callers must null-check
	 * before iterating.
	 */
	@SerializedName("all")
	private List<AllItem> all;

	@SerializedName("night_market")
	private List<NightMarketItem> nightMarket;

	@SerializedName("day_market")
	private List<DayMarketItem> dayMarket;

	public List<AllItem> getAll(){
		return all;
	}

	public List<NightMarketItem> getNightMarket(){
		return nightMarket;
	}

	public List<DayMarketItem> getDayMarket(){
		return dayMarket;
	}
}
