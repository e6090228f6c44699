/*
 * One transaction from the user_ledger array in the history reply. Id, date, amount and narration
 * all stay Strings as sent, so amounts need parsing before any sum.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.historyPojo;

import com.google.gson.annotations.SerializedName;

public class UserLedgerItem{

    @SerializedName("tr_narretion")
    private String trNarretion;

    @SerializedName("tr_id")
    private String trId;

    @SerializedName("tr_date")
    private String trDate;

    @SerializedName("tr_amount")
    private String trAmount;

    public String getTrNarretion() {
        return trNarretion;
    }

    public String getTrId() {
        return trId;
    }

    public String getTrDate() {
        return trDate;
    }

    public String getTrAmount() {
        return trAmount;
    }
}
