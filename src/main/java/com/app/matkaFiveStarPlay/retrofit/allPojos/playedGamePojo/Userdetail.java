/*
 * Wraps the list of played-game records that Gson reads from the "user_played_game" array; the
 * list is null when that key is absent.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.playedGamePojo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Userdetail{

	@SerializedName("user_played_game")
	private ArrayList<UserPlayedGameItem> userPlayedGame;

	public ArrayList<UserPlayedGameItem> getUserPlayedGame(){
		return userPlayedGame;
	}
}
