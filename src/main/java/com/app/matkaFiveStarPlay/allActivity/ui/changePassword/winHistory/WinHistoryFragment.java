/*
 * Loads the user's winning history in one request, with no paging, and shows it through
 * WinHistoryAdapter. onCreateView checks the network and then calls getWinHistoryApi. That method
 * clears the list, shows a progress dialog and sends the request. On success the reply fills the
 * list, and a new adapter is attached to the recycler view. The progress dialog is closed in every
 * callback path.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.changePassword.winHistory;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.databinding.FragmentWinHistoryBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetUserDataPojo.GetUserDataPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.winningHistoryPojo.UserWinningGameItem;
import com.app.matkaFiveStarPlay.retrofit.allPojos.winningHistoryPojo.WinhistoryResponse;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class WinHistoryFragment extends Fragment {

    private FragmentWinHistoryBinding binding;
    UserSessionManager userSessionManager;
    AppConstant appConstant = new AppConstant();
    /**
     * Holds the rows currently shown; getWinHistoryApi empties it before each load.
     */
    ArrayList<UserWinningGameItem> userWinningGameItemArrayList = new ArrayList<>();

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentWinHistoryBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        userSessionManager  = new UserSessionManager(getActivity());
        // Without a connection no request is sent, and an alert is shown instead.
        if (isConnected()) {

            getWinHistoryApi();
        } else {
            appConstant.alertBox("No Internet Connection", getActivity());
        }

        return root;
    }

    /**
     * Returns true only if an active network exists and is both available and connected. Any
     * exception, such as no attached activity, is logged and gives false.
     */
    public boolean isConnected() {
        try {
            ConnectivityManager cm = (ConnectivityManager) (getActivity().getApplicationContext()).getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            return nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }
        return false;
    }

    public void getWinHistoryApi() {
        // The list is cleared first so that calling this again replaces the rows instead of adding
        // the same items a second time.
        userWinningGameItemArrayList.clear();
        // The progress dialog opens here, and the callbacks close it.
        appConstant.setProgressforSignup("Loading", getActivity());
        GetUserDataPayload getUserDataPayload = new GetUserDataPayload();
        getUserDataPayload.setAuthCode(AppConstant.AUTH);
        getUserDataPayload.setAppId(AppConstant.APP_ID);
        getUserDataPayload.setUsername(userSessionManager.getuserName());
        // "winning_game" picks the data set the server returns; no page id is set, so one reply
        // carries the whole history.
        getUserDataPayload.setDatafld("winning_game");

        Call<WinhistoryResponse> call = RetrofitInialisation.getAAService().getWinHistory(getUserDataPayload);
        call.enqueue(new Callback<WinhistoryResponse>() {
            @Override
            public void onResponse(Call<WinhistoryResponse> call, Response<WinhistoryResponse> response) {
                // A response with no body goes through the failure path: the dialog closes, and an
                // "Api Fail" toast appears if an activity is attached.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    appConstant.progressDialog.dismiss();
                    return;
                }

                // A call status of "1" means success. Any other status shows the server's error
                // message in a toast.
                if(response.body().getCallStatus().equalsIgnoreCase("1")){

                    appConstant.progressDialog.dismiss();

                    userWinningGameItemArrayList.addAll(response.body().getUserdetail().getUserWinningGame());

                    WinHistoryAdapter winHistoryAdapter = new WinHistoryAdapter(getActivity().getApplicationContext(),userWinningGameItemArrayList);
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 1, RecyclerView.VERTICAL, false);
                    binding.historyRecyclerview.setLayoutManager(gridLayoutManager);
                    binding.historyRecyclerview.setAdapter(winHistoryAdapter);
                }else {
                    appConstant.progressDialog.dismiss();
                    Toast.makeText(getActivity(),response.body().getErrMsg(),Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<WinhistoryResponse> call, Throwable t) {
                appConstant.progressDialog.dismiss();
                // The toast is shown only when an activity is attached, because the screen may
                // have been left before the call failed.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(),"Api Fail",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }



}
