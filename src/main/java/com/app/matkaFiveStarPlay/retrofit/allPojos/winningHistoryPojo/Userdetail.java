/*
 * Wraps the "user_winning_game" JSON array as a list of items; a reply without that array leaves
 * the list null.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.winningHistoryPojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Userdetail{

	@SerializedName("user_winning_game")
	private List<UserWinningGameItem> userWinningGame;

	public List<UserWinningGameItem> getUserWinningGame(){
		return userWinningGame;
	}
}
