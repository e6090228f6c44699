/*
 * Request body for a full sangam play. Gson writes the bazar and game ids as JSON numbers, the
 * identity values as strings, and the panakey JsonObject as a nested object taken as it is. Unset
 * int fields go out as 0 and are never omitted, because primitives cannot be null.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.fullSangamPojo;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class FullSangamPayload{

	@SerializedName("authCode")
	private String authCode;

	@SerializedName("AppId")
	private String appId;

	@SerializedName("bazar_id")
	private int bazarId;

	@SerializedName("game_code_id")
	private int gameCodeId;

	@SerializedName("username")
	private String username;

	/**
	 * This is the only field that sets this payload apart from GamePlayPayload, and it is sent as
	 * 0 when never set.
	 */
	@SerializedName("caop")
	private int caop;

	/**
	 * The caller builds this as free-form JSON, and this class imposes no structure on its keys or
	 * values.
	 */
	@SerializedName("panakey")
	private JsonObject panakey;

	public int getCaop() {
		return caop;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getAppId() {
		return appId;
	}

	public int getBazarId() {
		return bazarId;
	}

	public int getGameCodeId() {
		return gameCodeId;
	}

	public String getUsername() {
		return username;
	}

	public void setCaop(int caop) {
		this.caop = caop;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setBazarId(int bazarId) {
		this.bazarId = bazarId;
	}

	public void setGameCodeId(int gameCodeId) {
		this.gameCodeId = gameCodeId;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public JsonObject getPanakey() {
		return panakey;
	}

	public void setPanakey(JsonObject panakey) {
		this.panakey = panakey;
	}
}
