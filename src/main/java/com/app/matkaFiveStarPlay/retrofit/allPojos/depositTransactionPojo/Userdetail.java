package com.app.matkaFiveStarPlay.retrofit.allPojos.depositTransactionPojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wraps the "user_deposites" array as a list of UserDepositesItem, which stays null if the key is
 * missing.
 */
public class Userdetail{

	@SerializedName("user_deposites")
	private List<UserDepositesItem> userDeposites;

	public List<UserDepositesItem> getUserDeposites(){
		return userDeposites;
	}
}
