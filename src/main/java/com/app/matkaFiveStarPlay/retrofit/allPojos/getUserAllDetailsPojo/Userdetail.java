/*
 * Profile record nested in the user-details reply. It holds identity, contact, bank and balance
 * values as Strings, plus lists of deposit, played-game and winning-game items that Gson builds
 * from JSON arrays. The getters return the lists Gson created, so a caller that changes one
 * changes this record. A key missing from the JSON leaves its list null rather than empty, so
 * callers check before iterating.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getUserAllDetailsPojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Userdetail{

    @SerializedName("account_type")
    private String accountType;

    @SerializedName("ac_holder_name")
    private String acHolderName;

    @SerializedName("bank_ifsc")
    private String bankIfsc;

    /**
     * The element type decides how each array entry is parsed. An entry that doesn't fit
     * UserWinningGameItem, such as one with a non-numeric win_amount, fails the whole reply.
     */
    @SerializedName("user_winning_game")
    private List<UserWinningGameItem> userWinningGame;

    @SerializedName("mobile_no")
    private String mobileNo;

    /**
     * The balance arrives as a String, so it must be parsed before any arithmetic.
     */
    @SerializedName("user_balance")
    private String userBalance;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("id")
    private String id;

    @SerializedName("ac_no")
    private String acNo;

    @SerializedName("mobile_varify")
    private String mobileVarify;

    @SerializedName("username")
    private String username;

    @SerializedName("user_deposites")
    private List<UserDepositesItem> userDeposites;

    @SerializedName("user_played_game")
    private List<UserPlayedGameItem> userPlayedGame;

    public String getAccountType() {
        return accountType;
    }

    public String getAcHolderName() {
        return acHolderName;
    }

    public String getBankIfsc() {
        return bankIfsc;
    }

    public List<UserPlayedGameItem> getUserPlayedGame() {
        return userPlayedGame;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getUserBalance() {
        return userBalance;
    }

    public String getBankName() {
        return bankName;
    }

    public String getId() {
        return id;
    }

    public String getAcNo() {
        return acNo;
    }

    public String getMobileVarify() {
        return mobileVarify;
    }

    public List<UserDepositesItem> getUserDeposites() {
        return userDeposites;
    }

    public List<UserWinningGameItem> getUserWinningGame() {
        return userWinningGame;
    }

    public String getUsername() {
        return username;
    }
}
