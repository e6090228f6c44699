/*
 * Shows the markets for the game and market IDs held in the session, lets the user pick an open
 * one, and opens the next screen for it. onCreate wires the back and next buttons, requests the
 * market list, and starts a background thread that posts the current time to the header once a
 * second; onDestroy interrupts that thread. The list arrives through a Retrofit callback that
 * fills bazarResultsItemArrayList and attaches a MarketPlayAdapter, which calls onClick here when
 * an open row is tapped. Both onClick and the next button pick the target screen from the
 * "marketNAME" extra this activity was started with, and pass on the chosen market name and close
 * time.
 */
package com.app.matkaFiveStarPlay.allActivity.marketPlayActivity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.allActivity.fullSangamActivity.FullSangamActivity;
import com.app.matkaFiveStarPlay.allActivity.halfSangamActivity.HalfSangamActivity;
import com.app.matkaFiveStarPlay.allActivity.selectPointsActivity.SelectPointsActivity;
import com.app.matkaFiveStarPlay.databinding.ActivityBazarPlayBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetBazarForGame.BazarResultsItem;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetBazarForGame.GetBazarForGamePayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetBazarForGame.GetBazarForGameResponse;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class MarketPlayActivity extends AppConstant implements MarketPlayAdapter.MarketClickInterface {
    ActivityBazarPlayBinding binding;
    /**
     * Holds this same activity, handed to the adapter so a tapped row can report back through
     * onClick.
     */
    MarketPlayAdapter.MarketClickInterface marketClickInterface;
    /**
     * Name and close time of the selected market. Both start empty, and the next button treats an
     * empty name as no selection made yet.
     */
    String marketNam = "", marketTime = "";
    UserSessionManager userSessionManager;
    /**
     * Filled only by the success branch of the market request, and shared with the adapter, which
     * reads it by position.
     */
    ArrayList<BazarResultsItem> bazarResultsItemArrayList = new ArrayList<>();
    /**
     * Runs the header clock; kept in a field so onDestroy can interrupt it.
     */
    Thread clockThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBazarPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();
        marketClickInterface = MarketPlayActivity.this;
        userSessionManager = new UserSessionManager(this);
        // The activity must be started with a "marketNAME" extra, because every routing branch
        // below calls equalsIgnoreCase on it and a missing extra would be null.
        binding.marketName.setText(getIntent().getStringExtra("marketNAME"));
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // marketNam stays empty until onClick runs, and closed rows never call it, so with
                // no open row chosen the user gets this alert.
                if (marketNam.equalsIgnoreCase("")) {
                    alertBox("Please select market", MarketPlayActivity.this);
                } else if (getIntent().getStringExtra("marketNAME").equalsIgnoreCase("Half Sangam")) {
                    Intent intent = new Intent(MarketPlayActivity.this, HalfSangamActivity.class);
                    intent.putExtra("market", getIntent().getStringExtra("marketNAME"));
                    intent.putExtra("mName", marketNam);
                    intent.putExtra("mTime", marketTime);
                    startActivity(intent);
                } else if (getIntent().getStringExtra("marketNAME").equalsIgnoreCase("Full Sangam")) {
                    Intent intent = new Intent(MarketPlayActivity.this, FullSangamActivity.class);
                    intent.putExtra("market", getIntent().getStringExtra("marketNAME"));
                    intent.putExtra("mName", marketNam);
                    intent.putExtra("mTime",marketTime);
                    startActivity(intent);
                }
                else {
                    // gamePointsList is static and shared with SelectPointsActivity, so it is
                    // emptied before launch to start with no points left from an earlier visit.
                    SelectPointsActivity.gamePointsList.clear();
                    Intent intent = new Intent(MarketPlayActivity.this, SelectPointsActivity.class);
                    intent.putExtra("market", getIntent().getStringExtra("marketNAME"));
                    intent.putExtra("mName", marketNam);
                    intent.putExtra("mTime", marketTime);
                    startActivity(intent);
                }
            }
        });
        // The request is asynchronous, so the list only appears later in onResponse; the clock
        // starts without waiting for it.
        getBazarforGameApi();
        try {
            Runnable runnable = new CountDownRunner();
            clockThread = new Thread(runnable);
            clockThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set up on every start, so returning to the activity restarts the looped background video
        // from the packaged raw resource.
        VideoView videoView = findViewById(R.id.vdVw);
        //Creating MediaController
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        //specify the location of media file
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.matka_vdo);
        //Setting MediaController and URI, then starting the videoView
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Looping can only be set once the player is prepared, because the MediaPlayer is
                // first available here.
                mediaPlayer.setLooping(true);
            }
        });
        // Passing null leaves the video with no playback controls; the controller built above is
        // never attached.
        videoView.setMediaController(null);
        videoView.setVideoURI(uri);
        videoView.requestFocus();
        videoView.start();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the clock thread, which would otherwise run on and hold this activity.
        clockThread.interrupt();
    }

    //this runnable for current Time
    class CountDownRunner implements Runnable {
        @Override
        public void run() {
            // Loops until the thread is interrupted. If onDestroy interrupts during sleep,
            // InterruptedException clears the flag, so the catch sets it again to end the loop.
            // Any other exception from doWork is swallowed, so one failed tick does not stop the
            // clock.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    doWork();
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Called once a second from the clock thread. The view update is posted with runOnUiThread
     * because views may only be changed on the main thread. Formats the current local time as
     * 24-hour HH:mm:ss, for example 14:05:09.
     */
    public void doWork() {
        runOnUiThread(new Runnable() {
            public void run() {
                try {
                    Calendar c = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.UK);
                    String formattedDate = sdf.format(c.getTime());
                    binding.mainTime.setText(formattedDate);
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });
    }
    /**
     * Called from the adapter once for each click that selects an open row. name is the bazar name
     * and time is its close time.
     */
    @Override
    public void onClick(String name,String time) {
        // Stored so the next button can repeat this navigation later without another tap on the
        // list.
        marketNam = name;
        marketTime = time;
        // Chooses the screen exactly as the next button does, so a new market type must be added
        // in both places to route the same way.
        if (getIntent().getStringExtra("marketNAME").equalsIgnoreCase("Half Sangam")) {
            Intent intent = new Intent(MarketPlayActivity.this, HalfSangamActivity.class);
            intent.putExtra("market", getIntent().getStringExtra("marketNAME"));
            intent.putExtra("mName", marketNam);
            intent.putExtra("mTime", marketTime);
            startActivity(intent);
        }
        else if (getIntent().getStringExtra("marketNAME").equalsIgnoreCase("Full Sangam")) {
            Intent intent = new Intent(MarketPlayActivity.this, FullSangamActivity.class);
            intent.putExtra("market", getIntent().getStringExtra("marketNAME"));
            intent.putExtra("mName", marketNam);
            intent.putExtra("mTime", marketTime);
            startActivity(intent);
        }
        else {
            SelectPointsActivity.gamePointsList.clear();
            Intent intent = new Intent(MarketPlayActivity.this, SelectPointsActivity.class);
            intent.putExtra("market", getIntent().getStringExtra("marketNAME"));
            intent.putExtra("mName", marketNam);
            intent.putExtra("mTime", marketTime);
            startActivity(intent);
        }
    }
    /**
     * Fetches the markets for the session's game and market IDs. It shows a progress dialog first,
     * and every path of the callback dismisses it.
     */
    public void getBazarforGameApi() {
        setProgressforSignup("Loading", MarketPlayActivity.this);
        GetBazarForGamePayload getBazarForGamePayload = new GetBazarForGamePayload();
        getBazarForGamePayload.setAuthCode(AUTH);
        getBazarForGamePayload.setAppId(APP_ID);
        // Both session IDs must be decimal strings. Otherwise Integer.parseInt throws
        // NumberFormatException before any request is made, with the progress dialog already
        // showing.
        getBazarForGamePayload.setGameId(Integer.parseInt(userSessionManager.getGameID()));
        getBazarForGamePayload.setBazarId(Integer.parseInt(userSessionManager.getMarketID()));
        Call<GetBazarForGameResponse> call = RetrofitInialisation.getAAService().getBazarforGame(getBazarForGamePayload);
        call.enqueue(new Callback<GetBazarForGameResponse>() {
            @Override
            public void onResponse(Call<GetBazarForGameResponse> call, Response<GetBazarForGameResponse> response) {
                // A missing body, as from a non-2xx response, is passed to onFailure, so the
                // dialog is dismissed and "Api Fail" is shown.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // A call status of "1" marks success. Any other value shows the server's error
                // message and leaves the list empty.
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    progressDialog.dismiss();
                    // Appends to the field's list rather than replacing it, then builds a new
                    // adapter over that list in a one-column vertical grid.
                    bazarResultsItemArrayList.addAll(response.body().getBazarResults());
                    MarketPlayAdapter marketPlayAdapter = new MarketPlayAdapter(getApplicationContext(), bazarResultsItemArrayList, marketClickInterface);
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1, GridLayoutManager.VERTICAL, false);
                    binding.bazarPlayListview.setLayoutManager(gridLayoutManager);
                    binding.bazarPlayListview.setAdapter(marketPlayAdapter);
                } else {
                    progressDialog.dismiss();
                    Toast.makeText(MarketPlayActivity.this, response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GetBazarForGameResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(MarketPlayActivity.this, "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
