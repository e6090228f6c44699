/*
 * One entry of a user's winning list as Gson parses it: market, game, number, bid amount, win
 * amount and date.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.winningHistoryPojo;

import com.google.gson.annotations.SerializedName;

public class UserWinningGameItem{

	/**
	 * Unlike the string bid amount, this is an int, so a missing key yields 0 rather than null and
	 * a non-integer JSON value makes parsing fail.
	 */
	@SerializedName("win_amount")
	private int winAmount;

	@SerializedName("bid_amount")
	private String bidAmount;

	@SerializedName("game_name")
	private String gameName;

	@SerializedName("bazar_name")
	private String bazarName;

	@SerializedName("pana_no")
	private String panaNo;

	@SerializedName("game_date")
	private String gameDate;

	public String getGameName(){
		return gameName;
	}

	public String getBazarName(){
		return bazarName;
	}

	public String getBidAmount(){
		return bidAmount;
	}

	public String getPanaNo(){
		return panaNo;
	}

	public int getWinAmount(){
		return winAmount;
	}

	public String getGameDate() {
		return gameDate;
	}
}
