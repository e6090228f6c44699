/*
 * Loads the user's played-game history one page at a time and shows it through HistoryAdapter.
 * onCreateView shows a progress dialog and asks for the first page, but only when a network is
 * connected. After that, the nested scroll view's listener asks for the next page each time the
 * content is scrolled to its end. Each successful reply is appended to a list that is kept for the
 * whole time the fragment exists. The whole list is then shown again through a new adapter. The
 * page counter is shared between the scroll listener and the request callbacks.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.changePassword.history;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.databinding.FragmentHistoryBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetUserDataPojo.GetUserDataPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.playedGamePojo.PlayedGameResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.playedGamePojo.UserPlayedGameItem;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class HistoryFragment extends Fragment {

    private FragmentHistoryBinding binding;
    UserSessionManager userSessionManager;
    AppConstant appConstant = new AppConstant();
    /**
     * Holds the items of every page loaded so far, in arrival order; each successful page is added
     * to the end.
     */
    ArrayList<UserPlayedGameItem> userPlayedGameItemArrayList = new ArrayList<>();

    /**
     * Paging starts at 1 and counts up; only a failed request moves it back.
     */
    int page =1;
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHistoryBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        userSessionManager  = new UserSessionManager(getActivity());
        binding.nScrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The listener fires only when the scroll position equals the content height minus
                // the viewport height, that is, at the very bottom. For example, with content 2400
                // px tall in a 1600 px view, it fires at scrollY 800.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {

                    // The counter moves up before the request is sent. Starting from 1, the first
                    // scroll to the end asks for page 2, and the next one asks for page 3.
                    page++;
                    appConstant.setProgressforSignup("Loading", getActivity());
                    getPlayedGameHistoryApi(page);
                }
            }
        });

        if (isConnected()) {
            appConstant.setProgressforSignup("Loading", getActivity());
            getPlayedGameHistoryApi(page);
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

    public void getPlayedGameHistoryApi(int pageno) {
        GetUserDataPayload getUserDataPayload = new GetUserDataPayload();
        getUserDataPayload.setAuthCode(AppConstant.AUTH);
        getUserDataPayload.setAppId(AppConstant.APP_ID);
        getUserDataPayload.setUsername(userSessionManager.getuserName());
        // "played_game" picks the data set the server returns, and setPage_id asks for the given
        // page of it.
        getUserDataPayload.setDatafld("played_game");
        getUserDataPayload.setPage_id(pageno);

        // The call runs in the background, and Retrofit delivers the callbacks on the main thread,
        // where the views can be touched.
        Call<PlayedGameResponse> call = RetrofitInialisation.getAAService().getPlayedGame(getUserDataPayload);
        call.enqueue(new Callback<PlayedGameResponse>() {
            @Override
            public void onResponse(Call<PlayedGameResponse> call, Response<PlayedGameResponse> response) {
                // A response with no body is treated like a network failure, so the page counter
                // is also rolled back in this case.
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

                    userPlayedGameItemArrayList.addAll(response.body().getUserdetail().getUserPlayedGame());

                    // A new adapter over the whole list replaces the old one, so the rows show
                    // every page loaded so far, starting from the first.
                    HistoryAdapter historyAdapter = new HistoryAdapter(getActivity().getApplicationContext(),userPlayedGameItemArrayList);
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 1, RecyclerView.VERTICAL, false);
                    binding.historyRecyclerview.setLayoutManager(gridLayoutManager);
                    binding.historyRecyclerview.setAdapter(historyAdapter);
                }else {
                    appConstant.progressDialog.dismiss();
                    Toast.makeText(getActivity(),response.body().getErrMsg(),Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<PlayedGameResponse> call, Throwable t) {
                // The counter goes back, so the next scroll to the end asks for this page again.
                page = pageno - 1;
                // The progress dialog opened before the request is closed whether the request
                // fails or succeeds.
                appConstant.progressDialog.dismiss();
            }
        });

    }



}
