package com.app.matkaFiveStarPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.matkaFiveStarPlay.allActivity.HomeActivity;
import com.app.matkaFiveStarPlay.allActivity.LoginActivity;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.RetrofitInialisation;
import com.app.matkaFiveStarPlay.retrofit.allPojos.deAndwithdrawalPojo.PaymentPayload;
import com.app.matkaFiveStarPlay.retrofit.allPojos.signUpPojo.RegisterPayload;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Starts the backend stand-in in-process on a free port with the shipped data file, at about
 * 10:00 local time for both the server and the app (MORNING STAR, KALYAN and MAIN BAZAR open,
 * OLD MARKET closed), and points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected BackendServer server;

    private TimeZone savedZone;
    private HttpServer proxy;
    private final Set<String> failing = ConcurrentHashMap.newKeySet();

    @Before
    public void startBackend() throws Exception {
        // The app reads the wall clock, so the default time zone is set where it is now 10:00.
        long utcMinutes = System.currentTimeMillis() / 60_000 % 1440;
        // This is the offset in minutes, folded into -720..719 so that local time is 10:00 within
        // the current minute. At 16:40 UTC, utcMinutes is 1000: (600 - 1000 + 2160) % 1440 - 720 =
        // -400, that is UTC-6:40.
        ZoneOffset zone = ZoneOffset.ofTotalSeconds((int) ((600 - utcMinutes + 1440 + 720) % 1440 - 720) * 60);
        // Restored in stopBackend, because the default zone is shared by every test in the JVM.
        savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get("stubs/java/backend/backend-data.json"))).getAsJsonObject();
        // Port 0 lets the system pick a free port. The server's clock uses the same zone as the
        // app.
        server = new BackendServer(0, data, Clock.system(zone));
        server.start();
        // RetrofitInialisation rebuilds its service when this property changes, so each test
        // reaches its own server.
        System.setProperty("backend.url", "http://localhost:" + server.getPort() + "/");
    }

    @After
    public void stopBackend() {
        if (proxy != null) {
            // The proxy exists only after failCalls, and it is stopped before the server it
            // forwards to.
            proxy.stop(0);
        }
        server.stop();
        TimeZone.setDefault(savedZone);
    }

    /**
     * From now on the app goes through a proxy that answers the named calls with HTTP 500 and
     * hands the others to the backend; failCalls() with none lets every call through again. The
     * toasts shown so far are forgotten.
     */
    protected void failCalls(String... calls) throws IOException {
        ShadowToast.reset();
        failing.clear();
        failing.addAll(Arrays.asList(calls));
        // Built once per test; later calls only change the failing set, which the handler reads on
        // every request.
        if (proxy == null) {
            proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            proxy.createContext("/", exchange -> {
                // The call name is the path without its leading slash: /login gives login.
                String call = exchange.getRequestURI().getPath().substring(1);
                byte[] body = {};
                int status = 500;
                if (!failing.contains(call)) {
                    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.getPort() + "/" + call).openConnection();
                    c.setDoOutput(true);
                    c.getOutputStream().write(exchange.getRequestBody().readAllBytes());
                    status = c.getResponseCode();
                    body = c.getInputStream().readAllBytes();
                }
                // A length of -1 tells HttpServer there is no body; 0 would mean a chunked one.
                exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            proxy.start();
            // Set only when the proxy is first made. The service is rebuilt for the new URL on its
            // next use.
            System.setProperty("backend.url", "http://localhost:" + proxy.getAddress().getPort() + "/");
        }
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        // Gives up after 10 seconds.
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            // Retrofit posts its callbacks to the main looper, and Robolectric runs them only when
            // the looper is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    /** Waits for the toast of a failed call with the loading dialog gone. */
    protected static void assertFailedCall(String toast) {
        // The dialog check makes sure the failure path also dismissed the loading dialog, not just
        // showed the toast.
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()) && !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Registers a user on the backend and credits points, through the app's own service. */
    protected static void registerUser(String name, String password, int points) throws Exception {
        RegisterPayload register = new RegisterPayload();
        register.setAuthCode(AppConstant.AUTH);
        register.setAppId(AppConstant.APP_ID);
        register.setUsername(name);
        register.setPassword(password);
        register.setPasswordRepeat(password);
        register.setMobileNo("9876543210");
        // execute() runs synchronously on the test thread, so no looper idling is needed.
        assertEquals("1", RetrofitInialisation.getAAService().register(register).execute().body().getCallStatus());
        // With 0 points no payment is sent.
        if (points > 0) {
            PaymentPayload payment = new PaymentPayload();
            payment.setAuthCode(AppConstant.AUTH);
            payment.setAppId(AppConstant.APP_ID);
            payment.setUsername(name);
            payment.setReqType("d");
            payment.setRequestAmt(points);
            payment.setNarretion("test deposit");
            assertEquals("1", RetrofitInialisation.getAAService().paymentPoints(payment).execute().body().getCallStatus());
        }
    }

    /** Signs in on the login screen and returns the HomeActivity it opens, its first calls done. */
    protected HomeActivity signIn(String name, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.userNameEdit)).setText(name);
        ((TextView) login.findViewById(R.id.passwordEdit)).setText(password);
        login.findViewById(R.id.loginBut).performClick();
        // Times out here if the login screen never finishes.
        waitFor(login::isFinishing);
        HomeActivity home = startNext(login, HomeActivity.class);
        // The header is filled by HomeActivity's first calls. Waiting for it keeps later steps
        // from racing those calls.
        waitFor(() -> ((TextView) home.findViewById(R.id.headerFirstTxt)).getText().length() > 0);
        return home;
    }

    /** Builds the activity that the given one started last, checking its class. */
    protected static <T extends Activity> T startNext(Activity from, Class<T> cls) {
        // Each call takes the intent off the shadow's queue, so the same activity is not returned
        // twice.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The message of the latest dialog shown, null when it has none (the loading dialog). */
    protected static String latestAlert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // AlertDialog shows its message in android.R.id.message. The loading dialog's own layout
        // has no such view.
        View message = dialog.findViewById(android.R.id.message);
        return message == null ? null : ((TextView) message).getText().toString();
    }
}
