/*
 * Reply to the settings call, holding the status and message strings and the Settings object that
 * Gson builds from the "settings" key.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.settingPojo;

import com.google.gson.annotations.SerializedName;

public class SettingResponse {

    @SerializedName("call_status")
    private String callStatus;

    /**
     * Resolves to Settings in this package, not the signUpPojo class of the same name.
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

    public String getCallStatus(){
        return callStatus;
    }

    public String getErrMsg(){
        return errMsg;
    }

}
