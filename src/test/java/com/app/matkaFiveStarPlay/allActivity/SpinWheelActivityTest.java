/*
 * Checks the spin wheel reached from home's addPointLayout. A number cell opens a points dialog
 * that refuses fewer than 50 points, and spins are then played until one wins. The balance in
 * txtBalance stays at the starting 500 while the win card shows and becomes 1500 only after
 * crossBut closes it. A failing paymentPoints call through addPointApi then leaves that balance
 * unchanged.
 */
package com.app.matkaFiveStarPlay.allActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.AppTestBase;
import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.allActivity.spinWheelActivity.SpinWheelActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The wheel stops at new Random().nextInt(360), unseeded, so a spin wins one time in twelve. Each
 * spin's animation is run to its end on the main looper, and the spins are repeated (a bounded
 * number of times) until the win card shows, checking the lose card on the way.
 */
public class SpinWheelActivityTest extends AppTestBase {

    @Test
    public void aWinningSpinCreditsTenTimesThePoints() throws Exception {
        registerUser("ravi", "secret", 500);
        HomeActivity home = signIn("ravi", "secret");
        home.findViewById(R.id.addPointLayout).performClick();
        SpinWheelActivity spin = startNext(home, SpinWheelActivity.class);
        assertEquals("P: 500", PlayTest.text(spin, R.id.txtBalance));
        View btnSpin = spin.findViewById(R.id.btnSpin);

        Dialog dialog = pickNumber(spin, "03");
        // 49 is one below the minimum, so the dialog stays open and the spin button stays hidden
        // until an amount is accepted.
        enterPoints(dialog, "49");
        assertEquals("Minimum Point 50", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, btnSpin.getVisibility());
        enterPoints(dialog, "100");
        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, btnSpin.getVisibility());

        View winCard = spin.findViewById(R.id.winCardView), lossCard = spin.findViewById(R.id.lossCardView);
        for (int spins = 1; ; spins++) {
            btnSpin.performClick();
            // Six seconds of main-looper time outlasts the spin animation, so this spin's result
            // card is already shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertEquals(View.GONE, btnSpin.getVisibility());
            if (winCard.getVisibility() == View.VISIBLE) {
                break;
            }
            assertEquals(View.VISIBLE, lossCard.getVisibility());
            // At one win in twelve, 300 straight losses has a chance of (11/12)^300, about 5 in a
            // trillion, so this bound only stops a wheel that never wins.
            assertTrue("no win in 300 spins", spins < 300);
            spin.findViewById(R.id.crossLossBut).performClick();
            assertEquals(View.GONE, lossCard.getVisibility());
            // After a loss, the number and points must be chosen again before the next spin.
            enterPoints(pickNumber(spin, "03"), "100");
        }
        // 1000 is ten times the 100 points staked on the winning spin.
        assertEquals("1000", PlayTest.text(spin, R.id.winNumber));
        assertEquals("P: 500", PlayTest.text(spin, R.id.txtBalance));

        spin.findViewById(R.id.crossBut).performClick();
        assertEquals(View.GONE, winCard.getVisibility());
        // 500 + 1000 = 1500; the test waits for it because the balance updates later than the
        // click.
        waitFor(() -> PlayTest.text(spin, R.id.txtBalance).equals("P: 1500"));

        failCalls("paymentPoints");
        spin.addPointApi("100");
        assertFailedCall("Api Fail");
        assertEquals("P: 1500", PlayTest.text(spin, R.id.txtBalance));
    }

    private static Dialog pickNumber(SpinWheelActivity spin, String number) {
        RecyclerView numbers = spin.findViewById(R.id.numberListview);
        // Only the rows the RecyclerView has attached are searched, so number must be among the
        // laid-out cells; otherwise an AssertionError names it.
        for (int i = 0; i < numbers.getChildCount(); i++) {
            TextView cell = numbers.getChildAt(i).findViewById(R.id.spinNumber);
            if (cell.getText().toString().equals(number)) {
                cell.performClick();
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertEquals(number, ((TextView) dialog.findViewById(R.id.pointNumber)).getText().toString());
                return dialog;
            }
        }
        throw new AssertionError("no number " + number);
    }

    private static void enterPoints(Dialog dialog, String points) {
        ((TextView) dialog.findViewById(R.id.editNumberPoints)).setText(points);
        dialog.findViewById(R.id.addBut).performClick();
    }
}
