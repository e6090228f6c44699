/*
 * Collects bids for one market, keeps them in the static gamePointsList and sends them all in one
 * gamePlay call. Bids come in through addBut (editNumber and editAmount) and, on Single only,
 * through the 0-9 grid. The grid's SelectPointsAdapter calls onClick on every change, and
 * gridPointsMap tracks the bids the grid made. GamePlayAdapter shows the list both on the screen
 * and in the confirmation dialog, and its deletes call onClickDelete so the totals can be updated.
 * After a successful call, the list, total and grid are reset and the balance is refreshed.
 */
package com.app.matkaFiveStarPlay.allActivity.selectPointsActivity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.matkaFiveStarPlay.databinding.ActivitySelectPointsBinding;
import com.app.matkaFiveStarPlay.databinding.SubmitDailogBinding;
import com.app.matkaFiveStarPlay.models.DataModel;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.gamePlayPojo.GamePlayPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.gamePlayPojo.GamePlayResponse;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Bid screen for the single, jodi and panna games of the market picked in MarketPlayActivity.
 * Bids come from the number and points fields (and, for Single, from the digit grid), are listed
 * with their total, and are sent together after the confirmation dialog.
 */
public class SelectPointsActivity extends AppConstant implements GamePlayAdapter.DeleteInterface, SelectPointsAdapter.NumberClickInterface {

    /**
     * The bids of this screen. It is static, so MarketPlayActivity clears it before each visit.
     */
    public static ArrayList<DataModel> gamePointsList = new ArrayList<>();

    ActivitySelectPointsBinding binding;
    UserSessionManager userSessionManager;
    GamePlayAdapter gamePlayAdapter;
    /**
     * Both hold this activity. They are the callbacks handed to the adapters, and the dialog's
     * delete handler reaches the activity through deleteInterface.
     */
    GamePlayAdapter.DeleteInterface deleteInterface;
    SelectPointsAdapter.NumberClickInterface numberClickInterface;
    /**
     * Holds the ten grid digits on Single and stays empty otherwise; gamePlayApi checks that it is
     * not empty before rebuilding a grid.
     */
    ArrayList<DataModel> numberArrayList = new ArrayList<>();
    // The bid each grid number made, so typing more digits updates it instead of adding another.
    HashMap<String, DataModel> gridPointsMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectPointsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();
        deleteInterface = this;
        numberClickInterface = this;
        userSessionManager = new UserSessionManager(SelectPointsActivity.this);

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

        // The adapter is built on gamePointsList, and notifyDataSetChanged follows each change to
        // the list so the rows are redrawn.
        gamePlayAdapter = new GamePlayAdapter(getApplicationContext(), gamePointsList, deleteInterface);
        // One column makes the grid layout manager a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1, GridLayoutManager.VERTICAL, false);
        binding.gamePlayRecyclerView.setLayoutManager(gridLayoutManager);
        binding.gamePlayRecyclerView.setAdapter(gamePlayAdapter);
        // The starting total counts any bids already in the static list.
        setTotal();

        // Only Single has a number table small enough for the grid (the digits 0-9); the other
        // games take their numbers through editNumber alone.
        if (getIntent().getStringExtra("market").equalsIgnoreCase("Single")) {
            // Digits 0 to 9 with no points yet; setNumberGrid lays them out in two columns.
            for (int i = 0; i < 10; i++) {
                DataModel dataModel = new DataModel();
                dataModel.setNumber(String.valueOf(i));
                numberArrayList.add(dataModel);
            }
            setNumberGrid();
        } else {
            // Other games hide the grid area, leaving numberArrayList empty.
            binding.recyclerViewLayout.setVisibility(View.GONE);
        }

        binding.addBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (binding.editNumber.getText().toString().isEmpty()) {

                    binding.editNumber.setError("Number!");

                } else if (binding.editAmount.getText().toString().isEmpty()) {

                    binding.editAmount.setError("Points!");

                } else {

                    // Bids added here are not put in gridPointsMap, so a grid digit typed here
                    // becomes a separate row; gamePlayApi adds such duplicates together when
                    // sending.
                    DataModel dataModel = new DataModel();
                    dataModel.setNumber(binding.editNumber.getText().toString());
                    dataModel.setPoints(binding.editAmount.getText().toString());
                    dataModel.setGameType(getIntent().getStringExtra("market"));
                    gamePointsList.add(dataModel);
                    gamePlayAdapter.notifyDataSetChanged();
                    setTotal();

                    binding.editNumber.setText("");
                    binding.editAmount.setText("");
                }
            }
        });

        // submitBut and submitButton both open the same confirmation dialog.
        binding.submitBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitDailog();
            }
        });

        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitDailog();
            }
        });
    }

    /**
     * A new adapter also gives the grid fresh, empty point fields.
     */
    public void setNumberGrid() {
        // The map and the models' points are reset together, so no grid digit stays linked to a
        // bid that is no longer shown.
        gridPointsMap.clear();
        for (DataModel dataModel : numberArrayList) {
            dataModel.setPoints(null);
        }
        SelectPointsAdapter selectPointsAdapter = new SelectPointsAdapter(getApplicationContext(), numberArrayList, numberClickInterface);
        // Two columns put the ten digits in five rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2, GridLayoutManager.VERTICAL, false);
        binding.numberPlayListview.setLayoutManager(gridLayoutManager);
        binding.numberPlayListview.setAdapter(selectPointsAdapter);
    }

    public int getTotal() {
        int total = 0;
        for (DataModel dataModel : gamePointsList) {
            // Each bid's points must be whole-number text; an empty list gives 0, and bids of 10,
            // 20 and 5 give 35.
            total += Integer.parseInt(dataModel.getPoints());
        }
        return total;
    }

    public void setTotal() {
        binding.totalAmount.setText(String.valueOf(getTotal()));
    }

    /**
     * Called before the adapter removes the row, so the row's points are still in the list.
     */
    @Override
    public void onClickDelete(String number, String points) {
        // With bids of 10, 20 and 5 the total is 35; deleting the 20 shows 35 - 20 = 15.
        binding.totalAmount.setText(String.valueOf(getTotal() - Integer.parseInt(points)));
    }

    /**
     * Called on every change of a grid number's points: the first digit adds a bid, later
     * changes update it and clearing the field removes it.
     */
    @Override
    public void onClick(String number, String points, int position) {
        // Looks up the bid this grid digit made earlier, if any.
        DataModel dataModel = gridPointsMap.get(number);
        if (points.isEmpty()) {
            // An empty field with no bid behind it changes nothing.
            if (dataModel != null) {
                gamePointsList.remove(dataModel);
                gridPointsMap.remove(number);
            }
        } else if (dataModel != null && gamePointsList.contains(dataModel)) {
            // Typing "1" and then "15" for digit 3 first adds the bid (3, 1) and then changes that
            // same bid to (3, 15), so only one row remains.
            dataModel.setPoints(points);
        } else {
            // Also reached when the grid bid was deleted from the list meanwhile.
            dataModel = new DataModel();
            dataModel.setNumber(number);
            dataModel.setPoints(points);
            dataModel.setGameType(getIntent().getStringExtra("market"));
            // The new bid goes into both the list and the map, so the next change to this digit
            // updates it.
            gamePointsList.add(dataModel);
            gridPointsMap.put(number, dataModel);
        }
        // The list and total are refreshed after every call, even when nothing changed.
        gamePlayAdapter.notifyDataSetChanged();
        setTotal();
    }

    public void submitDailog() {

        // An empty list shows an alert and no dialog; since gamePlayApi is reached only from the
        // dialog, it never runs with no bids.
        if (gamePointsList.isEmpty()) {
            alertBox("Please add points", SelectPointsActivity.this);
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(SelectPointsActivity.this);
        SubmitDailogBinding submitDailogBinding = SubmitDailogBinding.inflate(getLayoutInflater());
        builder.setView(submitDailogBinding.getRoot());
        AlertDialog alertDialog = builder.create();

        // The dialog total starts from the same list as the screen total.
        submitDailogBinding.total.setText(String.valueOf(getTotal()));

        // Deleting here removes the bid from the same list, so the screen's total follows too.
        GamePlayAdapter dialogAdapter = new GamePlayAdapter(getApplicationContext(), gamePointsList, new GamePlayAdapter.DeleteInterface() {
            @Override
            public void onClickDelete(String number, String points) {
                // The activity's handler updates the screen total and the next line updates the
                // dialog total; both are computed before the adapter removes the row.
                deleteInterface.onClickDelete(number, points);
                submitDailogBinding.total.setText(String.valueOf(getTotal() - Integer.parseInt(points)));
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1, GridLayoutManager.VERTICAL, false);
        submitDailogBinding.gamePlayRecyclerView.setLayoutManager(gridLayoutManager);
        submitDailogBinding.gamePlayRecyclerView.setAdapter(dialogAdapter);

        submitDailogBinding.submitBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the call is made; closing it also triggers the
                // dismiss listener below, as cancel does.
                alertDialog.dismiss();
                gamePlayApi();
            }
        });

        submitDailogBinding.cancelBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Deletes made in the dialog changed the list while the screen adapter was not
                // notified, so it is redrawn here.
                gamePlayAdapter.notifyDataSetChanged();
            }
        });

        // Not cancelable, so only submitBut and cancelBut close the dialog.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    public void gamePlayApi() {

        setProgressforSignup("Loading", SelectPointsActivity.this);

        // panakey maps each number to its points; a number bid more than once is sent once with
        // its points added up.
        JsonObject panakey = new JsonObject();
        for (DataModel dataModel : gamePointsList) {
            // For bids (5, 10), (7, 20) and (5, 15) the body is {"5": 25, "7": 20}.
            int points = Integer.parseInt(dataModel.getPoints());
            if (panakey.has(dataModel.getNumber())) {
                points += panakey.get(dataModel.getNumber()).getAsInt();
            }
            panakey.addProperty(dataModel.getNumber(), points);
        }

        GamePlayPayload gamePlayPayload = new GamePlayPayload();
        gamePlayPayload.setAuthCode(AUTH);
        gamePlayPayload.setAppId(APP_ID);
        // The bazar and game ids are stored in the session as text and parsed for the payload.
        gamePlayPayload.setBazarId(Integer.parseInt(userSessionManager.getBazarID()));
        gamePlayPayload.setGameCodeId(Integer.parseInt(userSessionManager.getGameID()));
        gamePlayPayload.setUsername(userSessionManager.getuserName());
        gamePlayPayload.setPanakey(panakey);

        Call<GamePlayResponse> call = RetrofitInialisation.getAAService().gamePlay(gamePlayPayload);
        call.enqueue(new Callback<GamePlayResponse>() {
            @Override
            public void onResponse(Call<GamePlayResponse> call, Response<GamePlayResponse> response) {
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }

                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    progressDialog.dismiss();
                    alertBox(response.body().getMsg(), SelectPointsActivity.this);

                    // The list is cleared before the grid is rebuilt, so no grid bid survives;
                    // setNumberGrid runs only when the Single grid exists.
                    gamePointsList.clear();
                    gamePlayAdapter.notifyDataSetChanged();
                    setTotal();
                    if (!numberArrayList.isEmpty()) {
                        setNumberGrid();
                    }

                    // The server has taken the points, so the balance is read again.
                    getBalanceApi(binding.txtBalance);

                } else {
                    progressDialog.dismiss();
                    Toast.makeText(SelectPointsActivity.this, response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GamePlayResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(SelectPointsActivity.this, "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
