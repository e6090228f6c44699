/*
 * Lets the user edit the name, mobile number, password and notification setting, then posts them
 * to the edit-profile API. onCreateView fills the name and mobile fields from UserSessionManager.
 * It hides the notification box and edit button when the stored payment-process flag is "0", and
 * it seeds notification_allow from the stored setting. The checkbox listener keeps
 * notification_allow in step with the box. The edit button checks the two fields before
 * editProfileApi builds the payload and enqueues it. The progress dialog shown at the start is
 * dismissed on every callback path.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.app.matkaFiveStarPlay.databinding.FragmentProfileBinding;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.editProfilePojo.EditProfilePayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.editProfilePojo.EditProfileResponse;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ProfileFragment extends Fragment {

    private FragmentProfileBinding binding;
    /**
     * Shared between editProfileApi and its callbacks, which dismiss the progress dialog that this
     * instance opened.
     */
    AppConstant appConstant = new AppConstant();
    /**
     * This is the value sent as the notification flag: the stored setting, then the box's state
     * after each click.
     */
    String notification_allow = "0";
    UserSessionManager userSessionManager;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        binding = FragmentProfileBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        userSessionManager = new UserSessionManager(getActivity());

        binding.userNameEdit.setText(userSessionManager.getuserName());
        binding.mobileNumberEdit.setText(userSessionManager.getUserMobileNo());


        // With the flag at "0" the user still sees the name and mobile fields but has no button to
        // submit them and no box to change notifications.
        if (userSessionManager.getPaymentprocess().equalsIgnoreCase("0")) {

            binding.allowNotification.setVisibility(View.GONE);
            binding.editButton.setVisibility(View.GONE);


        } else {

            binding.allowNotification.setVisibility(View.VISIBLE);
            binding.editButton.setVisibility(View.VISIBLE);

        }

        // Any stored value other than "1" leaves the box unchecked and notification_allow at its
        // default "0".
        if (userSessionManager.getNotification().equalsIgnoreCase("1")) {

            binding.allowNotification.setChecked(true);
            notification_allow = "1";

        } else {

            binding.allowNotification.setChecked(false);

        }

        binding.allowNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isChecked is read after the click has already toggled the box, so the flag
                // matches what the user now sees.
                if (binding.allowNotification.isChecked()) {

                    notification_allow = "1";

                } else  {

                    notification_allow = "0";

                }


            }
        });

        binding.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If both fields are empty, only the name gets an error on this tap; the mobile
                // error appears on the next tap.
                if (binding.userNameEdit.getText().toString().isEmpty()) {

                    binding.userNameEdit.setError("Name!");

                } else if (binding.mobileNumberEdit.getText().toString().isEmpty()) {

                    binding.mobileNumberEdit.setError("Mobile!");

                } else {

                    editProfileApi();

                }
            }
        });




        return root;

    }


    /**
     * Sends whatever the fields hold at the time of the tap, including both password fields even
     * when they are empty. The result arrives later on the callbacks below.
     */
    public void editProfileApi() {

        appConstant.setProgressforSignup("Loading", getActivity());

        EditProfilePayload editProfilePayload = new EditProfilePayload();

        editProfilePayload.setAuthCode(AppConstant.AUTH);
        editProfilePayload.setAppId(AppConstant.APP_ID);

        editProfilePayload.setUsername(binding.userNameEdit.getText().toString());
        editProfilePayload.setPassword(binding.passwordEdit.getText().toString());
        editProfilePayload.setPasswordRepeat(binding.rePasswordEdit.getText().toString());

        editProfilePayload.setMobileNo(binding.mobileNumberEdit.getText().toString());


        editProfilePayload.setNotification_allow(notification_allow);


        Call<EditProfileResponse> call = RetrofitInialisation.getAAService().editProfile(editProfilePayload);

        call.enqueue(new Callback<EditProfileResponse>() {
            @Override
            public void onResponse(Call<EditProfileResponse> call, Response<EditProfileResponse> response) {
                // A null body, as with an HTTP error status, goes through onFailure, so the dialog
                // is dismissed and the failure toast is shown.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // The screen may have been left while the call ran.
                if (getActivity() == null) {
                    appConstant.progressDialog.dismiss();
                    return;
                }

                // Any callStatus other than "1" counts as a rejection and shows only a generic
                // error toast.
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {

                    appConstant.progressDialog.dismiss();

                    appConstant.alertBox("Successfully Edit",getActivity());

                } else {

                    appConstant.progressDialog.dismiss();
                    Toast.makeText(getActivity(), "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<EditProfileResponse> call, Throwable t) {

                appConstant.progressDialog.dismiss();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Api Fail" , Toast.LENGTH_SHORT).show();
                }


            }
        });




    }


}
