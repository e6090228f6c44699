/*
 * Read-only account profile that Gson fills from the nested "Userdetail" object: verification
 * flag, mobile number, bank and UPI details, balance and account type, all kept as strings.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo;

import com.google.gson.annotations.SerializedName;

public class Userdetail{

	/**
	 * Keeps the server's key spelling "mobile_varify"; changing the annotation to a corrected
	 * spelling would leave this field null.
	 */
	@SerializedName("mobile_varify")
	private String mobileVarify;

	@SerializedName("ac_holder_name")
	private String acHolderName;

	@SerializedName("bank_ifsc")
	private String bankIfsc;

	@SerializedName("mobile_no")
	private String mobileNo;

	@SerializedName("bank_name")
	private String bankName;

	@SerializedName("id")
	private String id;

	@SerializedName("ac_no")
	private String acNo;

	@SerializedName("username")
	private String username;


	public String getUserBalance() {
		return userBalance;
	}

	/**
	 * The balance arrives as text, so any arithmetic needs an explicit parse, and a missing key
	 * leaves it null rather than zero.
	 */
	@SerializedName("user_balance")
	private String userBalance;

	@SerializedName("account_type")
	private String accountType;

	public String getUpi() {
		return upi;
	}

	@SerializedName("upi")
	private String upi;

	public String getAccountType() {
		return accountType;
	}

	public String getAcHolderName() {
		return acHolderName;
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
}
