/*
 * Robolectric tests of the home screen run against a local BackendServer. Each test registers a
 * user and signs in through the AppTestBase helpers, then checks the market rows, the balance
 * shown by the static HomeActivity views, the headers, the banner, the contact and add-points
 * taps, logout, and the toasts for refused or failing calls. Tests that need different backend
 * data read the shipped JSON, change it and start another server on a free port.
 */
package com.app.matkaFiveStarPlay.allActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.AppTestBase;
import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.allActivity.spinWheelActivity.SpinWheelActivity;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.deAndwithdrawalPojo.PaymentPayload;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Clock;

import backend.BackendServer;

public class HomeActivityTest extends AppTestBase {

    /**
     * Casts the found view to TextView, so an id that belongs to another view type throws
     * ClassCastException.
     */
    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /** The shipped backend data; AppTestBase has set the default time zone to where it is 10:00. */
    private static JsonObject data() throws Exception {
        // The path is relative to the working directory. The file is parsed again on each call, so
        // one test's edits never reach another test.
        return JsonParser.parseString(Files.readString(Paths.get("stubs/java/backend/backend-data.json"))).getAsJsonObject();
    }

    private static BackendServer startServer(JsonObject data) throws Exception {
        // Port 0 lets the system pick a free port, and getPort reports the port that was bound.
        BackendServer backend = new BackendServer(0, data, Clock.systemDefaultZone());
        backend.start();
        // The URL carries the bound port, so it can only be set after start.
        System.setProperty("backend.url", "http://localhost:" + backend.getPort() + "/");
        return backend;
    }

    @Test
    public void homeShowsMarketsBalanceHeadersAndBanner() throws Exception {
        registerUser("ravi", "secret", 500);
        HomeActivity home = signIn("ravi", "secret");

        RecyclerView list = home.findViewById(R.id.gameBazarListview);
        // A RecyclerView binds no rows until it is measured and laid out. A box 1080 by 6000
        // pixels is tall enough for all four market rows to be bound at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        assertEquals(4, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("MORNING STAR", ((TextView) first.findViewById(R.id.bazar_name_txt)).getText().toString());
        // The first market's result text as it comes from the shipped data.
        assertEquals("128-10-370", ((TextView) first.findViewById(R.id.bazar_news_num)).getText().toString());
        assertEquals("OLD MARKET", ((TextView) list.getChildAt(3).findViewById(R.id.bazar_name_txt)).getText().toString());

        // balance and userPoints are static fields, so they are read without the activity
        // instance.
        assertEquals("Points: 500", HomeActivity.balance.getText().toString());
        assertEquals("Points: 500", HomeActivity.userPoints.getText().toString());
        assertEquals("Welcome to Matka Five Star Play", text(home, R.id.headerFirstTxt));
        assertEquals("Results are declared after each market closes", text(home, R.id.headerSecondTxt));

        ImageView banner = home.findViewById(R.id.slider).findViewById(R.id.myimage);
        // getCreatedFromResId tells which drawable resource the banner image was loaded from.
        assertEquals(R.drawable.applogo, shadowOf(banner.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void refreshShowsADepositMadeMeanwhile() throws Exception {
        registerUser("ravi", "secret", 500);
        HomeActivity home = signIn("ravi", "secret");
        PaymentPayload payment = new PaymentPayload();
        payment.setAuthCode(AppConstant.AUTH);
        payment.setAppId(AppConstant.APP_ID);
        payment.setUsername("ravi");
        payment.setReqType("d");
        payment.setRequestAmt(200);
        payment.setNarretion("test deposit");
        // The deposit goes straight through the Retrofit service and bypasses the UI. A callStatus
        // of "1" marks success, and the screen still shows 500 because it has not refreshed.
        assertEquals("1", RetrofitInialisation.getAAService().paymentPoints(payment).execute().body().getCallStatus());
        assertEquals("Points: 500", HomeActivity.balance.getText().toString());

        // The refresh reads the user details again without blocking, so the test polls until 500 +
        // 200 = 700 appears. It then checks that the other balance view and the stored session
        // agree.
        home.findViewById(R.id.fabRefresh).performClick();
        waitFor(() -> HomeActivity.userPoints.getText().toString().equals("Points: 700"));
        assertEquals("Points: 700", HomeActivity.balance.getText().toString());
        assertEquals("700", new UserSessionManager(home).getBalance());
    }

    @Test
    public void contactAndAddPointButtonsSendTheirIntents() throws Exception {
        // A WhatsApp number other than the call number, so that the two cannot be swapped unseen.
        JsonObject data = data();
        data.getAsJsonObject("settings").addProperty("whatsapp", "9000000002");
        // The base class's server is stopped and replaced by one serving the edited data, so the
        // registration and sign-in below go to it.
        server.stop();
        server = startServer(data);
        registerUser("ravi", "secret", 0);
        HomeActivity home = signIn("ravi", "secret");

        home.findViewById(R.id.whatsappButLayout).performClick();
        Intent whatsapp = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertTrue(whatsapp.getDataString(), whatsapp.getDataString().contains("9000000002"));

        home.findViewById(R.id.callButLayout).performClick();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial number comes from the shipped settings, while WhatsApp uses the number put in
        // above.
        assertEquals("tel:9000000001", dial.getDataString());

        home.findViewById(R.id.addPointLayout).performClick();
        // The add-points row leads to SpinWheelActivity.
        startNext(home, SpinWheelActivity.class);
    }

    @Test
    public void refusedMarketListShowsDataNotFound() throws Exception {
        registerUser("ravi", "secret", 500);
        HomeActivity home = signIn("ravi", "secret");
        // A backend whose auth code differs from the app's refuses every call.
        JsonObject data = data();
        data.addProperty("authCode", "another-code");
        // startServer points backend.url at the second server only after sign-in, so the sign-in
        // itself went to a backend with a matching auth code.
        BackendServer other = startServer(data);
        try {
            home.findViewById(R.id.fabRefresh).performClick();
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("Data not Found!", ShadowToast.getTextOfLatestToast());
            // A refused call leaves the shown balance as it was.
            assertEquals("Points: 500", HomeActivity.balance.getText().toString());
        } finally {
            // The extra server is stopped even when an assertion fails, so its port and thread are
            // released.
            other.stop();
        }
    }

    @Test
    public void errorStatusesOfTheHomeCallsShowApiFail() throws Exception {
        registerUser("ravi", "secret", 500);
        HomeActivity home = signIn("ravi", "secret");
        // Ordered so that no call left over from an earlier refresh meets a later failure.
        String[][] calls = {{"getBazarResult", "Api Fail"}, {"getUserDetails", "Api Fail"},
                {"fcmToken", "Api Fail"}, {"setting", "Api Fail setting"}};
        // Each round makes one named endpoint fail, taps refresh and expects that call's message.
        // Only the setting call adds " setting" to the text.
        for (String[] call : calls) {
            failCalls(call[0]);
            home.findViewById(R.id.fabRefresh).performClick();
            assertFailedCall(call[1]);
        }
        // None of the four failures changes the shown balance.
        assertEquals("Points: 500", HomeActivity.balance.getText().toString());
    }

    @Test
    public void logOutClearsTheSessionAndOpensLogin() throws Exception {
        registerUser("ravi", "secret", 0);
        HomeActivity home = signIn("ravi", "secret");
        NavigationView nav = home.findViewById(R.id.nav_view);
        // Calls the navigation handler directly with the logout menu item, without opening the
        // drawer.
        home.onNavigationItemSelected(nav.getMenu().findItem(R.id.logout));

        assertFalse(new UserSessionManager(home).isLoggedIn());
        assertNull(new UserSessionManager(home).getuserName());
        LoginActivity login = startNext(home, LoginActivity.class);
        // The new login screen stays open because no session is left, unlike the redirect a stored
        // session causes.
        assertFalse(login.isFinishing());
    }
}
