/*
 * Ledger-only user record for the history reply. A missing user_ledger key leaves the list null.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.historyPojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Userdetail{

    @SerializedName("user_ledger")
    private List<UserLedgerItem> userLedger;

    public List<UserLedgerItem> getUserLedger() {
        return userLedger;
    }
}
