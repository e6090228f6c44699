/*
 * One played-game record from the user_played_game list of the user-details reply. Gson fills
 * every field from its annotated key. Most values stay Strings, while gamewin is read as an int.
 * inpAmt is kept as a raw JsonObject, which accepts whatever keys the server puts in it.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.getUserAllDetailsPojo;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class UserPlayedGameItem{

	@SerializedName("user_id")
	private String userId;

	@SerializedName("CodeMasterName")
	private String codeMasterName;

	@SerializedName("input_number")
	private String inputNumber;

	/**
	 * Read as an int, so a missing key leaves 0 and a non-numeric value makes Gson fail the whole
	 * parse.
	 */
	@SerializedName("gamewin")
	private int gamewin;

	@SerializedName("bazar_id")
	private String bazarId;

	@SerializedName("code_id")
	private String codeId;

	/**
	 * Unparsed object, so callers read its entries by key through the JsonObject API. A missing
	 * inpAmt key leaves this null.
	 */
	@SerializedName("inpAmt")
	private JsonObject inpAmt;

	@SerializedName("BazarMasterName")
	private String bazarMasterName;

	@SerializedName("CodeMasterNo")
	private String codeMasterNo;

	@SerializedName("khel_id")
	private String khelId;

	@SerializedName("win_akar")
	private String winAkar;

	@SerializedName("game_status")
	private String gameStatus;

	@SerializedName("game_date")
	private String gameDate;

	/**
	 * playamount, net_amount and the win fields are Strings, so any arithmetic on them needs an
	 * explicit parse first.
	 */
	@SerializedName("playamount")
	private String playamount;

	@SerializedName("game_code")
	private String gameCode;

	@SerializedName("date_time")
	private String dateTime;

	@SerializedName("win_pati")
	private String winPati;

	@SerializedName("net_amount")
	private String netAmount;

	public String getKhelId() {
		return khelId;
	}

	public String getCodeMasterName() {
		return codeMasterName;
	}

	public String getBazarId() {
		return bazarId;
	}

	public String getInputNumber() {
		return inputNumber;
	}

	public String getWinAkar() {
		return winAkar;
	}

	public String getCodeId() {
		return codeId;
	}

	public String getBazarMasterName() {
		return bazarMasterName;
	}

	public String getCodeMasterNo() {
		return codeMasterNo;
	}

	public String getGameStatus() {
		return gameStatus;
	}

	public String getPlayamount() {
		return playamount;
	}

	public JsonObject getInpAmt() {
		return inpAmt;
	}

	public String getDateTime() {
		return dateTime;
	}

	public String getUserId() {
		return userId;
	}

	public String getWinPati() {
		return winPati;
	}

	public String getNetAmount() {
		return netAmount;
	}

	public int getGamewin() {
		return gamewin;
	}

	public String getGameDate() {
		return gameDate;
	}

	public String getGameCode() {
		return gameCode;
	}
}
