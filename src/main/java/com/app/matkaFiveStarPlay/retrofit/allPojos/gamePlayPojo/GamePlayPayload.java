/*
 * Request body for a game play, matching FullSangamPayload except for the caop field. Callers set
 * the ids, the identity strings and a panakey JsonObject, and Gson serialises them under the
 * annotated keys, writing the int ids as numbers.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.gamePlayPojo;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class GamePlayPayload{

	@SerializedName("authCode")
	private String authCode;

	@SerializedName("AppId")
	private String appId;

	/**
	 * This is a primitive int, so an unset bazar or game id is sent as 0 rather than left out.
	 */
	@SerializedName("bazar_id")
	private int bazarId;

	@SerializedName("game_code_id")
	private int gameCodeId;

	@SerializedName("username")
	private String username;

	/**
	 * This is sent as a nested JSON object exactly as the caller built it, and its contents are up
	 * to the caller.
	 */
	@SerializedName("panakey")
	private JsonObject panakey;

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
