/*
 * Request body for the history call. Callers set the four fields, and Gson serialises them under
 * the annotated keys, so the server sees the JSON names rather than the Java names.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.historyPojo;

import com.google.gson.annotations.SerializedName;

public class HistoryPayload{

    @SerializedName("username")
    private String username;

    @SerializedName("AppId")
    private String appId;

    /**
     * Like the other fields, this stays null unless set, and by default Gson leaves null fields
     * out of the JSON it writes.
     */
    @SerializedName("datafld")
    private String datafld;

    @SerializedName("authCode")
    private String authCode;

    public String getDatafld(){
        return datafld;
    }

    public String getAuthCode(){
        return authCode;
    }

    public String getAppId() {
        return appId;
    }

    public String getUsername() {
        return username;
    }

    public void setDatafld(String datafld) {
        this.datafld = datafld;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
