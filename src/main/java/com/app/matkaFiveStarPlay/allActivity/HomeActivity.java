/*
 * Sets up the toolbar, the navigation drawer and its header from the stored session, then swaps
 * one fragment at a time into nav_host_fragment_content_home as drawer items are chosen.
 * onNavigationItemSelected is the single switch for every item: the drawer listener calls it, and
 * onCreate calls it once directly to show the home item on a first start. The logout item ends the
 * session and closes the activity instead of showing a fragment.
 */
package com.app.matkaFiveStarPlay.allActivity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.allActivity.ui.changePassword.ChangePasswordFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.changePassword.allTransaction.AllTransactionFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.changePassword.history.HistoryFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.changePassword.winHistory.WinHistoryFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.gameRate.GameRateFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.home.HomeFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.howToplay.HowtoPlayFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.notice.NoticeFragment;
import com.app.matkaFiveStarPlay.allActivity.ui.profile.ProfileFragment;
import com.app.matkaFiveStarPlay.allFragment.TestingFragment;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;
import com.google.android.material.navigation.NavigationView;

/**
 * The navigation drawer that hosts the fragments, HomeFragment first. balance (toolbar) and
 * userPoints (drawer header) are set here before any fragment's call answers.
 */
public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Static, so they hold the views of the most recent onCreate and can be reached without an
     * instance.
     */
    public static TextView balance;
    public static TextView userPoints;

    DrawerLayout drawer;
    UserSessionManager userSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        userSessionManager = new UserSessionManager(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        balance = findViewById(R.id.balance);

        drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The drawer header is the NavigationView's first header view; userPoints and userName are
        // found through it, not through the activity.
        View header = navigationView.getHeaderView(0);
        userPoints = header.findViewById(R.id.userPoints);
        ((TextView) header.findViewById(R.id.userName)).setText(userSessionManager.getuserName());
        // Both labels start from the balance saved in the session, in the same "Points: " form.
        balance.setText("Points: " + userSessionManager.getBalance());
        userPoints.setText("Points: " + userSessionManager.getBalance());

        // The toggle ties the toolbar's drawer icon to the drawer; syncState sets the icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        // On recreation the fragment manager restores the fragment that was shown, so home is
        // picked only on a first start; calling the listener directly also sets the toolbar title
        // from the home item.
        if (savedInstanceState == null) {
            navigationView.setCheckedItem(R.id.home);
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.home));
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer closes for every item, logout included.
        drawer.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        if (id == R.id.logout) {
            // Logout finishes without replacing a fragment; returning true marks the item as
            // handled.
            userSessionManager.logoutUser();
            finish();
            return true;
        }
        Fragment fragment;
        if (id == R.id.profile) {
            fragment = new ProfileFragment();
        } else if (id == R.id.ledger) {
            fragment = new ChangePasswordFragment();
        } else if (id == R.id.playedGame) {
            fragment = new HistoryFragment();
        } else if (id == R.id.winHistory) {
            fragment = new WinHistoryFragment();
        } else if (id == R.id.allTransaction) {
            fragment = new AllTransactionFragment();
        } else if (id == R.id.howToplay) {
            fragment = new HowtoPlayFragment();
        } else if (id == R.id.notice) {
            fragment = new NoticeFragment();
        } else if (id == R.id.gameRate) {
            fragment = new GameRateFragment();
        } else if (id == R.id.testing) {
            fragment = new TestingFragment();
        } else {
            // Any id not matched above, the home item among them, shows HomeFragment.
            fragment = new HomeFragment();
        }
        getSupportActionBar().setTitle(item.getTitle());
        // replace leaves only the new fragment in the container, and no back-stack entry is added,
        // so Back leaves the activity rather than returning to the previous fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_home, fragment)
                .commit();
        return true;
    }
}
