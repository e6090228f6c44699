/*
 * Exercises the screens the home drawer opens, calling onNavigationItemSelected directly and
 * reading the fragment then hosted in nav_host_fragment_content_home. Bids are placed straight
 * through the app's Retrofit service before sign-in, so the histories, ledger and win list have
 * known rows to show. Lists are awaited until their adapter is set, then measured at 1080 pixels
 * wide with unbounded height so that every row has a view holder to read. Other tests make named
 * calls fail, hold the server while a screen is left, or swap the session's user. They check that
 * each screen shows Api Fail, survives a late answer, or toasts the refusal.
 */
package com.app.matkaFiveStarPlay.allActivity.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.AppTestBase;
import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.allActivity.HomeActivity;
import com.app.matkaFiveStarPlay.allActivity.ui.changePassword.ChangePasswordFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.changePassword.allTransaction.AllTransactionFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.changePassword.history.HistoryFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.changePassword.winHistory.WinHistoryFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.gameRate.GameRateFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.howToplay.HowtoPlayFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.notice.NoticeFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.profile.ProfileFragment;
import com.app.matkaFiveStarPlay.allFragment.TestingFragment;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.gamePlayPojo.GamePlayPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.loginPojo.LoginPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.userDetailsPojo.UserDetailsPayload;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The drawer's account screens: histories, ledger, transactions, profile, texts and results. */
public class AccountScreensTest extends AppTestBase {

    /** Places one bid on MORNING STAR OPEN (result 128) through the app's service. */
    private static void bid(String user, int game, String number, int points) throws Exception {
        GamePlayPayload payload = new GamePlayPayload();
        payload.setAuthCode(AppConstant.AUTH);
        payload.setAppId(AppConstant.APP_ID);
        payload.setUsername(user);
        payload.setBazarId(1);
        payload.setGameCodeId(game);
        // Each call carries a single number-to-points entry in panakey, on bazar 1.
        JsonObject panakey = new JsonObject();
        panakey.addProperty(number, points);
        payload.setPanakey(panakey);
        // A call status other than "1" fails the calling test here, before any screen opens.
        assertEquals("1", RetrofitInialisation.getAAService().gamePlay(payload).execute().body().getCallStatus());
    }

    /** Opens a drawer item and returns the fragment it shows. */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F open(HomeActivity home, int id, Class<F> cls) {
        // The handler is called directly instead of tapping the drawer, and idling the main looper
        // runs the fragment transaction it starts.
        home.onNavigationItemSelected(((NavigationView) home.findViewById(R.id.nav_view)).getMenu().findItem(id));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment f = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_home);
        // The class check turns a wrong screen into an assertion failure instead of a
        // ClassCastException at the caller.
        assertEquals(cls, f.getClass());
        return (F) f;
    }

    /** The list once its adapter is set, laid out. */
    private static RecyclerView list(Fragment f, int id) {
        RecyclerView list = f.requireView().findViewById(id);
        // The adapter is set once the screen's data arrives; before that the list has no rows to
        // measure.
        waitFor(() -> list.getAdapter() != null);
        // An exact width with UNSPECIFIED height lets the list grow to all its rows, so
        // findViewHolderForAdapterPosition returns a holder for each row, not only those that fit
        // a screen's height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    private static String text(RecyclerView list, int row, int id) {
        // The row must have been laid out by list(); a row without a holder throws a
        // NullPointerException here.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void bidHistoryShowsBidsAndLoadsTheNextPageAtTheEnd() throws Exception {
        registerUser("ravi", "secret", 1000);
        bid("ravi", 3, "128", 25); // oldest: alone on page 2
        // Ten Single bids on 0 to 9 fill the first page; the last one, on 9, is newest and so
        // shows first.
        for (int i = 0; i < 10; i++) {
            bid("ravi", 1, String.valueOf(i), 10);
        }
        HomeActivity home = signIn("ravi", "secret");
        HistoryFragment history = open(home, R.id.playedGame, HistoryFragment.class);
        RecyclerView rows = list(history, R.id.historyRecyclerview);
        assertEquals(10, rows.getAdapter().getItemCount());
        assertEquals("MORNING STAR OPEN", text(rows, 0, R.id.bazarName));
        assertEquals("Game Code: Single", text(rows, 0, R.id.gameCodeTxt));
        // Each history row holds its own nested list of the numbers bid in it.
        RecyclerView bids = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bidGameRecyclerview);
        assertEquals(1, bids.getAdapter().getItemCount());
        assertEquals("9", text(bids, 0, R.id.gameNum));
        assertEquals("10", text(bids, 0, R.id.gameAmount));

        // The first adapter is kept so the wait below can tell when the next page has replaced it.
        RecyclerView.Adapter<?> first = rows.getAdapter();
        NestedScrollView scroll = history.requireView().findViewById(R.id.nScrollview);
        // This is the scroll offset that brings the bottom of the content into view: content
        // height less viewport height.
        int end = scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight();
        // A page that fails is asked for again at the next scroll to the end.
        failCalls("getPlayedGame");
        scroll.scrollTo(0, end);
        // A failed page shows no message, so the test can only wait for the loading dialog to
        // close.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // With no names given, calls go through again, so the retry below can succeed.
        failCalls();
        // Scrolling to the top first makes the second scroll to the end a real change of position;
        // a repeated scrollTo to the same offset would not be one.
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, end);
        waitFor(() -> rows.getAdapter() != first);
        // The replacing adapter's rows must be laid out again before they can be read.
        list(history, R.id.historyRecyclerview);
        // 11 = the 10 rows of page 1 plus the single older bid of page 2, appended at the end.
        assertEquals(11, rows.getAdapter().getItemCount());
        // Row 10 is the game-3 bid on 128, shown as Single Panna with its 25 points.
        assertEquals("Game Code: Single Panna", text(rows, 10, R.id.gameCodeTxt));
        assertEquals("25", text(rows, 10, R.id.netAmt));
    }

    @Test
    public void winHistoryLedgerAndTransactionsList() throws Exception {
        registerUser("ravi", "secret", 1000);
        bid("ravi", 1, "1", 10);   // wins 9 x 10
        bid("ravi", 1, "2", 20);   // loses
        bid("ravi", 3, "128", 5);  // wins 140 x 5
        HomeActivity home = signIn("ravi", "secret");

        RecyclerView wins = list(open(home, R.id.winHistory, WinHistoryFragment.class), R.id.historyRecyclerview);
        // Only the bids on 1 and 128 win, newest first. Row 0 is the 128 bid, 140 x 5 = 700, and
        // row 1 is 9 x 10 = 90.
        assertEquals(2, wins.getAdapter().getItemCount());
        assertEquals("Single Panna", text(wins, 0, R.id.gameName));
        assertEquals("700", text(wins, 0, R.id.winAmt));
        assertEquals("1", text(wins, 1, R.id.pannaNo));
        assertEquals("10", text(wins, 1, R.id.bidAmt));
        assertEquals("90", text(wins, 1, R.id.winAmt));

        RecyclerView ledger = list(open(home, R.id.ledger, ChangePasswordFragment.class), R.id.historyRecyclerview);
        // Four entries: the 1000 deposit and the three bids, newest first. Row 0 is the last bid
        // of 5 and row 3 is the deposit.
        assertEquals(4, ledger.getAdapter().getItemCount());
        assertEquals("1", text(ledger, 0, R.id.serial_no_txt));
        assertEquals("-5\u20B9", text(ledger, 0, R.id.date_txt));
        assertEquals("test deposit", text(ledger, 3, R.id.bazar_txt));
        assertEquals("1000\u20B9", text(ledger, 3, R.id.date_txt));
        // Only the first row shows topLayout.
        assertEquals(View.VISIBLE, ledger.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.topLayout).getVisibility());
        assertEquals(View.GONE, ledger.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.topLayout).getVisibility());

        RecyclerView deposits = list(open(home, R.id.allTransaction, AllTransactionFragment.class), R.id.historyRecyclerview);
        // Only the registration deposit is listed here; the bids are not.
        assertEquals(1, deposits.getAdapter().getItemCount());
        assertEquals("Deposit", text(deposits, 0, R.id.depNwithdrawal));
        assertEquals("1000", text(deposits, 0, R.id.netAmt));
    }

    @Test
    public void profileShowsTheSessionAndSendsEdits() throws Exception {
        registerUser("ravi", "secret", 0);
        HomeActivity home = signIn("ravi", "secret");
        ProfileFragment profile = open(home, R.id.profile, ProfileFragment.class);
        TextView name = profile.requireView().findViewById(R.id.userNameEdit);
        TextView mobile = profile.requireView().findViewById(R.id.mobileNumberEdit);
        View edit = profile.requireView().findViewById(R.id.editButton);
        assertEquals("ravi", name.getText().toString());
        assertEquals("9876543210", mobile.getText().toString());
        assertEquals(View.VISIBLE, edit.getVisibility());
        assertEquals(View.VISIBLE, profile.requireView().findViewById(R.id.allowNotification).getVisibility());

        mobile.setText("9123456780");
        edit.performClick();
        // The edit is confirmed by an alert, after which the details are read back from the
        // service to check the new mobile was stored.
        waitFor(() -> "Successfully Edit".equals(latestAlert()));
        UserDetailsPayload details = new UserDetailsPayload();
        details.setAuthCode(AppConstant.AUTH);
        details.setAppId(AppConstant.APP_ID);
        details.setUsername("ravi");
        assertEquals("9123456780", RetrofitInialisation.getAAService().getUserDetails(details).execute().body().getUserdetail().getMobileNo());
        // The box showed the stored "1" and was not clicked: the edit keeps notifications on.
        LoginPayload login = new LoginPayload();
        login.setAuthCode(AppConstant.AUTH);
        login.setAppId(AppConstant.APP_ID);
        login.setUsername("ravi");
        login.setPassword("secret");
        assertEquals("1", RetrofitInialisation.getAAService().login(login).execute().body().getUserdetails().getNotification_allow());

        // With the name still set, clearing the mobile gives Mobile!. Clearing the name too then
        // gives Name!, so the name is checked before the mobile.
        mobile.setText("");
        edit.performClick();
        assertEquals("Mobile!", mobile.getError().toString());
        name.setText("");
        edit.performClick();
        assertEquals("Name!", name.getError().toString());
    }

    @Test
    public void profileHidesEditingWhenPaymentProcessIsOff() throws Exception {
        registerUser("ravi", "secret", 0);
        HomeActivity home = signIn("ravi", "secret");
        // Overwrites the stored session with "0" as its second value (the refusal test below
        // passes "1" there) before the profile opens. The profile then hides both the notification
        // box and the edit button.
        new UserSessionManager(home).createLoginSession("ravi", "0", "9000000001", "9000000001", "0", "", "", "", "1");
        ProfileFragment profile = open(home, R.id.profile, ProfileFragment.class);
        assertEquals(View.GONE, profile.requireView().findViewById(R.id.allowNotification).getVisibility());
        assertEquals(View.GONE, profile.requireView().findViewById(R.id.editButton).getVisibility());
    }

    @Test
    public void textScreensGameRateAndResults() throws Exception {
        registerUser("ravi", "secret", 0);
        HomeActivity home = signIn("ravi", "secret");
        TextView howTo = open(home, R.id.howToplay, HowtoPlayFragment.class).requireView().findViewById(R.id.data);
        // Texts are compared trimmed, so whitespace around what the screen shows does not matter.
        assertEquals("Pick a market and a game, enter your numbers and points, then submit.", howTo.getText().toString().trim());
        TextView notice = open(home, R.id.notice, NoticeFragment.class).requireView().findViewById(R.id.data);
        assertEquals("Markets are open for bids until their close time.", notice.getText().toString().trim());

        ArrayList<View> found = new ArrayList<>();
        // Exactly one view on the game rate screen must carry this text.
        open(home, R.id.gameRate, GameRateFragment.class).requireView().findViewsWithText(found, "Single: 10 ka 90", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());

        RecyclerView results = list(open(home, R.id.testing, TestingFragment.class), R.id.gameBazarListview);
        // Results are laid out two to a row, one cell per bazar.
        assertEquals(2, ((GridLayoutManager) results.getLayoutManager()).getSpanCount());
        assertEquals(4, results.getAdapter().getItemCount());
        assertEquals("MORNING STAR", text(results, 0, R.id.bazar_name_txt));
        assertEquals("128-10-370", text(results, 0, R.id.bazar_news_num));
    }

    @Test
    public void errorStatusesOfTheAccountCallsShowApiFail() throws Exception {
        registerUser("ravi", "secret", 100);
        HomeActivity home = signIn("ravi", "secret");
        // The three arrays run in parallel: index i pairs a drawer item, the fragment class it
        // must open and the call made to fail for it.
        int[] items = {R.id.playedGame, R.id.winHistory, R.id.allTransaction, R.id.ledger, R.id.testing};
        Class<?>[] screens = {HistoryFragment.class, WinHistoryFragment.class, AllTransactionFragment.class,
                ChangePasswordFragment.class, TestingFragment.class};
        String[] calls = {"getPlayedGame", "getWinHistory", "getdepositTransaction", "getHistory", "getBazarResult"};
        for (int i = 0; i < items.length; i++) {
            failCalls(calls[i]);
            open(home, items[i], screens[i].asSubclass(Fragment.class));
            if (i == 0) { // the bid history shows no message
                waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
            } else {
                assertFailedCall("Api Fail");
            }
        }
        // The profile's failing call is the edit sent by its button.
        failCalls("editProfile");
        open(home, R.id.profile, ProfileFragment.class).requireView().findViewById(R.id.editButton).performClick();
        assertFailedCall("Api Fail");
    }

    @Test
    public void leavingAScreenBeforeItsAnswerComesIsNoCrash() throws Exception {
        registerUser("ravi", "secret", 100);
        HomeActivity home = signIn("ravi", "secret");
        int[] items = {R.id.home, R.id.playedGame, R.id.winHistory, R.id.allTransaction, R.id.ledger, R.id.testing, R.id.profile};
        for (int item : items) {
            Fragment left;
            synchronized (server) { // the backend answers once the screen is left
                // Opening the item starts its request, and for the profile the edit click starts
                // one. Switching to the notice screen then leaves that fragment before any answer.
                home.onNavigationItemSelected(((NavigationView) home.findViewById(R.id.nav_view)).getMenu().findItem(item));
                shadowOf(Looper.getMainLooper()).idle();
                left = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_home);
                if (item == R.id.profile) {
                    left.requireView().findViewById(R.id.editButton).performClick();
                }
                open(home, R.id.notice, NoticeFragment.class);
            }
            // Waiting for the loading dialog to close lets the late answer arrive and be handled
            // before the checks.
            Dialog loading = ShadowDialog.getLatestDialog();
            waitFor(() -> !loading.isShowing());
            // A null activity shows the left fragment is detached; the test passes when handling
            // the answer there throws nothing.
            assertNull(left.getActivity());
        }
    }

    @Test
    public void listScreensToastTheServersRefusal() throws Exception {
        registerUser("ravi", "secret", 100);
        HomeActivity home = signIn("ravi", "secret");
        // The session now names ghost, a user the server does not know, so each list call is
        // refused.
        new UserSessionManager(home).createLoginSession("ghost", "1", "9000000001", "9000000001", "0", "", "", "", "1");
        int[] items = {R.id.playedGame, R.id.winHistory, R.id.allTransaction, R.id.ledger};
        Class<?>[] screens = {HistoryFragment.class, WinHistoryFragment.class, AllTransactionFragment.class, ChangePasswordFragment.class};
        for (int i = 0; i < items.length; i++) {
            // The toast record is reset each time, so the wait sees this screen's toast and not
            // the previous one.
            ShadowToast.reset();
            Fragment f = open(home, items[i], screens[i].asSubclass(Fragment.class));
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("Unknown user", ShadowToast.getTextOfLatestToast());
            // A refusal sets no adapter on the list.
            assertNull(((RecyclerView) f.requireView().findViewById(R.id.historyRecyclerview)).getAdapter());
        }
    }
}
