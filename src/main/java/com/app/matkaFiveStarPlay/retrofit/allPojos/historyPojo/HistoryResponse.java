/*
 * Reply to the history call, read by Gson. It shares its top-level keys with the user-details
 * reply, but its Userdetail is the historyPojo type, which carries only the ledger.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.historyPojo;

import com.google.gson.annotations.SerializedName;

public class HistoryResponse{

    @SerializedName("call_status")
    private String callStatus;

    @SerializedName("msg")
    private String msg;

    @SerializedName("err_msg")
    private String errMsg;

    @SerializedName("Userdetail")
    private Userdetail userdetail;

    public String getMsg() {
        return msg;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public Userdetail getUserdetail() {
        return userdetail;
    }
}
