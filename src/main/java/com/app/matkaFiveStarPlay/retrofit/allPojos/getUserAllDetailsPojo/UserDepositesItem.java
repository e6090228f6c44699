/*
 * One entry in the user_deposites list of the user-details reply, read by Gson. All six fields
 * stay Strings, amount and date included, so any number or date parsing falls to the caller.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getUserAllDetailsPojo;

import com.google.gson.annotations.SerializedName;

public class UserDepositesItem{

    /**
     * The keys deposit_widthdro and narretion must keep the server's spelling, or Gson leaves
     * these fields null.
     */
    @SerializedName("deposit_widthdro")
    private String depositWidthdro;

    @SerializedName("payment_id")
    private String paymentId;

    @SerializedName("request_date")
    private String requestDate;

    @SerializedName("request_amt")
    private String requestAmt;

    @SerializedName("narretion")
    private String narretion;

    @SerializedName("status")
    private String status;

    public String getDepositWidthdro() {
        return depositWidthdro;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public String getNarretion() {
        return narretion;
    }

    public String getRequestAmt() {
        return requestAmt;
    }

    public String getStatus() {
        return status;
    }
}
