/*
 * Collects four fields, checks only that each is filled, and sends them in one register call. A
 * successful answer stores the session just as the login answer does and opens HomeActivity in a
 * fresh task. As at login, progressDialog is dismissed on every path of the callback, and a
 * response without a body goes through onFailure.
 */
package com.app.matkaFiveStarPlay.allActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.matkaFiveStarPlay.databinding.ActivitySignUpBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo.RegisterPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo.RegisterResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo.Settings;
import com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo.Userdetails;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Registers a new user; on success the session is created as at login and HomeActivity opens.
 */
public class SignUpActivity extends AppConstant {

    ActivitySignUpBinding binding;
    UserSessionManager userSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userSessionManager = new UserSessionManager(this);

        binding.registerBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first empty field, in screen order, gets an error; registerApi runs
                // once all four are filled.
                if (binding.userNameEdit.getText().toString().isEmpty()) {
                    binding.userNameEdit.setError("Username!");
                } else if (binding.mobileEdit.getText().toString().isEmpty()) {
                    binding.mobileEdit.setError("Mobile!");
                } else if (binding.passwordEdit.getText().toString().isEmpty()) {
                    binding.passwordEdit.setError("Password!");
                } else if (binding.rePasswordEdit.getText().toString().isEmpty()) {
                    binding.rePasswordEdit.setError("Password!");
                } else {
                    registerApi();
                }
            }
        });
        binding.loginTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing returns to the LoginActivity that started this screen, which is still in
                // the back stack.
                finish();
            }
        });
    }

    public void registerApi() {
        setProgressforSignup("Loading", this);
        RegisterPayload registerPayload = new RegisterPayload();
        registerPayload.setAuthCode(AUTH);
        registerPayload.setAppId(APP_ID);
        registerPayload.setUsername(binding.userNameEdit.getText().toString());
        // This typed number goes to the server, but the session's mobile number is later taken
        // from the answer's userdetails, not from this field.
        registerPayload.setMobileNo(binding.mobileEdit.getText().toString());
        registerPayload.setPassword(binding.passwordEdit.getText().toString());
        registerPayload.setPasswordRepeat(binding.rePasswordEdit.getText().toString());
        Call<RegisterResponse> call = RetrofitInialisation.getAAService().register(registerPayload);
        call.enqueue(new Callback<RegisterResponse>() {
            @Override
            public void onResponse(Call<RegisterResponse> call, Response<RegisterResponse> response) {
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                progressDialog.dismiss();
                // Same success rule as login: callStatus "1", ignoring case; otherwise the
                // server's errMsg is shown in a toast.
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    Settings settings = response.body().getSettings();
                    Userdetails userdetails = response.body().getUserdetails();
                    // The sign-up answer has its own Settings and Userdetails classes. Its balance
                    // goes through String.valueOf before it reaches createLoginSession, and the
                    // other arguments are in the same order as in the login call.
                    userSessionManager.createLoginSession(userdetails.getUsername(), settings.getPaymentProcessApply(),
                            settings.getMobileNo(), settings.getWhatsapp(), String.valueOf(userdetails.getUserBalance()),
                            settings.getUpi(), settings.getHowToPlay(), settings.getNewsUpdates(), userdetails.getNotification_allow());
                    userSessionManager.setUserMobileNo(userdetails.getMobileNo());
                    Intent intent = new Intent(SignUpActivity.this, HomeActivity.class);
                    // CLEAR_TASK together with NEW_TASK removes every activity of the task,
                    // including the LoginActivity below this one, so Back from HomeActivity does
                    // not reach the sign-in or sign-up screens.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(SignUpActivity.this, response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RegisterResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(SignUpActivity.this, "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
