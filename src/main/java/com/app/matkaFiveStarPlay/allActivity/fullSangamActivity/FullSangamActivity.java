/*
 * Builds a single full sangam bid from three fields and sends it with the market and game ids
 * stored in the session. The header texts come from intent extras. The balance label starts from
 * the session and is read again from the server after a successful bid. Submit checks the fields
 * in order, and fullSangamApi shows progress, sends the call and dismisses progressDialog on every
 * path of the callback.
 */
package com.app.matkaFiveStarPlay.allActivity.fullSangamActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.matkaFiveStarPlay.databinding.ActivityFullSangamBinding;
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
 * Full sangam bid: open panna and close panna with the points, sent as one "open-close" key.
 */
public class FullSangamActivity extends AppConstant {

    ActivityFullSangamBinding binding;
    UserSessionManager userSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFullSangamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The action bar is hidden; backButton in the layout closes the screen instead.
        getSupportActionBar().hide();
        userSessionManager = new UserSessionManager(FullSangamActivity.this);

        // The intent is expected to carry market, mName and mTime; a missing extra leaves that
        // TextView empty.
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

        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the first empty field shows an error, so one tap reports one missing field;
                // the call is made only when all three are filled.
                if (binding.editOpenPatti.getText().toString().isEmpty()) {

                    binding.editOpenPatti.setError("Open Panna!");

                } else if (binding.editClosePatti.getText().toString().isEmpty()) {

                    binding.editClosePatti.setError("Close Panna!");

                } else if (binding.editAmount.getText().toString().isEmpty()) {

                    binding.editAmount.setError("Points!");

                } else {

                    fullSangamApi();

                }
            }
        });
    }

    public void fullSangamApi() {

        setProgressforSignup("Loading", FullSangamActivity.this);

        // The key joins the open and close panna with a dash and maps the result to the points:
        // open "123", close "456" and points "50" give {"123-456": 50}.
        JsonObject panakey = new JsonObject();
        panakey.addProperty(binding.editOpenPatti.getText().toString() + "-" + binding.editClosePatti.getText().toString(),
                Integer.parseInt(binding.editAmount.getText().toString()));

        // caop is left unset (sent as 0): it only tells the half sangam kinds apart.
        FullSangamPayload fullSangamPayload = new FullSangamPayload();
        fullSangamPayload.setAuthCode(AUTH);
        fullSangamPayload.setAppId(APP_ID);
        // The bazar and game ids are kept in the session as text and parsed into numbers for the
        // payload.
        fullSangamPayload.setBazarId(Integer.parseInt(userSessionManager.getBazarID()));
        fullSangamPayload.setGameCodeId(Integer.parseInt(userSessionManager.getGameID()));
        fullSangamPayload.setUsername(userSessionManager.getuserName());
        fullSangamPayload.setPanakey(panakey);

        // HalfSangamActivity uses the same endpoint; this payload differs from its payload only in
        // leaving caop unset.
        Call<FullSangameResponse> call = RetrofitInialisation.getAAService().fullSangam(fullSangamPayload);
        call.enqueue(new Callback<FullSangameResponse>() {
            @Override
            public void onResponse(Call<FullSangameResponse> call, Response<FullSangameResponse> response) {
                if (response.body() == null) {
                    // A response without a body, such as an HTTP error, reuses onFailure for the
                    // dismiss and the toast.
                    onFailure(call, new HttpException(response));
                    return;
                }

                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    progressDialog.dismiss();
                    alertBox(response.body().getMsg(), FullSangamActivity.this);

                    // The fields are cleared only on success, so after a rejected bid the entries
                    // stay for another try.
                    binding.editOpenPatti.setText("");
                    binding.editClosePatti.setText("");
                    binding.editAmount.setText("");

                    // The server has taken the points, so the balance is read again.
                    getBalanceApi(binding.txtBalance);

                } else {
                    progressDialog.dismiss();
                    Toast.makeText(FullSangamActivity.this, response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<FullSangameResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(FullSangamActivity.this, "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
