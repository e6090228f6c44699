/*
 * One winning-game entry from the user_winning_game list of the user-details reply, filled by Gson
 * with no setters.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getUserAllDetailsPojo;

import com.google.gson.annotations.SerializedName;

public class UserWinningGameItem{

    @SerializedName("game_date")
    private String gameDate;

    @SerializedName("pana_no")
    private String panaNo;

    @SerializedName("bid_amount")
    private String bidAmount;

    @SerializedName("game_name")
    private String gameName;


    @SerializedName("bazar_name")
    private String bazarName;

    /**
     * Unlike bid_amount, which stays a String, win_amount is read as an int. A missing key gives
     * 0, and a non-numeric value fails the whole parse.
     */
    @SerializedName("win_amount")
    private int winAmount;

    public String getGameName() {
        return gameName;
    }

    public String getBazarName() {
        return bazarName;
    }

    public String getBidAmount() {
        return bidAmount;
    }

    public String getPanaNo() {
        return panaNo;
    }

    public int getWinAmount() {
        return winAmount;
    }

    public String getGameDate() {
        return gameDate;
    }
}
