/*
 * Read-only reply to the user-details call, filled by Gson from JSON keys. It has no setters, and
 * any key absent from the JSON leaves its field null.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getUserAllDetailsPojo;

import com.google.gson.annotations.SerializedName;

public class AllUserDetailsResponse{

    @SerializedName("call_status")
    private String callStatus;

    @SerializedName("msg")
    private String msg;

    @SerializedName("err_msg")
    private String errMsg;

    /**
     * The nested user record's key, Userdetail, is capitalised, unlike the snake_case keys beside
     * it.
     */
    @SerializedName("Userdetail")
    private Userdetail userdetail;

    public String getMsg() {
        return msg;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public Userdetail getUserdetail() {
        return userdetail;
    }
}
