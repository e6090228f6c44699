/*
 * Profile snapshot nested in EditProfileResponse, built only by Gson because it has getters and no
 * setters. It carries most of the payload's keys and adds id, balance, verification state and UPI
 * values, all kept as strings.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.editProfilePojo;

import com.google.gson.annotations.SerializedName;

public class Userdetail{

	@SerializedName("ac_holder_name")
	private String acHolderName;

	@SerializedName("ac_no")
	private String acNo;

	@SerializedName("bank_ifsc")
	private String bankIfsc;

	@SerializedName("bank_name")
	private String bankName;

	@SerializedName("id")
	private String id;

	@SerializedName("mobile_no")
	private String mobileNo;

	@SerializedName("username")
	private String username;

	/**
	 * The balance arrives as a string, so callers must parse it before doing arithmetic. A missing
	 * key gives null, not zero.
	 */
	@SerializedName("user_balance")
	private String userBalance;


	/**
	 * The spelling mobile_varify must stay as it is, since it is the exact JSON key Gson matches.
	 */
	@SerializedName("mobile_varify")
	private String mobileVarify;

	@SerializedName("account_type")
	private String accountType;


	@SerializedName("notification_allow")
	private String notificationAllow;

	@SerializedName("upi")
	private String upi;

	public String getUserBalance() {
		return userBalance;
	}

	public String getAccountType() {
		return accountType;
	}

	public String getAcHolderName() {
		return acHolderName;
	}

	public String getBankIfsc() {
		return bankIfsc;
	}

	public String getNotificationAllow() {
		return notificationAllow;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public String getBankName() {
		return bankName;
	}

	public String getId() {
		return id;
	}

	public String getAcNo() {
		return acNo;
	}

	public String getMobileVarify() {
		return mobileVarify;
	}

	public String getUsername() {
		return username;
	}

	public String getUpi() {
		return upi;
	}
}
