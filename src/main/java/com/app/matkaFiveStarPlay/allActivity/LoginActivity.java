/*
 * On start, decides whether a stored session lets the user skip sign-in. If not, it checks that
 * both fields are filled and sends the login call, and a successful answer fills the session and
 * opens HomeActivity. The call runs asynchronously, and its callback dismisses progressDialog on
 * every path, including a response without a body, which is routed into onFailure.
 */
package com.app.matkaFiveStarPlay.allActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.matkaFiveStarPlay.databinding.ActivityLoginBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo.LoginPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo.LoginResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo.Settings;
import com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo.Userdetails;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The launcher. A stored session goes straight to HomeActivity; otherwise the user signs in and
 * the session is created from the login answer.
 */
public class LoginActivity extends AppConstant {

    ActivityLoginBinding binding;
    UserSessionManager userSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSessionManager = new UserSessionManager(this);
        // Returns before the layout is inflated, so binding stays null on this path and no
        // listener is set.
        if (userSessionManager.isLoggedIn()) {
            openHome();
            return;
        }
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.loginBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in order and only the first empty one gets an error; loginApi
                // runs only when both are filled.
                if (binding.userNameEdit.getText().toString().isEmpty()) {
                    binding.userNameEdit.setError("Username!");
                } else if (binding.passwordEdit.getText().toString().isEmpty()) {
                    binding.passwordEdit.setError("Password!");
                } else {
                    loginApi();
                }
            }
        });
        binding.signUpTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LoginActivity is not finished here, so it stays below SignUpActivity in the back
                // stack.
                startActivity(new Intent(LoginActivity.this, SignUpActivity.class));
            }
        });
    }

    public void loginApi() {
        setProgressforSignup("Loading", this);
        LoginPayload loginPayload = new LoginPayload();
        // AUTH and APP_ID come from AppConstant and are set on every payload these screens send,
        // along with the typed credentials.
        loginPayload.setAuthCode(AUTH);
        loginPayload.setAppId(APP_ID);
        loginPayload.setUsername(binding.userNameEdit.getText().toString());
        loginPayload.setPassword(binding.passwordEdit.getText().toString());
        Call<LoginResponse> call = RetrofitInialisation.getAAService().login(loginPayload);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                // A response with no body, such as an HTTP error, is handed to onFailure, so the
                // dialog is dismissed and the same message is shown.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                progressDialog.dismiss();
                // A callStatus of "1", compared ignoring case, means success; any other value
                // shows the server's errMsg.
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    Settings settings = response.body().getSettings();
                    Userdetails userdetails = response.body().getUserdetails();
                    // The session is built from both parts of the answer: name, balance and
                    // notification flag from userdetails, and the contact, payment and info fields
                    // from settings. The mobile number is stored by a separate call.
                    userSessionManager.createLoginSession(userdetails.getUsername(), settings.getPaymentProcessApply(),
                            settings.getMobileNo(), settings.getWhatsapp(), userdetails.getUserBalance(), settings.getUpi(),
                            settings.getHowToPlay(), settings.getNewsUpdates(), userdetails.getNotification_allow());
                    userSessionManager.setUserMobileNo(userdetails.getMobileNo());
                    openHome();
                } else {
                    Toast.makeText(LoginActivity.this, response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(LoginActivity.this, "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    void openHome() {
        // finish removes this screen, so Back from HomeActivity does not return to the login form.
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
