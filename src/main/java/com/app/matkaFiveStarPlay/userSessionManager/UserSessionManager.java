/*
 * Persists login state and app-wide values in one private SharedPreferences file, written through
 * a single editor created in the constructor. createLoginSession sets the logged-in flag and
 * several values at once; every other setter writes one key and commits synchronously, and each
 * getter returns null when its key was never stored. logoutUser wipes every key in the file, not
 * just the login ones, then opens LoginActivity on a cleared stack.
 */
package com.app.matkaFiveStarPlay.userSessionManager;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.app.matkaFiveStarPlay.allActivity.LoginActivity;

public class UserSessionManager {

    // Shared Preferences
    SharedPreferences pref;

    // Editor for Shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Sharedpref file name
    private static final String PREF_NAME = "androidSivMor";

    // All Shared Preferences Keys
    private static final String IS_LOGIN = "IsLoggedIn";

    // User name (make variable public to access from outside)
    public static final String KEY_NAME = "name";

    // Email address (make variable public to access from outside)
    public static final String KEY_EMAIL = "email";

    public static final String KEY_PHONE = "phone";
    public static final String KEY_ADDRESS = "address";
    public static final String KEY_IMAGE = "Image";

    // Constructor
    public UserSessionManager(Context context){
        this._context = context;
        // The fixed file name means every instance reads and writes the same store, so values set
        // through one manager are seen by all others.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor serves the object's whole life; each write method commits through it, so no
        // edit is left pending between calls.
        editor = pref.edit();
    }

    /**
     * Create login session
     * */
    public void createLoginSession(String name, String paymentProcess, String mobileNo, String wathsappNo,
                                   String balance, String upiID, String howToplay, String notice,String notification){
        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME, name);

        //add paymentProcess
        editor.putString("paymentProcess", paymentProcess);
        // These keys are literals, not constants, so getters must repeat the exact spelling, such
        // as "wathsappNo" or "howToplay", or they read null.
        editor.putString("mobileNo", mobileNo);
        editor.putString("wathsappNo", wathsappNo);
        // setBalance writes the same key, so the stored balance is whichever of the two ran last.
        editor.putString("balance", balance);
        editor.putString("upiID", upiID);
        editor.putString("howToplay", howToplay);
        editor.putString("notice", notice);
        editor.putString("notification", notification);

        // commit changes
        editor.commit();
    }

    public String getHowToPlay() {
        return pref.getString("howToplay", null);
    }

    public String getNotice() {
        return pref.getString("notice", null);
    }

    public String getUpiID() {
        return pref.getString("upiID", null);
    }

    public String getBalance() {
        return pref.getString("balance", null);
    }

    /**
     * Replaces only the UPI value saved at login and leaves the other keys untouched.
     */
    public void setUpiID(String upiID) {
        editor.putString("upiID", upiID);
        editor.commit();
    }

    /**
     * Header keys are not set by createLoginSession, so these read null until setHeaderFirst or
     * setHeaderSecond has run.
     */
    public String getHeaderFirst() {
        return pref.getString("headerOne", null);
    }

    public void setHeaderFirst(String headerOne) {
        editor.putString("headerOne", headerOne);
        editor.commit();
    }

    public String getHeaderSecond() {
        return pref.getString("headerSecond", null);
    }

    public void setHeaderSecond(String headerTwo) {
        editor.putString("headerSecond", headerTwo);
        editor.commit();
    }

    public void setGameID(String gameID) {
        editor.putString("gameID", gameID);
        editor.commit();
    }

    public String getGameID() {
        return pref.getString("gameID", null);
    }

    public String getNotification() {
        return pref.getString("notification", null);
    }

    /**
     * Stored under "userMobile", apart from the "mobileNo" saved at login, so getUserMobileNo and
     * getMobileNo can return different values.
     */
    public void setUserMobileNo(String userMobile) {
        editor.putString("userMobile", userMobile);
        editor.commit();
    }
    public String getUserMobileNo() {
        return pref.getString("userMobile", null);
    }


    public void setMarketID(String marketID) {
        editor.putString("marketID", marketID);
        editor.commit();
    }
    public String getMarketID() {
        return pref.getString("marketID", null);
    }


    public void setBalance(String balance) {
        editor.putString("balance", balance);
        editor.commit();
    }

    public void setBazarID(String bazarID) {
        editor.putString("bazarID", bazarID);
        editor.commit();
    }
    public String getBazarID() {
        return pref.getString("bazarID", null);
    }


    public String getuserName() {
        return pref.getString("name", null);
    }
    public String getPaymentprocess() {
        return pref.getString("paymentProcess", null);
    }

    public String getMobileNo() {
        return pref.getString("mobileNo", null);
    }

    public String getWathsappNo() {
        return pref.getString("wathsappNo", null);
    }


    /**
     * Clear session details
     * */
    public void logoutUser(){
        // Clearing all data from Shared Preferences
        editor.clear();
        // commit writes synchronously, so the store is already empty when the login screen opens;
        // the intent below needs FLAG_ACTIVITY_NEW_TASK because _context may not be an Activity.
        editor.commit();

        // After logout redirect user to Loing Activity
        Intent i = new Intent(_context, LoginActivity.class);
        // Closing all the Activities
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Add new Flag to start new Activity
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Staring Login Activity
        _context.startActivity(i);
    }

    /**
     * Quick check for login
     * **/
    // Get Login State
    public boolean isLoggedIn(){
        // Defaults to false, so a store never written by createLoginSession or just cleared by
        // logoutUser counts as logged out.
        return pref.getBoolean(IS_LOGIN, false);
    }
}
