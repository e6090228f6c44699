/*
 * Loads the game and market lists from the server when the screen is created and shows the game
 * names in a single-column list. getGameBazarListApi clears the lists, shows a progress dialog and
 * sends the auth code and app ID through Retrofit. On a success status it fills three static
 * market lists that other screens can read, plus the local game list, then attaches a GamesAdapter
 * that uses this activity as its click listener. A tapped game opens MarketPlayActivity with the
 * game name as an extra.
 */
package com.app.matkaFiveStarPlay.allActivity.gameActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.matkaFiveStarPlay.allActivity.marketPlayActivity.MarketPlayActivity;
import com.app.matkaFiveStarPlay.databinding.ActivityGameBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo.AllItem;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo.DayMarketItem;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo.GameNameItem;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo.GetGameBazarListPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo.GetGameBazarListResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo.NightMarketItem;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class GameActivity extends AppConstant implements GamesAdapter.GameClickInterface {

    /**
     * These lists are static, so the markets loaded here stay reachable from other classes for the
     * life of the process. Each load replaces their contents.
     */
    public static ArrayList<AllItem> allItemArrayList = new ArrayList<>();
    public static ArrayList<DayMarketItem> dayMarketItemArrayList = new ArrayList<>();
    public static ArrayList<NightMarketItem> nightMarketItemArrayList = new ArrayList<>();

    ArrayList<GameNameItem> gameNameItemArrayList = new ArrayList<>();

    ActivityGameBinding binding;

    GamesAdapter.GameClickInterface gameClickInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();

        // The activity implements the adapter's click interface itself, so taps in the list arrive
        // at onClick below.
        gameClickInterface = this;

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        getGameBazarListApi();


    }

    public void getGameBazarListApi() {

        // Clearing first stops repeated loads from adding duplicate entries to the shared static
        // lists.
        allItemArrayList.clear();
        gameNameItemArrayList.clear();
        dayMarketItemArrayList.clear();
        nightMarketItemArrayList.clear();

        // Every completion path below dismisses progressDialog, so the loading indicator never
        // stays up after the call ends.
        setProgressforSignup("Loading", this);

        GetGameBazarListPayload getGameBazarListPayload = new GetGameBazarListPayload();
        getGameBazarListPayload.setAuthCode(AUTH);
        getGameBazarListPayload.setAppId(APP_ID);

        Call<GetGameBazarListResponse> call = RetrofitInialisation.getAAService().getGameBazarList(getGameBazarListPayload);
        call.enqueue(new Callback<GetGameBazarListResponse>() {
            @Override
            public void onResponse(Call<GetGameBazarListResponse> call, Response<GetGameBazarListResponse> response) {
                // Retrofit gives a null body for unsuccessful HTTP responses. Sending that case to
                // onFailure gives it the same dismiss and "Api Fail" toast.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }

                // Only a call status of "1", compared ignoring case, counts as success. Any other
                // value shows "Data not Found!" and leaves the lists empty.
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    progressDialog.dismiss();

                    allItemArrayList.addAll(response.body().getBazar().getAll());
                    dayMarketItemArrayList.addAll(response.body().getBazar().getDayMarket());
                    nightMarketItemArrayList.addAll(response.body().getBazar().getNightMarket());
                    gameNameItemArrayList.addAll(response.body().getGameName());

                    // The adapter is built only after the lists are filled. A GridLayoutManager
                    // with a span count of 1 lays the games out as one vertical column.
                    GamesAdapter gamesAdapter = new GamesAdapter(getApplicationContext(), gameNameItemArrayList,gameClickInterface);
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1, GridLayoutManager.VERTICAL, false);
                    binding.gameBazarListview.setLayoutManager(gridLayoutManager);
                    binding.gameBazarListview.setAdapter(gamesAdapter);

                } else {
                    progressDialog.dismiss();
                    Toast.makeText(GameActivity.this, "Data not Found!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GetGameBazarListResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(GameActivity.this, "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onClick(String gameName) {
        Intent intent = new Intent(GameActivity.this, MarketPlayActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
        // The game name travels under the key marketNAME, and any code that reads it must use the
        // same key.
        intent.putExtra("marketNAME",gameName);
        startActivity(intent);
    }
}
