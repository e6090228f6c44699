/*
 * Reply to the login call, read by Gson. call_status, msg and err_msg carry the outcome, while
 * settings and userdetails hold nested objects. Those objects stay null whenever the server leaves
 * their keys out, so callers check them before use.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo;

import com.google.gson.annotations.SerializedName;

public class LoginResponse{

    @SerializedName("call_status")
    private String callStatus;

    @SerializedName("msg")
    private String msg;


    @SerializedName("settings")
    private Settings settings;

    @SerializedName("err_msg")
    private String errMsg;


    @SerializedName("userdetails")
    private Userdetails userdetails;

    public String getMsg() {
        return msg;
    }

    public Settings getSettings() {
        return settings;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public Userdetails getUserdetails() {
        return userdetails;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
