/*
 * Works like the full sangam screen, but one side of the bid is a one-digit ank and the other a
 * three-digit panna, and caop tells the server which side is which. caop starts at 1; the two
 * toggle buttons set it and call setSangamType, which relabels and resizes both number fields and
 * empties them. Submit checks the fields in order, and halfSangamApi sends one "open-close" key
 * with the points, the session's market and game ids, and caop.
 */
package com.app.matkaFiveStarPlay.allActivity.halfSangamActivity;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Toast;

import com.app.matkaFiveStarPlay.databinding.ActivityHalfSangamBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.fullSangamPojo.FullSangamPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.fullSangamPojo.FullSangameResponse;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Half sangam bid: an open number and a close number with the points, sent as one
 * "open-close" key. closeAnkBut and closePattiBut pick which of the two kinds is asked.
 */
public class HalfSangamActivity extends AppConstant {

    ActivityHalfSangamBinding binding;
    UserSessionManager userSessionManager;
    /**
     * caop ("close ank, open panna"): 1 = open panna + close ank (closeAnkBut, the default),
     * 0 = open ank + close panna (closePattiBut).
     */
    int caop = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHalfSangamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // backButton in the layout closes the screen in place of the hidden action bar.
        getSupportActionBar().hide();
        userSessionManager = new UserSessionManager(HalfSangamActivity.this);

        // Missing extras leave these labels empty.
        binding.marketName.setText(getIntent().getStringExtra("market"));
        binding.bazarNameTxt.setText(getIntent().getStringExtra("mName"));
        binding.bazarTime.setText(getIntent().getStringExtra("mTime"));
        binding.txtBalance.setText("P: " + userSessionManager.getBalance());

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Runs once before any tap so the fields match the starting caop of 1: three digits on the
        // open side, one on the close side.
        setSangamType();

        binding.closeAnkBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each toggle sets caop first because setSangamType reads it; tapping the kind
                // already chosen still empties both number fields.
                caop = 1;
                setSangamType();
            }
        });

        binding.closePattiBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                caop = 0;
                setSangamType();
            }
        });

        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (binding.editOpenPatti.getText().toString().isEmpty()) {

                    // The error repeats the label setSangamType put on the field, for example
                    // "Open Ank!" when caop is 0.
                    binding.editOpenPatti.setError(binding.openPatti.getText().toString() + "!");

                } else if (binding.editClosePatti.getText().toString().isEmpty()) {

                    binding.editClosePatti.setError(binding.closePatti.getText().toString() + "!");

                } else if (binding.editAmount.getText().toString().isEmpty()) {

                    binding.editAmount.setError("Points!");

                } else {

                    halfSangamApi();

                }
            }
        });
    }

    /**
     * Sets the labels, hints and lengths of the two number fields for the kind in caop. A panna
     * has three digits, an ank one.
     */
    public void setSangamType() {
        if (caop == 1) {
            binding.openPatti.setText("Open Panna");
            binding.editOpenPatti.setHint("Enter Panna");
            // LengthFilter limits new input but does not cut text already in the field, and both
            // fields are emptied below, so no old value of the wrong length remains.
            binding.editOpenPatti.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
            binding.closePatti.setText("Close Ank");
            binding.editClosePatti.setHint("Enter Ank");
            binding.editClosePatti.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        } else {
            binding.openPatti.setText("Open Ank");
            binding.editOpenPatti.setHint("Enter Ank");
            binding.editOpenPatti.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            binding.closePatti.setText("Close Panna");
            binding.editClosePatti.setHint("Enter Panna");
            binding.editClosePatti.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        }
        // Emptying both fields on every switch means a number typed for one kind is not sent under
        // the other.
        binding.editOpenPatti.setText("");
        binding.editClosePatti.setText("");
    }

    public void halfSangamApi() {

        setProgressforSignup("Loading", HalfSangamActivity.this);

        // With caop 1, open "123", close "5" and points "20" give {"123-5": 20}; with caop 0, open
        // "5" and close "123" give {"5-123": 20}.
        JsonObject panakey = new JsonObject();
        panakey.addProperty(binding.editOpenPatti.getText().toString() + "-" + binding.editClosePatti.getText().toString(),
                Integer.parseInt(binding.editAmount.getText().toString()));

        // The full sangam payload and endpoint are reused; setCaop below is what marks the request
        // as a half sangam of the chosen kind.
        FullSangamPayload fullSangamPayload = new FullSangamPayload();
        fullSangamPayload.setAuthCode(AUTH);
        fullSangamPayload.setAppId(APP_ID);
        fullSangamPayload.setBazarId(Integer.parseInt(userSessionManager.getBazarID()));
        fullSangamPayload.setGameCodeId(Integer.parseInt(userSessionManager.getGameID()));
        fullSangamPayload.setUsername(userSessionManager.getuserName());
        // caop is read when sending, and every change to it went through setSangamType, so it
        // matches the labels currently shown.
        fullSangamPayload.setCaop(caop);
        fullSangamPayload.setPanakey(panakey);

        Call<FullSangameResponse> call = RetrofitInialisation.getAAService().fullSangam(fullSangamPayload);
        call.enqueue(new Callback<FullSangameResponse>() {
            @Override
            public void onResponse(Call<FullSangameResponse> call, Response<FullSangameResponse> response) {
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }

                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    progressDialog.dismiss();
                    alertBox(response.body().getMsg(), HalfSangamActivity.this);

                    // Only the fields are emptied; caop and the labels stay as chosen for the next
                    // bid.
                    binding.editOpenPatti.setText("");
                    binding.editClosePatti.setText("");
                    binding.editAmount.setText("");

                    // The server has taken the points, so the balance is read again.
                    getBalanceApi(binding.txtBalance);

                } else {
                    progressDialog.dismiss();
                    Toast.makeText(HalfSangamActivity.this, response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<FullSangameResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(HalfSangamActivity.this, "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
