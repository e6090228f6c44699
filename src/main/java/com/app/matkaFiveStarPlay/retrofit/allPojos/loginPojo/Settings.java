/*
 * App-wide configuration returned inside the login reply: site name, contact numbers, UPI id,
 * notice and header texts, how-to-play content and a video path. Every field is a String read by
 * Gson with no setters. An absent key leaves its getter returning null.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo;

import com.google.gson.annotations.SerializedName;

public class Settings{

    @SerializedName("site_name")
    private String siteName;

    @SerializedName("upi")
    private String upi;

    @SerializedName("whatsapp")
    private String whatsapp;

    /**
     * Holds a path string, not loaded media, so resolving or opening it is up to the caller.
     */
    @SerializedName("how_video_path")
    private String howVideoPath;

    @SerializedName("header_top_content")
    private String headerTopContent;

    @SerializedName("mobile_no")
    private String mobileNo;

    /**
     * A String like the rest, so callers compare this option's values as text rather than as a
     * boolean.
     */
    @SerializedName("payment_process_apply")
    private String paymentProcessApply;

    @SerializedName("header_mid_content")
    private String headerMidContent;

    @SerializedName("new_notice_option")
    private String newNoticeOption;

    @SerializedName("news_updates")
    private String newsUpdates;

    @SerializedName("how_to_play")
    private String howToPlay;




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
