/*
 * Gson writes the four fields under the keys shown, with "AppId" capitalised unlike the rest. A
 * field that was never set is left out of the JSON, as the default Gson skips nulls.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo;

import com.google.gson.annotations.SerializedName;

/**
 * Login request body.
 */
public class LoginPayload {
    @SerializedName("authCode")
    private String authCode;

    @SerializedName("AppId")
    private String appId;

    @SerializedName("username")
    private String username;

    @SerializedName("password")
    private String password;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
