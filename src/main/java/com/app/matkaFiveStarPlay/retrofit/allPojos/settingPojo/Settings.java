/*
 * Site configuration strings from the "settings" object of the settings reply, filled by Gson and
 * read back through getters, with a missing key leaving its field null.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.settingPojo;

import com.google.gson.annotations.SerializedName;

/**
 * Carries the same keys as signUpPojo.Settings but is a separate type, so a key added to one is
 * not read into the other or into RegisterResponse.
 */
public class Settings {

    @SerializedName("header_top_content")
    private String headerTopContent;

    @SerializedName("header_mid_content")
    private String headerMidContent;

    @SerializedName("mobile_no")
    private String mobileNo;

    /**
     * Read as a String even if the server sends true, false or a number, because Gson's String
     * adapter turns any JSON primitive into its text; an object or array here makes parsing fail.
     */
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
