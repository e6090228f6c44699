/*
 * Maps each backend call to a Retrofit method. The name in @POST is appended to the base URL that
 * RetrofitInialisation builds the service with, and the @Body payload is written as JSON by Gson
 * under its @SerializedName keys. The answer is parsed into the stated response class. Each method
 * returns an unstarted Call: execute runs it on the calling thread, while enqueue runs it in the
 * background and posts the callback to the main looper as the service is set up.
 */
package com.app.matkaFiveStarPlay.retrofit;

import com.app.matkaFiveStarPlay.retrofit.allPojos.GetBazarForGame.GetBazarForGamePayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetBazarForGame.GetBazarForGameResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo.GetGameBazarListPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo.GetGameBazarListResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetUserDataPojo.GetUserDataPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.deAndwithdrawalPojo.PaymentPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.deAndwithdrawalPojo.PaymentResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.depositTransactionPojo.DespositTransactionResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.editProfilePojo.EditProfilePayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.editProfilePojo.EditProfileResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.fcmPojo.FcmPayloadDTO;
import com.app.matkaFiveStarPlay.retrofit.allPojos.fullSangamPojo.FullSangamPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.fullSangamPojo.FullSangameResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.gamePlayPojo.GamePlayPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.gamePlayPojo.GamePlayResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult.GetBazarResultPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult.GetBazarResultResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.historyPojo.HistoryPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.historyPojo.HistoryResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo.LoginPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo.LoginResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.playedGamePojo.PlayedGameResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.settingPojo.SettingPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.settingPojo.SettingResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo.RegisterPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo.RegisterResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo.UserDetailsPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo.UserDetailsResponse;
import com.app.matkaFiveStarPlay.retrofit.allPojos.winningHistoryPojo.WinhistoryResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The backend's calls. Each one posts its payload as JSON and answers with call_status "1" on
 * success, else "0" and err_msg.
 */
public interface ApiService {

    /**
     * Paths carry no leading slash, so they resolve under the base URL's own path, which ends in a
     * slash; spelling and case must match the backend exactly.
     */
    @POST("login")
    Call<LoginResponse> login(@Body LoginPayload payload);

    /**
     * The tests register users through this call before signing in, sending the password twice
     * along with a mobile number.
     */
    @POST("register")
    Call<RegisterResponse> register(@Body RegisterPayload payload);

    /**
     * Posts a GetGameBazarListPayload and reads the answer into GetGameBazarListResponse.
     */
    @POST("getGameBazarList")
    Call<GetGameBazarListResponse> getGameBazarList(@Body GetGameBazarListPayload payload);

    /**
     * The path is spelled getBazarforGame with a lower-case f; the payload holds a game id and a
     * bazar id, and the answer lists BazarResultsItem entries.
     */
    @POST("getBazarforGame")
    Call<GetBazarForGameResponse> getBazarforGame(@Body GetBazarForGamePayload payload);

    /**
     * The tests credit points with reqType "d", an amount and a narration.
     */
    @POST("paymentPoints")
    Call<PaymentResponse> paymentPoints(@Body PaymentPayload payload);

    /**
     * getBalanceApi in AppConstant uses this call to refresh the shown balance from the user's
     * details.
     */
    @POST("getUserDetails")
    Call<UserDetailsResponse> getUserDetails(@Body UserDetailsPayload payload);

    @POST("getBazarResult")
    Call<GetBazarResultResponse> getBazarResult(@Body GetBazarResultPayload payload);

    /**
     * Posts a SettingPayload and reads the answer into SettingResponse.
     */
    @POST("setting")
    Call<SettingResponse> setting(@Body SettingPayload payload);

    /**
     * The answer to fcmToken is read into GamePlayResponse, the same class gamePlay uses.
     */
    @POST("fcmToken")
    Call<GamePlayResponse> fcmToken(@Body FcmPayloadDTO payload);

    /**
     * Posts an EditProfilePayload and reads the answer into EditProfileResponse.
     */
    @POST("editProfile")
    Call<EditProfileResponse> editProfile(@Body EditProfilePayload payload);

    /**
     * Unlike the next three calls, this one takes its own HistoryPayload.
     */
    @POST("getHistory")
    Call<HistoryResponse> getHistory(@Body HistoryPayload payload);

    /**
     * This call and the next two send the same GetUserDataPayload and differ only in path and
     * answer class; note the lower-case d in getdepositTransaction.
     */
    @POST("getdepositTransaction")
    Call<DespositTransactionResponse> getdepositTransaction(@Body GetUserDataPayload payload);

    @POST("getPlayedGame")
    Call<PlayedGameResponse> getPlayedGame(@Body GetUserDataPayload payload);

    @POST("getWinHistory")
    Call<WinhistoryResponse> getWinHistory(@Body GetUserDataPayload payload);

    /**
     * Posts a GamePlayPayload and reads the answer into GamePlayResponse.
     */
    @POST("gamePlay")
    Call<GamePlayResponse> gamePlay(@Body GamePlayPayload payload);

    /**
     * Its answer class is spelled FullSangameResponse, unlike the payload class.
     */
    @POST("fullSangam")
    Call<FullSangameResponse> fullSangam(@Body FullSangamPayload payload);
}
