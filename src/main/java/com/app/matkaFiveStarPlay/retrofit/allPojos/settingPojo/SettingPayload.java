/*
 * Request body for the settings call: the caller sets the auth code, app ID and username before
 * sending, and Gson writes each field under the key named in its SerializedName annotation.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.settingPojo;

import com.google.gson.annotations.SerializedName;

public class SettingPayload {

    @SerializedName("authCode")
    private String authCode;

    @SerializedName("AppId")
    private String appId;

    @SerializedName("username")
    private String username;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAppId() {
        return appId;
    }

    public String getUsername() {
        return username;
    }
}
