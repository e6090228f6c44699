/*
 * Loads bazar results from the API and shows them in a two-column grid. onCreateView checks
 * connectivity first, then either starts getBazarResultApi or shows a no-connection alert. The
 * request runs asynchronously. On success its callback fills bazarResultsItemArrayList, builds an
 * adapter and layout manager, and attaches both to the list view. A progress dialog is shown for
 * the request and dismissed on every callback path.
 */
package com.app.matkaFiveStarPlay.allFragment;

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

import com.app.matkaFiveStarPlay.allActivity.ui.home.HomeFragmentAdapter;
import com.app.matkaFiveStarPlay.databinding.FragmentTestingBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult.BazarResultsItem;
import com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult.GetBazarResultPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult.GetBazarResultResponse;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class TestingFragment extends Fragment {

    private FragmentTestingBinding binding;
    UserSessionManager userSessionManager;
    /**
     * The same list object is handed to the adapter. It is cleared at the start of each request,
     * so a repeated load does not append duplicates.
     */
    ArrayList<BazarResultsItem> bazarResultsItemArrayList = new ArrayList<BazarResultsItem>();
    AppConstant appConstant = new AppConstant();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        binding = FragmentTestingBinding.inflate(inflater, container, false);
        View root = binding.getRoot();



        userSessionManager = new UserSessionManager(getActivity());

        // Without a connection no request is made and the list stays empty.
        if (isConnected()) {

            getBazarResultApi();

        } else {

            appConstant.alertBox("No Internet Connection",getActivity());
        }

        return root;

    }


    public void getBazarResultApi() {

        // Clearing happens before the call, so old items are gone even if this request then fails.
        bazarResultsItemArrayList.clear();
        appConstant.setProgressforSignup("Loading", getActivity());

        GetBazarResultPayload getBazarResultPayload = new GetBazarResultPayload();

        getBazarResultPayload.setAuthCode(AppConstant.AUTH);
        getBazarResultPayload.setAppId(AppConstant.APP_ID);


        Call<GetBazarResultResponse> call = RetrofitInialisation.getAAService().getBazarResult(getBazarResultPayload);

        call.enqueue(new Callback<GetBazarResultResponse>() {
            @Override
            public void onResponse(Call<GetBazarResultResponse> call, Response<GetBazarResultResponse> response) {
                // A null body, as with an HTTP error status, is routed to onFailure so the dialog
                // is dismissed and the failure toast shown.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    appConstant.progressDialog.dismiss();
                    return;
                }

                if (response.body().getCallStatus().equalsIgnoreCase("1")) {

                    appConstant.progressDialog.dismiss();

                    bazarResultsItemArrayList.addAll(response.body().getBazarResults());
                    // A new adapter and layout manager are made on each successful load rather
                    // than updating existing ones.
                    HomeFragmentAdapter homeFragmentAdapter = new HomeFragmentAdapter(getActivity(),bazarResultsItemArrayList);

                    // Two spans per row: with 5 items the grid shows three rows, and the last row
                    // holds one item.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2,
                            RecyclerView.VERTICAL,false);
                    binding.gameBazarListview.setLayoutManager(gridLayoutManager);
                    binding.gameBazarListview.setAdapter(homeFragmentAdapter);

                } else {

                    appConstant.progressDialog.dismiss();
                    Toast.makeText(getActivity(), "Data not Found!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GetBazarResultResponse> call, Throwable t) {

                appConstant.progressDialog.dismiss();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Api Fail" , Toast.LENGTH_SHORT).show();
                }

            }
        });


    }

    /**
     * Returns true only when an active network exists and reports itself both available and
     * connected. With no active network it returns false.
     */
    public boolean  isConnected() {
        boolean connected = false;
        try {
            ConnectivityManager cm = (ConnectivityManager)getActivity().getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no default network, hence the null
            // test before the other two.
            connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
            return connected;
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }
        return connected;
    }


}
