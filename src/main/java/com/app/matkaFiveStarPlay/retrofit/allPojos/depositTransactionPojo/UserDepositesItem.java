/*
 * One row of the deposit list, with every value, the amount included, parsed as a string.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.depositTransactionPojo;

import com.google.gson.annotations.SerializedName;

public class UserDepositesItem{

	@SerializedName("deposit_widthdro")
	private String depositWidthdro;

	@SerializedName("payment_id")
	private String paymentId;

	@SerializedName("request_date")
	private String requestDate;

	@SerializedName("narretion")
	private String narretion;

	/**
	 * A string here while PaymentPayload sends the amount as an int, so callers must parse it
	 * before doing arithmetic, e.g. "250" to 250.
	 */
	@SerializedName("request_amt")
	private String requestAmt;

	@SerializedName("status")
	private String status;

	public String getDepositWidthdro(){
		return depositWidthdro;
	}

	public String getPaymentId(){
		return paymentId;
	}

	public String getRequestDate(){
		return requestDate;
	}

	public String getNarretion(){
		return narretion;
	}

	public String getRequestAmt(){
		return requestAmt;
	}

	public String getStatus(){
		return status;
	}
}
