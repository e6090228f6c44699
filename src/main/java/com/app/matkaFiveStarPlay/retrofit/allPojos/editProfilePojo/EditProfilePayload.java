/*
 * Gson-mapped request body for the edit-profile call. The caller fills it through setters, and
 * Gson writes each field under the JSON key in its @SerializedName annotation, so Java names and
 * wire names differ (acNo goes out as ac_no). Bank details, login credentials, the app and auth
 * identifiers and a notification flag all travel as strings. Fields left unset stay null, and with
 * a default Gson instance null fields are left out of the JSON.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.editProfilePojo;

import com.google.gson.annotations.SerializedName;

public class EditProfilePayload{

	@SerializedName("ac_holder_name")
	private String acHolderName;

	@SerializedName("ac_no")
	private String acNo;

	@SerializedName("account_type")
	private String accountType;

	/**
	 * The key is capitalised AppId, unlike the snake_case keys around it, and the annotation
	 * string must match the server's key exactly.
	 */
	@SerializedName("AppId")
	private String appId;

	@SerializedName("authCode")
	private String authCode;

	@SerializedName("bank_ifsc")
	private String bankIfsc;

	@SerializedName("bank_name")
	private String bankName;

	@SerializedName("mobile_no")
	private String mobileNo;


	@SerializedName("password")
	private String password;

	/**
	 * This is held apart from password, and nothing here compares the two, so any match check
	 * happens outside this class.
	 */
	@SerializedName("password_repeat")
	private String passwordRepeat;

	@SerializedName("username")
	private String username;

	/**
	 * This field has a setter but no getter, so it is written into the request but cannot be read
	 * back from this object.
	 */
	@SerializedName("notification_allow")
	private String notification_allow;

	public String getPassword() {
		return password;
	}

	public String getAccountType() {
		return accountType;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getAcHolderName() {
		return acHolderName;
	}

	public String getAppId() {
		return appId;
	}

	public String getBankIfsc() {
		return bankIfsc;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public String getBankName() {
		return bankName;
	}

	public String getAcNo() {
		return acNo;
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

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setAcHolderName(String acHolderName) {
		this.acHolderName = acHolderName;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setBankIfsc(String bankIfsc) {
		this.bankIfsc = bankIfsc;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setAcNo(String acNo) {
		this.acNo = acNo;
	}

	public void setPasswordRepeat(String passwordRepeat) {
		this.passwordRepeat = passwordRepeat;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setNotification_allow(String notification_allow) {
		this.notification_allow = notification_allow;
	}

}
