package com.app.matkaFiveStarPlay.models;

/**
 * One number with its points, as the bid and spin lists show it; gameType names the game of a bid.
 */
public class DataModel {
    /**
     * All three fields stay null until they are set. Number and points are kept as text, not as
     * numbers.
     */
    private String number;
    private String points;
    private String gameType;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }
}
