/*
 * Subclasses and helper instances share the backend's AUTH and APP_ID for payloads, a
 * non-cancelable loading dialog kept in progressDialog, and an OK alert. getBalanceApi shows the
 * loading dialog and posts getUserDetails for the session's username. When the answer arrives on
 * the main thread it dismisses the dialog and shows either the balance or the server's error. A
 * null body is routed to onFailure, so each path through the callback dismisses the dialog held in
 * progressDialog.
 */
package com.app.matkaFiveStarPlay.retrofit;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo.UserDetailsPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo.UserDetailsResponse;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Base of the app's activities and, made with new, a helper for the fragments: the backend's
 * auth code and app id, the loading dialog and a plain message box. Both dialogs are built on
 * the Context they are given. The bid screens also reload the balance through it.
 */
public class AppConstant extends AppCompatActivity {

    /**
     * Static and non-final, so payloads built after a reassignment carry the new value.
     */
    public static String AUTH = "mfsp-auth-2021";
    public static String APP_ID = "com.app.matkaFiveStarPlay";

    /**
     * Holds only the latest dialog made by setProgressforSignup; a second call replaces the
     * reference without closing the first.
     */
    public Dialog progressDialog;

    public void setProgressforSignup(String message, Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.progressbar_loading, null);
        ((TextView) view.findViewById(R.id.textMessage)).setText(message);
        progressDialog = new Dialog(context);
        progressDialog.setContentView(view);
        // Back press and outside taps cannot close it, so every caller must dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void alertBox(String message, Context context) {
        // The OK button has no listener; tapping it just closes the alert.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Reads the balance again after the server has taken points, into txtBalance and the session.
     */
    public void getBalanceApi(TextView txtBalance) {
        // This activity is the context for the session, the dialog and both toasts.
        UserSessionManager userSessionManager = new UserSessionManager(this);
        setProgressforSignup("Loading", this);
        UserDetailsPayload userDetailsPayload = new UserDetailsPayload();
        userDetailsPayload.setAuthCode(AUTH);
        userDetailsPayload.setAppId(APP_ID);
        userDetailsPayload.setUsername(userSessionManager.getuserName());
        // The call runs in the background; the callback below runs on the main looper.
        Call<UserDetailsResponse> call = RetrofitInialisation.getAAService().getUserDetails(userDetailsPayload);
        call.enqueue(new Callback<UserDetailsResponse>() {
            @Override
            public void onResponse(Call<UserDetailsResponse> call, Response<UserDetailsResponse> response) {
                if (response.body() == null) {
                    // A non-2xx answer or an empty body reaches here without a body; passing it to
                    // onFailure reuses that path's dismissal and toast.
                    onFailure(call, new HttpException(response));
                    return;
                }
                progressDialog.dismiss();
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    // Example: a balance of 250 shows as "P: 250", and the same value goes into
                    // the session as the string "250".
                    txtBalance.setText("P: " + response.body().getUserdetail().getUserBalance());
                    userSessionManager.setBalance(String.valueOf(response.body().getUserdetail().getUserBalance()));
                } else {
                    Toast.makeText(AppConstant.this, response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UserDetailsResponse> call, Throwable t) {
                progressDialog.dismiss();
                // One message covers network errors, unreadable bodies and HTTP errors alike.
                Toast.makeText(AppConstant.this, "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
