/*
 * Drives the sign-up screen under Robolectric, reached by clicking signUpTxt on a freshly set-up
 * LoginActivity. One test fills all four fields, waits for the screen to finish, then checks the
 * session the next HomeActivity reads and its zero balance. The other walks the field checks one
 * at a time, then tries a taken username and a failing register call; each of these must leave the
 * screen open with no session stored.
 */
package com.app.matkaFiveStarPlay.allActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.app.matkaFiveStarPlay.AppTestBase;
import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SignUpActivityTest extends AppTestBase {

    /** The sign-up screen as the login screen's signUpTxt opens it. */
    private SignUpActivity openSignUp() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.signUpTxt).performClick();
        return startNext(login, SignUpActivity.class);
    }

    private static TextView field(SignUpActivity signUp, int id) {
        return signUp.findViewById(id);
    }

    @Test
    public void registrationCreatesTheSessionAndOpensHome() {
        SignUpActivity signUp = openSignUp();
        field(signUp, R.id.userNameEdit).setText("asha");
        field(signUp, R.id.mobileEdit).setText("9123456780");
        field(signUp, R.id.passwordEdit).setText("pw1");
        field(signUp, R.id.rePasswordEdit).setText("pw1");
        signUp.findViewById(R.id.registerBut).performClick();
        // Registration answers asynchronously, so the test waits for the screen to finish before
        // it looks for the next activity.
        waitFor(signUp::isFinishing);

        HomeActivity home = startNext(signUp, HomeActivity.class);
        UserSessionManager session = new UserSessionManager(home);
        assertTrue(session.isLoggedIn());
        assertEquals("asha", session.getuserName());
        assertEquals("9123456780", session.getUserMobileNo());
        // getMobileNo is not the typed number: 9000000001 is entered in no field of this test.
        assertEquals("9000000001", session.getMobileNo());
        assertEquals("Points: 0", HomeActivity.balance.getText().toString());
    }

    @Test
    public void emptyFieldsAndRefusalStay() throws Exception {
        // Registers ravi first, so the final all-filled attempt below hits a taken username.
        registerUser("ravi", "secret", 0);
        SignUpActivity signUp = openSignUp();
        // Each click stops at the first empty field, in the order username, mobile, password,
        // re-password. The four errors therefore appear one per click as the fields are filled in
        // turn.
        signUp.findViewById(R.id.registerBut).performClick();
        assertEquals("Username!", field(signUp, R.id.userNameEdit).getError().toString());
        field(signUp, R.id.userNameEdit).setText("ravi");
        signUp.findViewById(R.id.registerBut).performClick();
        assertEquals("Mobile!", field(signUp, R.id.mobileEdit).getError().toString());
        field(signUp, R.id.mobileEdit).setText("9123456780");
        signUp.findViewById(R.id.registerBut).performClick();
        assertEquals("Password!", field(signUp, R.id.passwordEdit).getError().toString());
        field(signUp, R.id.passwordEdit).setText("pw1");
        signUp.findViewById(R.id.registerBut).performClick();
        assertEquals("Password!", field(signUp, R.id.rePasswordEdit).getError().toString());
        // Field errors alone show no toast, so none has appeared yet.
        assertNull(ShadowToast.getLatestToast());

        // All filled in, but the username is taken: the server's message, no session, no move.
        field(signUp, R.id.rePasswordEdit).setText("pw1");
        signUp.findViewById(R.id.registerBut).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Username already registered", ShadowToast.getTextOfLatestToast());
        assertFalse(signUp.isFinishing());
        assertFalse(new UserSessionManager(signUp).isLoggedIn());

        // The username is changed to one not yet taken, so only the failing register call can stop
        // this attempt.
        failCalls("register");
        field(signUp, R.id.userNameEdit).setText("asha");
        signUp.findViewById(R.id.registerBut).performClick();
        assertFailedCall("Api Fail");
        assertFalse(signUp.isFinishing());
    }
}
