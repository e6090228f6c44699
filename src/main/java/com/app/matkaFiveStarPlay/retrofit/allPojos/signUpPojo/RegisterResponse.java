/*
 * Reply to sign-up, giving the status and messages plus the new account's details and the site
 * settings, each nested object built by Gson from its own key.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo;

import com.google.gson.annotations.SerializedName;

public class RegisterResponse {
    @SerializedName("call_status")
    private String callStatus;

    @SerializedName("userdetails")
    private Userdetails userdetails;

    /**
     * Refers to signUpPojo.Settings, the same-package class, not the settingPojo one.
     */
    @SerializedName("settings")
    private Settings settings;

    @SerializedName("err_msg")
    private String errMsg;

    @SerializedName("msg")
    private String msg;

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
