package com.app.matkaFiveStarPlay.retrofit;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.app.matkaFiveStarPlay.R;

/**
 * Base of the app's activities and, made with new, a helper for the fragments: the backend's
 * auth code and app id, the loading dialog and a plain message box. Both dialogs are built on
 * the Context they are given.
 */
public class AppConstant extends AppCompatActivity {

    public static String AUTH = "mfsp-auth-2021";
    public static String APP_ID = "com.app.matkaFiveStarPlay";

    public Dialog progressDialog;

    public void setProgressforSignup(String message, Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.progressbar_loading, null);
        ((TextView) view.findViewById(R.id.textMessage)).setText(message);
        progressDialog = new Dialog(context);
        progressDialog.setContentView(view);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void alertBox(String message, Context context) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
