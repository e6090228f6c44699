/*
 * Loads the user's deposit and withdrawal requests and shows them as a one-column list when the
 * view is created. onCreateView first checks for an active network; without one it shows an alert
 * and makes no request, so no loading dialog appears. With a connection, getDepositHistoryApi
 * clears the shared list, shows a loading dialog and posts a payload with datafld "deposites". Its
 * asynchronous callback fills the list and attaches an AllTransactionAdapter or shows the server's
 * error text, and every callback path dismisses appConstant.progressDialog.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.changePassword.allTransaction;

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

import com.app.matkaFiveStarPlay.databinding.FragmentAllTransactionBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetUserDataPojo.GetUserDataPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.depositTransactionPojo.DespositTransactionResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.depositTransactionPojo.UserDepositesItem;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class AllTransactionFragment extends Fragment {

    private FragmentAllTransactionBinding binding;
    UserSessionManager userSessionManager;
    AppConstant appConstant=new AppConstant();
    /**
     * Passed by reference to AllTransactionAdapter; it is cleared and refilled on every load.
     */
    ArrayList<UserDepositesItem> userDepositesItemArrayList=new ArrayList<>();
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentAllTransactionBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Created before the request, since the payload takes the username from it.
        userSessionManager=new UserSessionManager(getActivity());

        if(isConnected()) {
            getDepositHistoryApi();
        }else{
            appConstant.alertBox("No Internet Connection",getActivity());
        }

        return root;
    }

    /**
     * Returns true only when there is an active network that is both available and connected; no
     * active network gives false.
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

    public void getDepositHistoryApi() {
        // Clearing first keeps a repeated call from showing each record twice.
        userDepositesItemArrayList.clear();
        appConstant.setProgressforSignup("Loading",getActivity());

        GetUserDataPayload getUserDataPayload=new GetUserDataPayload();
        getUserDataPayload.setAuthCode(appConstant.AUTH);
        getUserDataPayload.setAppId(appConstant.APP_ID);
        getUserDataPayload.setUsername(userSessionManager.getuserName());
        getUserDataPayload.setDatafld("deposites");

        Call<DespositTransactionResponse> call= RetrofitInialisation.getAAService().getdepositTransaction(getUserDataPayload);
        call.enqueue(new Callback<DespositTransactionResponse>() {
            @Override
            public void onResponse(Call<DespositTransactionResponse> call, Response<DespositTransactionResponse> response) {
                // A missing body, as with an error HTTP status, is handed to onFailure wrapped in
                // an HttpException so the same cleanup runs.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    appConstant.progressDialog.dismiss();
                    return;
                }

                // Status "1" is success; anything else shows the body's errMsg as a short toast.
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    appConstant.progressDialog.dismiss();
                    userDepositesItemArrayList.addAll(response.body().getUserdetail().getUserDeposites());
                    AllTransactionAdapter allTransactionAdapter=new AllTransactionAdapter(getActivity().getApplicationContext(),userDepositesItemArrayList);
                    // Span count 1 with VERTICAL orientation lays the records out as a single
                    // column.
                    GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity().getApplicationContext(),1,GridLayoutManager.VERTICAL,false);
                    binding.historyRecyclerview.setLayoutManager(gridLayoutManager);
                    binding.historyRecyclerview.setAdapter(allTransactionAdapter);

                } else {
                    appConstant.progressDialog.dismiss();
                    Toast.makeText(getActivity(), response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DespositTransactionResponse> call, Throwable t) {
                // Network and response-conversion failures and error statuses end up here. They
                // close the dialog and show a generic message.
                appConstant.progressDialog.dismiss();
                // The toast needs a live activity; the dialog above is closed either way.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(),"Api Fail",Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
}
