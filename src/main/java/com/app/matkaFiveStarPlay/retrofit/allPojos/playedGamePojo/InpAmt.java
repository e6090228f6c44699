/*
 * Binds a JSON object whose keys are digits or comma-joined digit groups to fixed string fields
 * through Gson, exposing them only through read-only getters.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.playedGamePojo;

import com.google.gson.annotations.SerializedName;

public class InpAmt
{
    @SerializedName("0")
    private String jsonMember0;

    @SerializedName("1")
    private String jsonMember1;

    @SerializedName("5")
    private String jsonMember5;

    @SerializedName("7")
    private String jsonMember7;

    @SerializedName("9")
    private String jsonMember9;


    /**
     * The key is matched literally, comma included, so only a JSON key spelled exactly "123,123"
     * fills this field; any key not listed in this class is dropped during parsing, and a listed
     * key that is absent leaves its getter returning null.
     */
    @SerializedName("123,123")
    private String jsonMember123123;

    @SerializedName("6,123")
    private String jsonMember6123;




    public String getJsonMember6123() {
        return jsonMember6123;
    }

    public String getJsonMember123123() {
        return jsonMember123123;
    }

    public String getJsonMember0() {
        return jsonMember0;
    }

    public String getJsonMember1() {
        return jsonMember1;
    }

    public String getJsonMember5() {
        return jsonMember5;
    }

    public String getJsonMember7() {
        return jsonMember7;
    }

    public String getJsonMember9() {
        return jsonMember9;
    }
}
