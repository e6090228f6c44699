/*
 * Holds one name/id pair from the response's "game_name" array, both kept as strings exactly as
 * sent.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo;

import com.google.gson.annotations.SerializedName;

public class GameNameItem{

	@SerializedName("game_name")
	private String gameName;

	@SerializedName("game_id")
	private String gameId;

	public String getGameName(){
		return gameName;
	}

	public String getGameId(){
		return gameId;
	}
}
