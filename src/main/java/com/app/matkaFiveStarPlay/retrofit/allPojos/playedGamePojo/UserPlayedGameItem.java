/*
 * One played-game record from the Userdetail list; Gson fills each field from its annotated key
 * and the getters only read them back, so an absent key yields null, or 0 for the int gamewin.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.playedGamePojo;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class UserPlayedGameItem{

	@SerializedName("bazar_id")
	private String bazarId;

	@SerializedName("game_status")
	private String gameStatus;

	@SerializedName("CodeMasterNo")
	private String codeMasterNo;

	@SerializedName("BazarMasterName")
	private String bazarMasterName;

	@SerializedName("code_id")
	private String codeId;

	@SerializedName("win_akar")
	private String winAkar;

	@SerializedName("input_number")
	private String inputNumber;

	@SerializedName("CodeMasterName")
	private String codeMasterName;

	@SerializedName("win_pati")
	private String winPati;

	@SerializedName("khel_id")
	private String khelId;

	/**
	 * Declared as int, so a numeric string such as "1" still parses, but a fractional or
	 * non-numeric value makes Gson throw and the whole reply fails to parse.
	 */
	@SerializedName("gamewin")
	private int gamewin;

	/**
	 * Kept as a raw JsonObject rather than InpAmt, so any key the server sends can be read with
	 * get(key); a non-object value here, such as an array, is rejected by Gson.
	 */
	@SerializedName("inpAmt")
	private JsonObject inpAmt;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("date_time")
	private String dateTime;

	@SerializedName("net_amount")
	private String netAmount;

	@SerializedName("playamount")
	private String playamount;
	@SerializedName("game_date")
	private String gameDate;
	@SerializedName("game_code")
	private String gameCode;

	public String getKhelId(){ return khelId; }

	public String getCodeMasterName(){
		return codeMasterName;
	}

	public String getBazarId(){
		return bazarId;
	}

	public String getInputNumber(){
		return inputNumber;
	}

	public String getWinAkar(){
		return winAkar;
	}

	public String getCodeId(){
		return codeId;
	}

	public String getBazarMasterName(){
		return bazarMasterName;
	}

	public String getCodeMasterNo(){
		return codeMasterNo;
	}

	public String getGameStatus(){
		return gameStatus;
	}

	public String getPlayamount(){
		return playamount;
	}

	public JsonObject getInpAmt(){
		return inpAmt;
	}

	public String getDateTime(){
		return dateTime;
	}

	public String getUserId(){
		return userId;
	}

	public String getWinPati(){
		return winPati;
	}

	public String getNetAmount(){
		return netAmount;
	}

	public int getGamewin(){
		return gamewin;
	}

	public String getGameDate(){
		return gameDate;
	}

	public String getGameCode(){
		return gameCode;
	}
}
