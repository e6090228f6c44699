/*
 * Site configuration strings that arrive inside the sign-up reply, filled by Gson and read back
 * through getters, with a missing key leaving its field null.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo;

import com.google.gson.annotations.SerializedName;

/**
 * Its keys mirror settingPojo.Settings, but the two types are unrelated, so a key added to one is
 * not read into the other.
 */
public class Settings {

    @SerializedName("header_top_content")
    private String headerTopContent;

    @SerializedName("header_mid_content")
    private String headerMidContent;

    @SerializedName("mobile_no")
    private String mobileNo;

    @SerializedName("payment_process_apply")
    private String paymentProcessApply;

    @SerializedName("new_notice_option")
    private String newNoticeOption;

    @SerializedName("how_to_play")
    private String howToPlay;

    @SerializedName("news_updates")
    private String newsUpdates;

    @SerializedName("how_video_path")
    private String howVideoPath;

    @SerializedName("upi")
    private String upi;

    /**
     * Gson's String adapter turns a JSON number or boolean into its text, so any primitive here
     * parses; an object or array does not.
     */
    @SerializedName("site_name")
    private String siteName;

    @SerializedName("whatsapp")
    private String whatsapp;

    public String getSiteName() {
        return siteName;
    }

    public String getWhatsapp() {
        return whatsapp;
    }

    public String getHowToPlay() {
        return howToPlay;
    }

    public String getHowVideoPath() {
        return howVideoPath;
    }

    public String getHeaderTopContent() {
        return headerTopContent;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNewsUpdates() {
        return newsUpdates;
    }

    public String getHeaderMidContent() {
        return headerMidContent;
    }

    public String getPaymentProcessApply() {
        return paymentProcessApply;
    }

    public String getUpi() {
        return upi;
    }

    public String getNewNoticeOption() {
        return newNoticeOption;
    }
}
