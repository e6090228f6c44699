/*
 * Boots one of the app's activities inside Robolectric's sandbox and prints its view tree to
 * standard output. main passes an optional activity name into the system property launch.activity,
 * runs this class through JUnitCore so that Robolectric's runner can set up the sandbox, prints
 * each failure's trace and exits with 0 or 1. The single test resolves the name against this
 * class's package, sets the activity up and makes it visible, drains the main looper and then
 * walks the window's decor view with dump.
 */
package com.app.matkaFiveStarPlay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * "Launch the app" from a command line under Robolectric (not picked up by surefire's default
 * includes). Robolectric can only bootstrap its sandbox through its JUnit runner, so:
 *   mvn -q test -Dtest=LaunchApp [-Dlaunch.activity=allActivity.HomeActivity]
 *   java -Drobolectric.usePreinstrumentedJars=false -cp <test classpath> com.app.matkaFiveStarPlay.LaunchApp [Activity]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    public static void main(String[] args) {
        // The property has to be set before runClasses, because the test reads it inside the
        // sandbox that the run creates.
        if (args.length > 0) System.setProperty("launch.activity", args[0]);
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // The name is relative to this package, so "allActivity.HomeActivity" becomes
        // com.app.matkaFiveStarPlay.allActivity.HomeActivity. LoginActivity is used when no name
        // is given.
        String name = System.getProperty("launch.activity", "allActivity.LoginActivity");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + name);
        Activity a = Robolectric.buildActivity(cls).setup().visible().get();
        // Runs the tasks posted to the main thread during setup, so views filled in by those tasks
        // are in place before the dump.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Launched " + a.getClass().getName() + " title=" + a.getTitle());
        dump(a.getWindow().getDecorView(), a.getResources(), "");
    }

    static void dump(View v, Resources res, String indent) {
        String id = "";
        if (v.getId() != View.NO_ID) {
            // An id with no resource entry name leaves id empty, so the dump goes on instead of
            // failing.
            try { id = " @" + res.getResourceEntryName(v.getId()); } catch (Resources.NotFoundException ignored) { }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Prints one line per view, for example TextView @title "Hi" 1080x60, with " (hidden)"
        // added for INVISIBLE or GONE views.
        System.out.println(indent + v.getClass().getSimpleName() + id + text
                + " " + v.getWidth() + "x" + v.getHeight() + (v.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Recurses depth first, and each level is indented two more spaces than its parent.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), res, indent + "  ");
        }
    }
}
