/*
 * Holds one banner entry, an image file value and a title, both parsed as strings.
 */
package com.app.matkaFiveStarPlay.retrofit.allPojos.bannerPojo;

import com.google.gson.annotations.SerializedName;

public class BannerItem{

	@SerializedName("image_file")
	private String imageFile;

	@SerializedName("title")
	private String title;

	public String getImageFile(){
		return imageFile;
	}

	public String getTitle(){
		return title;
	}
}
