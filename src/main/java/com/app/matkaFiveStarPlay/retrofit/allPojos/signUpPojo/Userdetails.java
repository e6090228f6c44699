/*
 * Account details from the "userdetails" object of the sign-up reply: Gson fills the profile,
 * balance and bank fields, and the getters only read them back.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Userdetails {
    @SerializedName("username")
    private String username;

    @SerializedName("notification_allow")
    private String notification_allow;
    @SerializedName("mobile_varify")
    private String mobileVarify;

    /**
     * A JSON number or numeric string fills this int, but a fractional balance such as 10.5 makes
     * Gson throw and the whole reply fails to parse; an absent key leaves 0.
     */
    @SerializedName("user_balance")
    private int userBalance;

    @SerializedName("id")
    private String id;

    @SerializedName("account_type")
    private String accountType;

    /**
     * With element type Object, Gson builds each JSON object element as a map and each number as a
     * Double, so readers must cast or look up keys rather than get typed records.
     */
    @SerializedName("user_played_game")
    private List<Object> userPlayedGame;

    @SerializedName("ac_holder_name")
    private String acHolderName;

    @SerializedName("bank_ifsc")
    private String bankIfsc;

    @SerializedName("mobile_no")
    private String mobileNo;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("ac_no")
    private String acNo;

    /**
     * Elements are left untyped in the same way as userPlayedGame.
     */
    @SerializedName("user_deposites")
    private List<Object> userDeposites;

    public String getNotification_allow() {
        return notification_allow;
    }

    public int getUserBalance() {
        return userBalance;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAcHolderName() {
        return acHolderName;
    }

    public String getBankIfsc() {
        return bankIfsc;
    }

    public List<Object> getUserPlayedGame() {
        return userPlayedGame;
    }

    public String getMobileNo() {
        return mobileNo;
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

    public List<Object> getUserDeposites() {
        return userDeposites;
    }

    public String getUsername() {
        return username;
    }
}
