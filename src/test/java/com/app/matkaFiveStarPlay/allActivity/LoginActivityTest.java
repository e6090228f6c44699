/*
 * Robolectric tests of the login screen against the local backend. They check that the launcher
 * shows its fields, that a correct sign-in stores the session and opens home with the balance, and
 * that a stored session makes a new LoginActivity finish and forward to HomeActivity. They also
 * check that empty fields, a wrong password and a failing login call each keep the user on the
 * login screen.
 */
package com.app.matkaFiveStarPlay.allActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.app.matkaFiveStarPlay.AppTestBase;
import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTestBase {

    @Test
    public void launcherShowsTheLoginFields() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        assertNotNull(login.findViewById(R.id.userNameEdit));
        assertNotNull(login.findViewById(R.id.passwordEdit));
        assertNotNull(login.findViewById(R.id.loginBut));
        assertNotNull(login.findViewById(R.id.signUpTxt));
    }

    @Test
    public void signInCreatesTheSessionAndOpensHome() throws Exception {
        registerUser("ravi", "secret", 500);
        HomeActivity home = signIn("ravi", "secret");
        UserSessionManager session = new UserSessionManager(home);
        // The session that signIn created is read back through a fresh UserSessionManager on the
        // home activity.
        assertTrue(session.isLoggedIn());
        assertEquals("ravi", session.getuserName());
        assertEquals("9876543210", session.getUserMobileNo());
        assertEquals("Points: 500", HomeActivity.balance.getText().toString());
    }

    @Test
    public void storedSessionGoesStraightHome() throws Exception {
        registerUser("ravi", "secret", 0);
        signIn("ravi", "secret");
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With the session from signIn still stored, a freshly built LoginActivity finishes itself
        // during setup and starts HomeActivity.
        assertTrue(again.isFinishing());
        startNext(again, HomeActivity.class);
    }

    @Test
    public void emptyFieldsAndRefusedLoginStay() throws Exception {
        registerUser("ravi", "secret", 0);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView name = login.findViewById(R.id.userNameEdit);
        TextView password = login.findViewById(R.id.passwordEdit);
        // The checks run in order: an empty username gets its error first, and the password is
        // checked only once a username is present.
        login.findViewById(R.id.loginBut).performClick();
        assertEquals("Username!", name.getError().toString());

        name.setText("ravi");
        login.findViewById(R.id.loginBut).performClick();
        assertEquals("Password!", password.getError().toString());

        password.setText("wrong");
        login.findViewById(R.id.loginBut).performClick();
        // The refusal arrives from the backend after the click returns, so the test polls for the
        // toast.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertFalse(new UserSessionManager(login).isLoggedIn());

        // With the right password but the login endpoint made to fail, the Api Fail path runs and
        // the screen still stays open.
        failCalls("login");
        password.setText("secret");
        login.findViewById(R.id.loginBut).performClick();
        assertFailedCall("Api Fail");
        assertFalse(login.isFinishing());
    }
}
