/*
 * Loads the signed-in user's ledger from the server as soon as the view is created and shows it as
 * a one-column list. onCreateView inflates the binding and builds the session manager, which
 * getHistoryApi needs for the username, so that order matters. getHistoryApi clears the shared
 * list, shows a loading dialog and posts a payload with datafld "user_ledger". Its asynchronous
 * callback then either fills the list and attaches a LedgerAdapter over it or shows the server's
 * error text, and every callback path dismisses appConstant.progressDialog.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.changePassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.matkaFiveStarPlay.databinding.FragmentChangePasswordBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.historyPojo.HistoryPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.historyPojo.HistoryResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.historyPojo.UserLedgerItem;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ChangePasswordFragment extends Fragment {

    private FragmentChangePasswordBinding binding;
    UserSessionManager userSessionManager;
    Fragment fragment=null;
    AppConstant appConstant=new AppConstant();
    /**
     * Backing list handed by reference to LedgerAdapter; it is cleared and refilled on each load
     * rather than replaced.
     */
    ArrayList<UserLedgerItem> historyArrayList=new ArrayList<>();
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentChangePasswordBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Must be set before getHistoryApi runs, since the payload reads the username from it.
        userSessionManager=new UserSessionManager(getActivity());

        getHistoryApi();

        return root;
    }

    public void getHistoryApi() {
        // Clearing first keeps a repeated call from appending the same entries twice.
        historyArrayList.clear();
        appConstant.setProgressforSignup("Loading",getActivity());

        HistoryPayload historyPayload=new HistoryPayload();
        historyPayload.setAuthCode(appConstant.AUTH);
        historyPayload.setAppId(appConstant.APP_ID);
        historyPayload.setUsername(userSessionManager.getuserName());
        historyPayload.setDatafld("user_ledger");

        Call<HistoryResponse> call= RetrofitInialisation.getAAService().getHistory(historyPayload);
        call.enqueue(new Callback<HistoryResponse>() {
            @Override
            public void onResponse(Call<HistoryResponse> call, Response<HistoryResponse> response) {
                // An empty body, as with an error HTTP status, is routed through onFailure so the
                // dialog is closed and the generic message shown.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    appConstant.progressDialog.dismiss();
                    return;
                }

                // A call status of "1" marks success; any other value shows errMsg from the body
                // instead.
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    appConstant.progressDialog.dismiss();
                    historyArrayList.addAll(response.body().getUserdetail().getUserLedger());
                    // Application context is used for the adapter and layout manager; a span count
                    // of 1 with VERTICAL makes the grid a plain list.
                    LedgerAdapter ledgerAdapter=new LedgerAdapter(getActivity().getApplicationContext(),historyArrayList);
                    GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity().getApplicationContext(),1,GridLayoutManager.VERTICAL,false);
                    binding.historyRecyclerview.setLayoutManager(gridLayoutManager);
                    binding.historyRecyclerview.setAdapter(ledgerAdapter);

                } else {
                    appConstant.progressDialog.dismiss();
                    Toast.makeText(getActivity(), response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<HistoryResponse> call, Throwable t) {
                // Dismissed before the activity check so the dialog closes even when the screen is
                // gone.
                appConstant.progressDialog.dismiss();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(),"Api Fail",Toast.LENGTH_SHORT).show();
                }

            }
        });

    }




}
