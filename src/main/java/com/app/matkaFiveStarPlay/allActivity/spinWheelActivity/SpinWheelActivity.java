/*
 * Runs a number-picking spin game. The player taps one of twelve numbers in a grid, enters a stake
 * of at least 50 points in a dialog, then spins an image wheel whose random stop angle decides the
 * drawn number. onClickNumber stores the choice and opens the stake dialog; accepting the stake
 * reveals the spin button. wheel() animates the rotation and passes the same random angle to
 * calculatePoint, which picks the sector and shows the win or loss card. Closing the win card
 * sends ten times the stake to the payment service and, on success, reloads the balance into the
 * header and the session store.
 */
package com.app.matkaFiveStarPlay.allActivity.spinWheelActivity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.databinding.ActivitySpinWheelBinding;
import com.app.matkaFiveStarPlay.models.DataModel;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.deAndwithdrawalPojo.PaymentPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.deAndwithdrawalPojo.PaymentResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo.UserDetailsPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo.UserDetailsResponse;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class SpinWheelActivity extends AppCompatActivity implements SpinNumberAdapter.SpinInterface {

    ActivitySpinWheelBinding binding;
    CountDownTimer timer;
    /**
     * Set in onClickNumber and compared with the drawn sector in calculatePoint, so a number must
     * be tapped before a spin ends.
     */
    String luckyNumber;
    /**
     * Reversed in place later in onCreate, so calculatePoint reads these as 12 down to 01. The
     * grid list is built before the reversal and shows 01 to 12.
     */
    String[] sector = {"01","02","03","04","05","06","07","08","09","10","11","12"};
    ArrayList<DataModel> dataModelArrayList = new ArrayList<>();
    SpinNumberAdapter.SpinInterface spinInterface;
    AppConstant appConstant = new AppConstant();
    UserSessionManager userSessionManager;
    /**
     * Stake accepted by the dialog, zero until then; calculatePoint shows ten times this value on
     * the win card.
     */
    int winPoints = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySpinWheelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();
        spinInterface = this;
        userSessionManager = new UserSessionManager(SpinWheelActivity.this);
        // The cached session balance shows at once; getBalanceApi replaces it after a payout.
        binding.txtBalance.setText("P: "+userSessionManager.getBalance());

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.crossBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.winCardView.setVisibility(View.GONE);
                binding.numberListview.setVisibility(View.VISIBLE);
                // Holds winPoints * 10 as written by calculatePoint, e.g. a stake of 50 gives
                // "500", which becomes the payout amount.
                String total = binding.winNumber.getText().toString();

                addPointApi(total);

            }
        });

        binding.crossLossBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.lossCardView.setVisibility(View.GONE);
                binding.numberListview.setVisibility(View.VISIBLE);
            }
        });

        // Each grid entry carries only its label; points stay unset because this screen never
        // reads them.
        for (int i = 0; i < sector.length; i++){

            DataModel dataModel = new DataModel();
            dataModel.setNumber(sector[i]);

            dataModelArrayList.add(dataModel);

        }




        SpinNumberAdapter spinNumberAdapter = new SpinNumberAdapter(getApplicationContext(),dataModelArrayList,spinInterface);
        // Four columns lay the twelve numbers out in three rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4,  RecyclerView.VERTICAL, false);
        binding.numberListview.setLayoutManager(gridLayoutManager);
        binding.numberListview.setAdapter(spinNumberAdapter);

         // Arrays.asList returns a list backed by the array, so Collections.reverse rewrites
         // sector itself. Sector i then covers degrees 30*i up to but not including 30*i+30, and
         // carries the label 12 - i.
         List<String> sectorsList = Arrays.asList(sector);
         Collections.reverse(sectorsList);

        MediaController mediaController1 = new MediaController(SpinWheelActivity.this);
        mediaController1.setAnchorView(binding.vdVw1);

        Uri uri1 = Uri.parse("android.resource://" + getPackageName() + "/" +R.raw.luckywheel);
        // Looping is set once the player is prepared, so the background video restarts on its own
        // when it ends; the two views below repeat this setup.
        binding.vdVw1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                mp.setLooping(true);
            }
        });

        binding.vdVw1.setMediaController(null);

        binding.vdVw1.setVideoURI(uri1);
        binding.vdVw1.requestFocus();
        binding.vdVw1.start();

        MediaController mediaController2 = new MediaController(SpinWheelActivity.this);
        mediaController2.setAnchorView(binding.vdVw2);

        Uri uri2 = Uri.parse("android.resource://" + getPackageName() + "/" +R.raw.luckywheel);
        binding.vdVw2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                mp.setLooping(true);
            }
        });

        binding.vdVw2.setMediaController(null);

        binding.vdVw2.setVideoURI(uri2);
        binding.vdVw2.requestFocus();
        binding.vdVw2.start();

        MediaController mediaController3 = new MediaController(SpinWheelActivity.this);
        mediaController3.setAnchorView(binding.vdVw3);

        Uri uri3 = Uri.parse("android.resource://" + getPackageName() + "/" +R.raw.luckywheel);
        binding.vdVw3.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                mp.setLooping(true);
            }
        });

        binding.vdVw3.setMediaController(null);

        binding.vdVw3.setVideoURI(uri3);
        binding.vdVw3.requestFocus();
        binding.vdVw3.start();


        binding.btnSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wheel();
            }
        });



    }

    public void wheel(){
        binding.winCardView.setVisibility(View.GONE);
        Random random = new Random();
            // degree is 0 to 359. Adding 720 gives two full turns before stopping at that angle,
            // e.g. 95 animates to 815 and rests visually at 95.
            int degree = random.nextInt(360);
            RotateAnimation rotateAnimation = new RotateAnimation(0, degree + 720,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);

            rotateAnimation.setDuration(5000);
            // fillAfter keeps the wheel at its final angle. Every spin starts again from 0, so the
            // resting angle always equals degree.
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setInterpolator(new DecelerateInterpolator());
            rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {


                }

                @Override
                public void onAnimationEnd(Animation animation) {

                      // The same degree that drove the animation decides the result, so the sector
                      // the wheel stops on is the one scored.
                      calculatePoint(degree);


                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            binding.ivWheel .startAnimation(rotateAnimation);



    }

    /**
     * Maps a stop angle in 0 to 359 to one of the twelve 30-degree sectors, then shows the outcome
     * card. A result is always found, because nextInt(360) keeps the angle inside the twelve
     * ranges.
     */
    public void calculatePoint(int degree){

        int first = 0;
        int second = 30;

        String res = null;

        // each sector covers 30 degrees of the wheel
        for (int i = 0; i < sector.length; i++){
            // Example: degree 95 fails the ranges 0-30, 30-60 and 60-90 and matches 90-120 at i =
            // 3, giving sector[3], which after the reversal is "09".
            if (degree >= (first) && degree < (second)) {
                res = sector[i];
            }

            first += 30;
            second += 30;

            // Stops at the first matching sector; the ranges do not overlap, so this only skips
            // needless checks.
            if (res != null){
                break;
            }
        }

        // Both branches hide the grid and the spin button. After closing a card, the player must
        // tap a number and pass the stake dialog again before the button returns.
        if (luckyNumber.equalsIgnoreCase(res)){
            binding.winCardView.setVisibility(View.VISIBLE);
            binding.numberListview.setVisibility(View.GONE);
            binding.btnSpin.setVisibility(View.GONE);

        }else{
            binding.lossCardView.setVisibility(View.VISIBLE);
            binding.numberListview.setVisibility(View.GONE);
            binding.btnSpin.setVisibility(View.GONE);
        }

        // Written on both outcomes; only the win card's close button sends this amount on.
        binding.winNumber.setText(String.valueOf(winPoints * 10));
    }

    @Override
    public void onClickNumber(String number) {
        // Stored before the dialog opens, so the drawn sector is compared with the last number
        // tapped even if the stake is never confirmed.
        luckyNumber = number;
        addAmountDailog(number);
    }

    public void addPointApi(String amount){

        appConstant.setProgressforSignup("Loading",SpinWheelActivity.this);
        PaymentPayload paymentPayload = new PaymentPayload();
        paymentPayload.setAuthCode(AppConstant.AUTH);
        paymentPayload.setAppId(AppConstant.APP_ID);
        paymentPayload.setUsername(userSessionManager.getuserName());
        // The amount always comes from String.valueOf in calculatePoint, so it parses as a whole
        // number.
        paymentPayload.setRequestAmt(Integer.parseInt(amount));
        paymentPayload.setReqType("d");
        paymentPayload.setNarretion("");
        Call<PaymentResponse> call = RetrofitInialisation.getAAService().paymentPoints(paymentPayload);

        call.enqueue(new Callback<PaymentResponse>() {
            @Override
            public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                // A missing body is routed to onFailure, so the progress dialog is dismissed and a
                // toast shown as for a network error.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }

                // A call status of "1" means the points were credited; only then is the balance
                // fetched again.
                if (response.body().getCallStatus().equalsIgnoreCase("1")){
                    appConstant.progressDialog.dismiss();
                    // Runs after this progress dialog is dismissed, because getBalanceApi opens
                    // its own through the same appConstant.
                    getBalanceApi();


                }else{
                    appConstant.progressDialog.dismiss();
                    Toast.makeText(SpinWheelActivity.this, "Points not added", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<PaymentResponse> call, Throwable t) {
                appConstant.progressDialog.dismiss();
                Toast.makeText(SpinWheelActivity.this, "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void getBalanceApi(){

        appConstant.setProgressforSignup("Loading",SpinWheelActivity.this);

        UserDetailsPayload userDetailsPayload = new UserDetailsPayload();
        userDetailsPayload.setAuthCode(AppConstant.AUTH);
        userDetailsPayload.setAppId(AppConstant.APP_ID);
        userDetailsPayload.setUsername(userSessionManager.getuserName());
        Call<UserDetailsResponse> call = RetrofitInialisation.getAAService().getUserDetails(userDetailsPayload);
        call.enqueue(new Callback<UserDetailsResponse>() {
            @Override
            public void onResponse(Call<UserDetailsResponse> call, Response<UserDetailsResponse> response) {
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }

                if (response.body().getCallStatus().equalsIgnoreCase("1")){

                    appConstant.progressDialog.dismiss();
                    // The header shows the server balance, and the session store keeps it for the
                    // next time this screen opens.
                    binding.txtBalance.setText("P: "+response.body().getUserdetail().getUserBalance());

                    userSessionManager.setBalance(String.valueOf(response.body().getUserdetail().getUserBalance()));


                }else{
                    appConstant.progressDialog.dismiss();
                    // On a non-success status, the server's own error message is shown to the
                    // player.
                    Toast.makeText(SpinWheelActivity.this, response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
             }

            @Override
            public void onFailure(Call<UserDetailsResponse> call, Throwable t) {
                appConstant.progressDialog.dismiss();
                Toast.makeText(SpinWheelActivity.this, "Api Fail", Toast.LENGTH_SHORT).show();

            }
        });


    }

    /**
     * Asks for the stake on the tapped number. The dialog stays open until an amount of at least
     * 50 is entered or the player cancels.
     */
    public void addAmountDailog(String num) {


        AlertDialog.Builder builder = new AlertDialog.Builder(SpinWheelActivity.this);
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(SpinWheelActivity.this).inflate(R.layout.number_add_dialog, viewGroup, false);
        TextView addBut = dialogView.findViewById(R.id.addBut);
        TextView cancelBut = dialogView.findViewById(R.id.cancelBut);
        TextView pointNumber = dialogView.findViewById(R.id.pointNumber);
        EditText editNumberPoints = dialogView.findViewById(R.id.editNumberPoints);

        pointNumber.setText(num);

        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();

        addBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Parsing fails on empty or non-numeric text, which the catch turns into 0 so
                    // it is rejected below.
                    winPoints = Integer.parseInt(editNumberPoints.getText().toString());
                } catch (NumberFormatException e) {
                    // empty or invalid input counts as below the minimum
                    winPoints = 0;
                }

               // Example: "49" shows the minimum toast and keeps the dialog open; "50" reveals the
               // spin button and closes it.
               if (winPoints < 50){

                    Toast.makeText(SpinWheelActivity.this, "Minimum Point 50", Toast.LENGTH_SHORT).show();
                }else{

                   binding.btnSpin.setVisibility(View.VISIBLE);
                   alertDialog.dismiss();
               }

            }
        });

        cancelBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // With back and outside taps disabled, only the two buttons can close the dialog.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

}
