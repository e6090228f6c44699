/*
 * User record returned at login. It repeats the profile, bank and balance fields of the
 * user-details Userdetail and adds notification_allow. Its deposit and played-game lists are typed
 * List<Object>, so Gson fills them with generic maps, lists, strings and Doubles instead of typed
 * items.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Userdetails{

    @SerializedName("account_type")
    private String accountType;

    @SerializedName("ac_holder_name")
    private String acHolderName;


    @SerializedName("bank_ifsc")
    private String bankIfsc;


    /**
     * Entries come out untyped, so reading a field needs a cast to Map and a key lookup, and JSON
     * numbers arrive as Double.
     */
    @SerializedName("user_played_game")
    private List<Object> userPlayedGame;


    @SerializedName("mobile_no")
    private String mobileNo;


    @SerializedName("bank_name")
    private String bankName;

    /**
     * The balance is a String here, as in the user-details reply, so parse it before doing sums.
     */
    @SerializedName("user_balance")
    private String userBalance;

    @SerializedName("id")
    private String id;

    @SerializedName("ac_no")
    private String acNo;

    @SerializedName("mobile_varify")
    private String mobileVarify;

    /**
     * The field and its getter keep the JSON key's snake_case name, unlike the camelCase fields
     * around them.
     */
    @SerializedName("notification_allow")
    private String notification_allow;


    @SerializedName("username")
    private String username;


    @SerializedName("user_deposites")
    private List<Object> userDeposites;

    public String getUserBalance() {
        return userBalance;
    }

    public String getNotification_allow() {
        return notification_allow;
    }

    public String getAccountType(){
        return accountType;
    }

    public String getAcHolderName(){
        return acHolderName;
    }

    public String getBankIfsc(){
        return bankIfsc;
    }

    public List<Object> getUserPlayedGame(){
        return userPlayedGame;
    }

    public String getMobileNo(){
        return mobileNo;
    }

    public String getBankName(){
        return bankName;
    }

    public String getId(){
        return id;
    }

    public String getAcNo(){
        return acNo;
    }

    public String getMobileVarify(){
        return mobileVarify;
    }

    public List<Object> getUserDeposites() {
        return userDeposites;
    }

    public String getUsername() {
        return username;
    }
}
