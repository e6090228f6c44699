/*
 * Builds the home screen: onCreateView wires the refresh, message, dial and add-points buttons,
 * starts a two-image auto-cycling banner and, when a network is up, starts a chain of server
 * calls. getBazarResultApi loads the market list into a RecyclerView and on success calls
 * userDetailsApi. That call updates the balance shown on HomeActivity and in the session, then
 * starts settingApi for the two header texts and a Firebase token request that ends in
 * fcmTokenApi. Each step starts only after the one before it succeeded. The callbacks check
 * getActivity() before showing toasts or updating views.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.home;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.allActivity.HomeActivity;
import com.app.matkaFiveStarPlay.allActivity.spinWheelActivity.SpinWheelActivity;
import com.app.matkaFiveStarPlay.allActivity.ui.home.banner.SliderAdapter;
import com.app.matkaFiveStarPlay.databinding.FragmentHomeBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.fcmPojo.FcmPayloadDTO;
import com.app.matkaFiveStarPlay.retrofit.allPojos.gamePlayPojo.GamePlayResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult.BazarResultsItem;
import com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult.GetBazarResultPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult.GetBazarResultResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.settingPojo.SettingPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.settingPojo.SettingResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo.UserDetailsPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo.UserDetailsResponse;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.net.URLEncoder;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    /**
     * Holds the inflated views; the fetch callbacks read it after their calls return, and it is
     * set here before any request starts.
     */
    private FragmentHomeBinding binding;
    ArrayList<Integer> bannerItemArrayList = new ArrayList<>();
    UserSessionManager userSessionManager;
    /**
     * The one list object passed to every HomeFragmentAdapter; getBazarResultApi clears it at the
     * start of each fetch and refills it only on success.
     */
    ArrayList<BazarResultsItem> bazarResultsItemArrayList = new ArrayList<>();
    /**
     * Provides the alert box and owns the progress dialog that getBazarResultApi shows and its
     * callbacks dismiss.
     */
    AppConstant appConstant = new AppConstant();
    String token = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        userSessionManager = new UserSessionManager(getActivity());
        // Refresh reruns the whole chain from the market list, so a successful refresh also
        // reloads the balance, the headers and the token registration.
        binding.fabRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                        getBazarResultApi();
                   }
                else{
                    appConstant.alertBox("No Internet Connection", getActivity());
                }
            }
        });
        binding.whatsappButLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number comes from the session and the greeting is URL-encoded into the
                // query; setPackage limits the intent to that one app, so if it is not installed
                // startActivity throws ActivityNotFoundException, which the catch only prints.
                Intent i = new Intent(Intent.ACTION_VIEW);
                try {
                    String url ="https://api.whatsapp.com/send?phone="+"91 "+userSessionManager.getWathsappNo()+"&text="+ URLEncoder.encode("Hello!", "UTF-8");
                    i.setPackage("com.whatsapp");
                    i.setData(Uri.parse(url));
                    startActivity(i);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        binding.callButLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed and the user still places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + userSessionManager.getMobileNo()));
                startActivity(intent);
            }
        });
        binding.addPointLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SpinWheelActivity.class);
                startActivity(intent);
            }
        });
        // Firebase is initialised here, before the chain that later calls
        // FirebaseMessaging.getInstance() in userDetailsApi.
        FirebaseApp.initializeApp(getActivity().getApplicationContext());
        if (isConnected()) {
            getBazarResultApi();

        } else {
            appConstant.alertBox("No Internet Connection", getActivity());
        }

        // The list is a field that survives when the view is rebuilt, so it is cleared first;
        // otherwise each rebuild would append the two drawables again.
        bannerItemArrayList.clear();
        bannerItemArrayList.add(R.drawable.applogo);
        bannerItemArrayList.add(R.drawable.appbanner);
        SliderAdapter adapter = new SliderAdapter(getActivity(),bannerItemArrayList);
        binding.slider.setAutoCycleDirection(0);
        binding.slider.setSliderAdapter(adapter);
        // With auto-cycle on, the slider moves to the next banner every 3 seconds.
        binding.slider.setScrollTimeInSec(3);
        binding.slider.setAutoCycle(true);
        binding.slider.startAutoCycle();
        return root;
    }

    /**
     * Shows the progress dialog and posts the auth code and app id. On call status "1" it shows
     * the markets and continues with userDetailsApi; any other status only shows a toast.
     */
    public void getBazarResultApi(){
        // Clearing here means a refresh replaces the rows rather than adding to them.
        bazarResultsItemArrayList.clear();
        appConstant.setProgressforSignup("Loading",getActivity());
        GetBazarResultPayload getBazarResultPayload = new GetBazarResultPayload();
        getBazarResultPayload.setAuthCode(AppConstant.AUTH);
        getBazarResultPayload.setAppId(AppConstant.APP_ID);
        Call<GetBazarResultResponse> call = RetrofitInialisation.getAAService().getBazarResult(getBazarResultPayload);
        call.enqueue(new Callback<GetBazarResultResponse>() {
            @Override
            public void onResponse(Call<GetBazarResultResponse> call, Response<GetBazarResultResponse> response) {
                // A response without a body, such as one with an HTTP error status, goes through
                // onFailure with an HttpException, so the dialog is dismissed and the failure
                // toast shown in one place.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    // The dialog is still dismissed when detached, so it does not stay on screen.
                    appConstant.progressDialog.dismiss();
                    return;
                }
                // Only status "1" counts as success here; the market list is added to the shared
                // list before the adapter is built on it.
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    appConstant.progressDialog.dismiss();
                    bazarResultsItemArrayList.addAll(response.body().getBazarResults());
                    // A fresh adapter and layout manager are set on every success; a one-column
                    // vertical GridLayoutManager lays the rows out like a plain list.
                    HomeFragmentAdapter homeFragmentAdapter = new HomeFragmentAdapter(getActivity(), bazarResultsItemArrayList);
                    GridLayoutManager gridLayoutManager =
                            new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false);
                    binding.gameBazarListview.setLayoutManager(gridLayoutManager);
                    binding.gameBazarListview.setAdapter(homeFragmentAdapter);
                    // User details are requested only after the markets load, so a failed call or
                    // a non-"1" status leaves the balance and headers as they were.
                    userDetailsApi();

                }
                else{
                    appConstant.progressDialog.dismiss();
                    Toast.makeText(getActivity(),"Data not Found!",Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<GetBazarResultResponse> call, Throwable t) {
                appConstant.progressDialog.dismiss();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(),"Api Fail",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Posts the session username with the auth code and app id. On status "1" it updates the
     * balance in the header views and the session and stores the UPI id, then starts settingApi
     * and the FCM token request side by side.
     */
    public void userDetailsApi(){
        UserDetailsPayload userDetailsPayload = new UserDetailsPayload();
        userDetailsPayload.setAuthCode(AppConstant.AUTH);
        userDetailsPayload.setAppId(AppConstant.APP_ID);
        userDetailsPayload.setUsername(userSessionManager.getuserName());
        Call<UserDetailsResponse> call = RetrofitInialisation.getAAService().getUserDetails(userDetailsPayload);
        call.enqueue(new Callback<UserDetailsResponse>() {
            @Override
            public void onResponse(Call<UserDetailsResponse> call, Response<UserDetailsResponse> response) {
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    return;
                }
                // Same null-body routing as the market call, here ending in a toast only.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().getCallStatus().equalsIgnoreCase("1")){
                    // HomeActivity exposes these text views statically; both get the same text,
                    // e.g. a balance of 250 shows as "Points: 250".
                    HomeActivity.balance.setText("Points: "+response.body().getUserdetail().getUserBalance());
                    HomeActivity.userPoints.setText("Points: "+response.body().getUserdetail().getUserBalance());
                    // The balance is cached in the session as a string via String.valueOf.
                    userSessionManager.setBalance(String.valueOf(response.body().getUserdetail().getUserBalance()));
                    userSessionManager.setUpiID(response.body().getUserdetail().getUpi());
                    // settingApi and the token request are started one after the other without
                    // waiting, so their results can arrive in either order.
                    settingApi();
                    FirebaseMessaging.getInstance().getToken()
                            .addOnCompleteListener(new OnCompleteListener<String>() {
                                @Override
                                public void onComplete(@NonNull Task<String> task) {
                                    // A failed token fetch is dropped without a message, so no FCM
                                    // registration is sent for this load.
                                    if (!task.isSuccessful()) {
                                        return;
                                    }
                                    // This local name hides the token field, which is left
                                    // unchanged.
                                    String token = task.getResult();
                                    fcmTokenApi(token);
                                }
                            });
                }
                else {
                    Toast.makeText(getActivity(),response.body().getErrMsg(),Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<UserDetailsResponse> call, Throwable t) {
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(),"Api Fail",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the two header texts for the user, stores them in the session and shows or hides the
     * matching views; a non-"1" status shows the server's error message.
     */
    public void settingApi(){
        SettingPayload settingPayload = new SettingPayload();
        settingPayload.setAuthCode(AppConstant.AUTH);
        settingPayload.setAppId(AppConstant.APP_ID);
        settingPayload.setUsername(userSessionManager.getuserName());
        Call<SettingResponse> call = RetrofitInialisation.getAAService().setting(settingPayload);
        call.enqueue(new Callback<SettingResponse>() {
            @Override
            public void onResponse(Call<SettingResponse> call, Response<SettingResponse> response) {
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    return;
                }
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().getCallStatus().equalsIgnoreCase("1")){
                    // The values are stored first and then read back, so the views show what the
                    // session now holds.
                    userSessionManager.setHeaderFirst(response.body().getSettings().getHeaderTopContent());
                    userSessionManager.setHeaderSecond(response.body().getSettings().getHeaderMidContent());
                    String headerFirst = userSessionManager.getHeaderFirst();
                    String headerSecond = userSessionManager.getHeaderSecond();
                    // An empty header hides its view; a later refresh with text shows it again.
                    if (headerFirst.equalsIgnoreCase("")){
                        binding.headerFirstTxt.setVisibility(View.GONE);
                    }else {
                        binding.headerFirstTxt.setVisibility(View.VISIBLE);
                        binding.headerFirstTxt.setText(userSessionManager.getHeaderFirst());
                        // A TextView scrolls a marquee only while selected, so this starts the top
                        // header scrolling if its layout uses one.
                        binding.headerFirstTxt.setSelected(true);
                    }
                    if (headerSecond.equalsIgnoreCase("")){
                        binding.headerSecondTxt.setVisibility(View.GONE);
                    }
                    else {
                        binding.headerSecondTxt.setVisibility(View.VISIBLE);
                        // The second header is parsed as HTML in legacy mode, so tags in the
                        // server text render as formatting rather than appearing literally.
                        binding.headerSecondTxt.setText(HtmlCompat.fromHtml(userSessionManager.getHeaderSecond(),HtmlCompat.FROM_HTML_MODE_LEGACY));
                    }
                }
                else {
                    Toast.makeText(getActivity(),response.body().getErrMsg(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SettingResponse> call, Throwable t) {
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(),"Api Fail setting",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Registers the messaging token with the server, sending the app package name in the device id
     * field along with the username. Success is silent; only a non-"1" status or a failed call
     * shows a toast.
     */
    public void fcmTokenApi(String tokenData){
        FcmPayloadDTO fcmPayloadDTO = new FcmPayloadDTO();
        fcmPayloadDTO.setAuthCode(AppConstant.AUTH);
        fcmPayloadDTO.setAppId(AppConstant.APP_ID);
        fcmPayloadDTO.setDevoiceId(getActivity().getApplicationContext().getPackageName());
        fcmPayloadDTO.setUser_name(userSessionManager.getuserName());
        fcmPayloadDTO.setFcmId(tokenData);
        Call<GamePlayResponse> call = RetrofitInialisation.getAAService().fcmToken(fcmPayloadDTO);
        call.enqueue(new Callback<GamePlayResponse>() {
            @Override
            public void onResponse(Call<GamePlayResponse> call, Response<GamePlayResponse> response) {
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    return;
                }
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (!response.body().getCallStatus().equalsIgnoreCase("1")){
                    Toast.makeText(getActivity(),response.body().getErrMsg(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GamePlayResponse> call, Throwable t) {
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(),"Api Fail",Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Returns true only when an active network exists and is both available and connected; any
     * exception is logged and the method returns false.
     */
    public boolean isConnected() {
        boolean connected = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
            return connected;
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }
        return connected;
    }

}
