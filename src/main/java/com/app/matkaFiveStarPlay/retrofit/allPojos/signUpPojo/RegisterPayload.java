/*
 * Request body for sign-up: the caller fills the credentials, mobile number, auth code and app ID
 * through setters, and Gson writes each field under its annotated key when the request is sent.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo;

import com.google.gson.annotations.SerializedName;

public class RegisterPayload {
    @SerializedName("authCode")
    private String authCode;

    @SerializedName("AppId")
    private String appId;

    @SerializedName("username")
    private String username;

    /**
     * Both password and passwordRepeat are sent as given; nothing in this class checks that they
     * match or are non-empty, so any such check lies with the caller before the setters run.
     */
    @SerializedName("password")
    private String password;

    @SerializedName("password_repeat")
    private String passwordRepeat;

    @SerializedName("mobile_no")
    private String mobileNo;

    public String getPassword() {
        return password;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAppId() {
        return appId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getPasswordRepeat() {
        return passwordRepeat;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setPasswordRepeat(String passwordRepeat) {
        this.passwordRepeat = passwordRepeat;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
