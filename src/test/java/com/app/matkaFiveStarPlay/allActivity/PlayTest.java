/*
 * Robolectric tests of the path from a home market row to placing bets. chooseGame taps a market's
 * play button and then a game row, and open goes on through the first bazar of MarketPlayActivity
 * to the bid screen of the given class. Each step takes the most recently started activity through
 * startNext. Tests enter bids or sangam numbers, submit, poll until the balance text drops and
 * read back what the backend recorded through playedNumbers. Other tests cover input errors,
 * refused bids, a closed market, the market screen's clock thread and failing endpoints.
 */
package com.app.matkaFiveStarPlay.allActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.AppTestBase;
import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.allActivity.fullSangamActivity.FullSangamActivity;
import com.app.matkaFiveStarPlay.allActivity.gameActivity.GameActivity;
import com.app.matkaFiveStarPlay.allActivity.halfSangamActivity.HalfSangamActivity;
import com.app.matkaFiveStarPlay.allActivity.marketPlayActivity.MarketPlayActivity;
import com.app.matkaFiveStarPlay.allActivity.selectPointsActivity.SelectPointsActivity;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetUserDataPojo.GetUserDataPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.playedGamePojo.UserPlayedGameItem;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Play from a home market row: games, bazars, bids and the sangams. */
public class PlayTest extends AppTestBase {

    // positions in the game list (backend-data.json order)
    static final int SINGLE = 0, HALF_SANGAM = 5, FULL_SANGAM = 6;

    @Test
    public void singleBidsAreListedTotalledAndSubmitted() throws Exception {
        registerUser("ravi", "secret", 500);
        SelectPointsActivity bids = open(signIn("ravi", "secret"), "MORNING STAR", SINGLE, SelectPointsActivity.class);
        assertEquals("Single", text(bids, R.id.marketName));
        assertEquals("MORNING STAR OPEN", text(bids, R.id.bazar_name_txt));
        assertEquals("P: 500", text(bids, R.id.txtBalance));

        // The digit grid, one row high: rows scrolled back in show their own points.
        RecyclerView grid = bids.findViewById(R.id.numberPlayListview);
        // With no item view cache, rows that scroll off go straight to the recycled pool and are
        // bound again when they come back. This makes the test exercise how the adapter rebinds
        // the points.
        grid.setItemViewCacheSize(0);
        // A box 60 pixels high shows about one row, so scrolling reuses that same view for other
        // digits.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 60);
        ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.editNumberPoints)).setText("40");
        // Typing 40 into digit 0's points brings the total to 40.
        assertEquals("40", text(bids, R.id.totalAmount));
        grid.scrollBy(0, 10000);
        // Far down, the reused view shows another digit with empty points, so digit 0's "40" did
        // not stay in the recycled view.
        assertEquals("", ((TextView) grid.getChildAt(0).findViewById(R.id.editNumberPoints)).getText().toString());
        grid.scrollBy(0, -10000);
        TextView zeroPoints = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.editNumberPoints);
        // Scrolling back restores "40" for digit 0, and the total stays 40 rather than counting it
        // twice.
        assertEquals("40", zeroPoints.getText().toString());
        assertEquals("40", text(bids, R.id.totalAmount));
        zeroPoints.setText("");
        // A cleared field counts as zero, so the total drops to 0.
        assertEquals("0", text(bids, R.id.totalAmount));

        TextView number = bids.findViewById(R.id.editNumber), amount = bids.findViewById(R.id.editAmount);
        // The add button checks the number first and the points second.
        bids.findViewById(R.id.addBut).performClick();
        assertEquals("Number!", number.getError().toString());
        number.setText("5");
        bids.findViewById(R.id.addBut).performClick();
        assertEquals("Points!", amount.getError().toString());
        amount.setText("100");
        // Adds 5 for 100 points; with 7 for 50 and 3 for 100 the total becomes 100 + 50 + 100 =
        // 250.
        bids.findViewById(R.id.addBut).performClick();
        addBid(bids, "7", "50");
        addBid(bids, "3", "100");
        RecyclerView list = bids.findViewById(R.id.gamePlayRecyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("250", text(bids, R.id.totalAmount));

        // Deleting the 50-point row leaves 250 - 50 = 200 in two rows.
        row(list, 1).findViewById(R.id.deleteBut).performClick(); // the 7
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("200", text(bids, R.id.totalAmount));

        // Submit first opens a confirmation dialog that shows the total; the dialog's own submit
        // button sends the bids.
        bids.findViewById(R.id.submitBut).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("200", ((TextView) confirm.findViewById(R.id.total)).getText().toString());
        confirm.findViewById(R.id.submitBut).performClick();
        // The balance falls to 500 - 200 = 300, and the remaining bids 5 and 3 are recorded
        // together as one entry "5,3".
        waitFor(() -> text(bids, R.id.txtBalance).equals("P: 300"));
        assertEquals("0", text(bids, R.id.totalAmount));
        assertEquals(List.of("5,3"), playedNumbers("ravi"));
    }

    @Test
    public void bidsAreRefusedWhenBalanceIsShortOrTheNumberDoesNotFitTheGame() throws Exception {
        registerUser("ravi", "secret", 100);
        SelectPointsActivity bids = open(signIn("ravi", "secret"), "KALYAN", SINGLE, SelectPointsActivity.class);
        RecyclerView list = bids.findViewById(R.id.gamePlayRecyclerView);

        // 150 points is more than the balance of 100, so the bid is refused; the balance stays the
        // same and the list keeps its row.
        addBid(bids, "4", "150");
        submit(bids);
        waitFor(() -> "Insufficient balance".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("P: 100", text(bids, R.id.txtBalance));
        assertEquals(1, list.getAdapter().getItemCount());

        // The refused bid is removed so that only the next one is submitted.
        row(list, 0).findViewById(R.id.deleteBut).performClick();
        addBid(bids, "12", "10");
        submit(bids);
        waitFor(() -> "12 is not a Single number".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("P: 100", text(bids, R.id.txtBalance));
        // The empty list shows that neither refused bid was recorded.
        assertEquals(List.of(), playedNumbers("ravi"));
    }

    @Test
    public void closedMarketAndMissingBazarAreRefused() throws Exception {
        registerUser("ravi", "secret", 100);
        HomeActivity home = signIn("ravi", "secret");
        View old = marketRow(home, "OLD MARKET");
        // A closed market hides its play button and shows the closed text instead.
        assertEquals(View.GONE, old.findViewById(R.id.playBut).getVisibility());
        assertEquals(View.VISIBLE, old.findViewById(R.id.colseTxt).getVisibility());
        // performClick calls the listener even on a GONE view, so the tap-time check runs; it
        // raises the alert and starts no activity.
        old.findViewById(R.id.playBut).performClick(); // the tap-time check behind the hidden button
        assertEquals("Betting is Closed Now !", latestAlert());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Once the bazar list has loaded but no bazar is picked, the next button only raises an
        // alert.
        MarketPlayActivity market = startNext(chooseGame(home, "MORNING STAR", SINGLE), MarketPlayActivity.class);
        waitFor(() -> listOf(market, R.id.bazarPlayListview).getAdapter() != null);
        market.findViewById(R.id.nextButton).performClick();
        assertEquals("Please select market", latestAlert());
        assertNull(shadowOf(market).getNextStartedActivity());
    }

    @Test
    public void halfSangamSendsPannaAndAnkInTheChosenOrder() throws Exception {
        registerUser("ravi", "secret", 500);
        HalfSangamActivity half = open(signIn("ravi", "secret"), "MORNING STAR", HALF_SANGAM, HalfSangamActivity.class);
        assertEquals("P: 500", text(half, R.id.txtBalance));
        half.findViewById(R.id.submitButton).performClick();
        // An empty form reports the open panna field first.
        assertEquals("Open Panna!", ((TextView) half.findViewById(R.id.editOpenPatti)).getError().toString());

        // default (closeAnkBut): open panna, close ank; the fields cut longer input
        sangam(half, "1289", "57", "10");
        // The panna field keeps 3 characters and the ank field keeps 1, so "1289" becomes "128"
        // and "57" becomes "5". Betting 10 leaves 490.
        assertEquals("128", text(half, R.id.editOpenPatti));
        assertEquals("5", text(half, R.id.editClosePatti));
        half.findViewById(R.id.submitButton).performClick();
        waitFor(() -> text(half, R.id.txtBalance).equals("P: 490"));

        // Swapping the order makes the open field a one-digit ank and the close field a
        // three-digit panna, so "128" typed into the open field keeps "1".
        half.findViewById(R.id.closePattiBut).performClick();
        assertEquals("Open Ank", text(half, R.id.openPatti));
        assertEquals("Close Panna", text(half, R.id.closePatti));
        sangam(half, "128", "370", "20");
        assertEquals("1", text(half, R.id.editOpenPatti));
        half.findViewById(R.id.submitButton).performClick();
        // 490 - 20 = 470. Newest first, the record lists "1-370" and then the earlier "128-5".
        waitFor(() -> text(half, R.id.txtBalance).equals("P: 470"));
        assertEquals(List.of("1-370", "128-5"), playedNumbers("ravi"));
    }

    @Test
    public void fullSangamTakesBothPannasAndThePoints() throws Exception {
        registerUser("ravi", "secret", 500);
        FullSangamActivity full = open(signIn("ravi", "secret"), "MORNING STAR", FULL_SANGAM, FullSangamActivity.class);
        // Each missing field is reported in turn: the close panna first, then the points.
        sangam(full, "128", "", "");
        full.findViewById(R.id.submitButton).performClick();
        assertEquals("Close Panna!", ((TextView) full.findViewById(R.id.editClosePatti)).getError().toString());
        sangam(full, "128", "370", "");
        full.findViewById(R.id.submitButton).performClick();
        assertEquals("Points!", ((TextView) full.findViewById(R.id.editAmount)).getError().toString());

        sangam(full, "128", "370", "30");
        full.findViewById(R.id.submitButton).performClick();
        // 500 - 30 = 470, and the open field is cleared after the bet goes through.
        waitFor(() -> text(full, R.id.txtBalance).equals("P: 470"));
        assertEquals("", text(full, R.id.editOpenPatti));
        assertEquals(List.of("128-370"), playedNumbers("ravi"));
    }

    @Test
    public void everyGameIsNamedAndAPickedMarketOpensOneScreen() throws Exception {
        registerUser("ravi", "secret", 500);
        GameActivity games = chooseGame(signIn("ravi", "secret"), "MORNING STAR", SINGLE);
        RecyclerView gameList = listOf(games, R.id.gameBazarListview);
        // Game names by list position: position 1 is Jodi and position 6 is Full Sangam.
        assertEquals("Jodi", ((TextView) row(gameList, 1).findViewById(R.id.bazarName)).getText().toString());
        assertEquals("Full Sangam", ((TextView) row(gameList, FULL_SANGAM).findViewById(R.id.bazarName)).getText().toString());

        // The controller is built here instead of through startNext, so the test can destroy the
        // screen later.
        ActivityController<MarketPlayActivity> controller =
                Robolectric.buildActivity(MarketPlayActivity.class, shadowOf(games).getNextStartedActivity()).setup();
        MarketPlayActivity market = controller.get();
        RecyclerView bazars = listOf(market, R.id.bazarPlayListview);
        waitFor(() -> bazars.getAdapter() != null);
        row(bazars, 0).findViewById(R.id.marketLayout).performClick();
        // Lets the work posted by the click run before the started activity is read.
        idle();
        assertEquals(SelectPointsActivity.class.getName(), shadowOf(market).getNextStartedActivity().getComponent().getClassName());
        // Rebinding the rows and laying row 0 out again must not start the bid screen a second
        // time.
        bazars.getAdapter().notifyDataSetChanged();
        row(bazars, 0);
        assertNull(shadowOf(market).getNextStartedActivity());

        // The clock thread ends with the screen.
        long clocks = clockThreads();
        controller.destroy();
        // The clock thread stops some time after destroy, so the test polls until the count of
        // such threads falls.
        waitFor(() -> clockThreads() < clocks);
    }

    @Test
    public void errorStatusesOfThePlayCallsShowApiFail() throws Exception {
        registerUser("ravi", "secret", 500);
        HomeActivity home = signIn("ravi", "secret");
        // Each failure is set up just before the action whose screen makes that call.
        failCalls("getGameBazarList");
        marketRow(home, "KALYAN").findViewById(R.id.playBut).performClick();
        startNext(home, GameActivity.class);
        assertFailedCall("Api Fail");

        failCalls("getBazarforGame");
        startNext(chooseGame(home, "KALYAN", SINGLE), MarketPlayActivity.class);
        assertFailedCall("Api Fail");

        failCalls("gamePlay");
        SelectPointsActivity bids = open(home, "KALYAN", SINGLE, SelectPointsActivity.class);
        addBid(bids, "4", "10");
        submit(bids);
        assertFailedCall("Api Fail");
        failCalls("getUserDetails"); // the bid goes through, reading the balance again fails
        submit(bids);
        assertFailedCall("Api Fail");
        // Only the second submit recorded the bid "4"; the first, failed gamePlay call recorded
        // nothing.
        assertEquals(List.of("4"), playedNumbers("ravi"));

        // Both sangam screens are expected to fail through the fullSangam endpoint.
        failCalls("fullSangam");
        HalfSangamActivity half = open(home, "MORNING STAR", HALF_SANGAM, HalfSangamActivity.class);
        sangam(half, "128", "5", "10");
        half.findViewById(R.id.submitButton).performClick();
        assertFailedCall("Api Fail");
        // Clears the half sangam's toast so that the full sangam's check cannot pass on it.
        ShadowToast.reset();
        FullSangamActivity full = open(home, "MORNING STAR", FULL_SANGAM, FullSangamActivity.class);
        sangam(full, "128", "370", "10");
        full.findViewById(R.id.submitButton).performClick();
        assertFailedCall("Api Fail");
        assertEquals(List.of("4"), playedNumbers("ravi"));
    }

    // ---- helpers ----

    /** The live threads that run MarketPlayActivity's clock. */
    private static long clockThreads() {
        // Counts the live threads that have a stack frame in a class whose name ends with
        // CountDownRunner. Because it is a count, each screen whose thread ends lowers it by one.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> Arrays.stream(t.getStackTrace())
                .anyMatch(e -> e.getClassName().endsWith("CountDownRunner"))).count();
    }

    /** Home row of the market -> play -> game at gamePos -> first bazar -> the bid screen. */
    private <T extends Activity> T open(HomeActivity home, String marketName, int gamePos, Class<T> cls) {
        // The bazar list loads without blocking, so the test waits for its adapter before tapping
        // the first bazar.
        MarketPlayActivity market = startNext(chooseGame(home, marketName, gamePos), MarketPlayActivity.class);
        waitFor(() -> listOf(market, R.id.bazarPlayListview).getAdapter() != null);
        row(listOf(market, R.id.bazarPlayListview), 0).findViewById(R.id.marketLayout).performClick();
        idle();
        return startNext(market, cls);
    }

    /** Taps the market row's play button and the game row in GameActivity; returns GameActivity. */
    private GameActivity chooseGame(HomeActivity home, String marketName, int gamePos) {
        marketRow(home, marketName).findViewById(R.id.playBut).performClick();
        GameActivity games = startNext(home, GameActivity.class);
        // The game list also loads without blocking, and only a row that has been laid out can be
        // tapped.
        waitFor(() -> listOf(games, R.id.gameBazarListview).getAdapter() != null);
        row(listOf(games, R.id.gameBazarListview), gamePos).findViewById(R.id.gameLayout).performClick();
        return games;
    }

    private static View marketRow(HomeActivity home, String name) {
        RecyclerView list = listOf(home, R.id.gameBazarListview);
        // Brings each position into view in turn, since only rows that are laid out exist, and
        // fails with AssertionError if no name matches.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (((TextView) row.findViewById(R.id.bazar_name_txt)).getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** The laid-out row at a position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // scrollToPosition only requests a layout; idle runs it so that the view holder at the
        // position exists when it is looked up.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void addBid(Activity bids, String number, String points) {
        ((TextView) bids.findViewById(R.id.editNumber)).setText(number);
        ((TextView) bids.findViewById(R.id.editAmount)).setText(points);
        bids.findViewById(R.id.addBut).performClick();
    }

    private static void submit(Activity bids) {
        bids.findViewById(R.id.submitBut).performClick();
        // Two clicks are needed: the screen's submit opens the confirmation dialog, and the
        // dialog's submit sends the bids.
        ShadowDialog.getLatestDialog().findViewById(R.id.submitBut).performClick();
    }

    private static void sangam(Activity screen, String open, String close, String points) {
        ((TextView) screen.findViewById(R.id.editOpenPatti)).setText(open);
        ((TextView) screen.findViewById(R.id.editClosePatti)).setText(close);
        ((TextView) screen.findViewById(R.id.editAmount)).setText(points);
    }

    /** The numbers of the user's played games as the backend recorded them, newest first. */
    private static List<String> playedNumbers(String user) throws Exception {
        GetUserDataPayload payload = new GetUserDataPayload();
        payload.setAuthCode(AppConstant.AUTH);
        payload.setAppId(AppConstant.APP_ID);
        payload.setUsername(user);
        // Only the first page of the user's played games is read.
        payload.setPage_id(1);
        return RetrofitInialisation.getAAService().getPlayedGame(payload).execute().body().getUserdetail()
                .getUserPlayedGame().stream().map(UserPlayedGameItem::getInputNumber).collect(Collectors.toList());
    }

    private static RecyclerView listOf(Activity activity, int id) {
        return activity.findViewById(id);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void idle() {
        // Runs every task waiting on the main looper, including layouts and posted click work.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
