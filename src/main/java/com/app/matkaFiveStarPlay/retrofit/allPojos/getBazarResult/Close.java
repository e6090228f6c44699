/*
 * Closing part of a market result, holding akar, pati and time strings read by Gson; it has the
 * same fields as Open.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult;

import com.google.gson.annotations.SerializedName;

public class Close{

	@SerializedName("akar")
	private String akar;

	@SerializedName("pati")
	private String pati;

	@SerializedName("time")
	private String time;

	public String getTime(){
		return time;
	}

	public String getPati(){
		return pati;
	}

	public String getAkar(){
		return akar;
	}
}
