/*
 * Gson target for an object whose keys are the numeric strings 1, 127, 135, 26 and 16. Each key
 * maps to a String field, and Gson drops any other key in the JSON.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getUserAllDetailsPojo;

import com.google.gson.annotations.SerializedName;

public class InpAmt{

	/**
	 * Java identifiers can't start with a digit, so each numeric key is bound through the
	 * annotation to a field with a jsonMember prefix.
	 */
	@SerializedName("1")
	private String jsonMember1;

	@SerializedName("127")
	private String jsonMember127;



	@SerializedName("135")
	private String jsonMember135;

	@SerializedName("26")
	private String jsonMember26;

	@SerializedName("16")
	private String jsonMember16;



	public String getJsonMember135() {
		return jsonMember135;
	}

	public String getJsonMember127() {
		return jsonMember127;
	}

	public String getJsonMember1() {
		return jsonMember1;
	}

	public String getJsonMember26() {
		return jsonMember26;
	}

	public String getJsonMember16() {
		return jsonMember16;
	}
}
