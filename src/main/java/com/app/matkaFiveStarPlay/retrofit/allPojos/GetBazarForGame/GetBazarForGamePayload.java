package com.app.matkaFiveStarPlay.retrofit.allPojos.GetBazarForGame;

import com.google.gson.annotations.SerializedName;

/**
 * Request body: the game and the open bazar id of the market picked on the home screen.
 */
public class GetBazarForGamePayload {

	@SerializedName("authCode")
	private String authCode;

	/**
	 * Keys must match the backend exactly, including the capital letters in AppId.
	 */
	@SerializedName("AppId")
	private String appId;

	/**
	 * Ids left unset are sent as 0.
	 */
	@SerializedName("game_id")
	private int gameId;

	@SerializedName("bazar_id")
	private int bazarId;

	public void setAuthCode(String authCode){
		this.authCode=authCode;
	}

	public void setAppId(String appId){
		this.appId=appId;
	}

	public void setGameId(int gameId){
		this.gameId=gameId;
	}

	public void setBazarId(int bazarId){
		this.bazarId=bazarId;
	}
}
