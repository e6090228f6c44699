/*
 * Gson maps the whole bazar-list reply onto this class: status and message strings at top level,
 * the game names list, and the nested Bazar holding the market lists.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetGameBazarListResponse{

	@SerializedName("msg")
	private String msg;

	/**
	 * The singular key "game_name" carries an array here, read into a list of GameNameItem; null
	 * if the key is absent.
	 */
	@SerializedName("game_name")
	private List<GameNameItem> gameName;

	@SerializedName("call_status")
	private String callStatus;

	@SerializedName("err_msg")
	private String errMsg;

	/**
	 * Nested object; null when the reply has no "bazar" key, so getBazar() must be checked before
	 * reaching its lists.
	 */
	@SerializedName("bazar")
	private Bazar bazar;

	public String getMsg(){
		return msg;
	}

	public List<GameNameItem> getGameName(){
		return gameName;
	}

	public String getCallStatus(){
		return callStatus;
	}

	public String getErrMsg(){
		return errMsg;
	}

	public Bazar getBazar(){
		return bazar;
	}
}
