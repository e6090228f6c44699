/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes for 24 layouts,
 * each listed in the two static tables and the switch below. getDataBinder turns a resource id
 * into a dense local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string and builds the matching binding. getLayoutId goes
 * the other way, from tag to resource id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a binding-resource id into its name through InnerBrLookup. The tables are filled in static
 * initializers and only read afterwards.
 */
package com.app.matkaFiveStarPlay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.databinding.ActivityAddPointsBindingImpl;
import com.app.matkaFiveStarPlay.databinding.ActivityBazarPlayBindingImpl;
import com.app.matkaFiveStarPlay.databinding.ActivityFullSangamBindingImpl;
import com.app.matkaFiveStarPlay.databinding.ActivityGameBindingImpl;
import com.app.matkaFiveStarPlay.databinding.ActivityHalfSangamBindingImpl;
import com.app.matkaFiveStarPlay.databinding.ActivityLoginBindingImpl;
import com.app.matkaFiveStarPlay.databinding.ActivitySelectPointsBindingImpl;
import com.app.matkaFiveStarPlay.databinding.ActivitySignUpBindingImpl;
import com.app.matkaFiveStarPlay.databinding.ActivitySpinWheelBindingImpl;
import com.app.matkaFiveStarPlay.databinding.ActivityTestingBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentAllTransactionBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentAutoDepositBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentChangePasswordBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentDepositAndWithdrawalBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentGamerateBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentHistoryBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentHomeBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentHowtoPlayBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentLogoutBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentNoticeBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentProfileBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentTestingBindingImpl;
import com.app.matkaFiveStarPlay.databinding.FragmentWinHistoryBindingImpl;
import com.app.matkaFiveStarPlay.databinding.PaymentFailedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means adding it in three places that must agree: a new LAYOUT_ constant with its
 * put call in the static block, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run 1 to 24 with no gaps and no repeats, and none may be 0. A lookup miss in
   * INTERNAL_LAYOUT_ID_LOOKUP returns 0, so 0 has to keep meaning "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYADDPOINTS = 1;

  private static final int LAYOUT_ACTIVITYBAZARPLAY = 2;

  private static final int LAYOUT_ACTIVITYFULLSANGAM = 3;

  private static final int LAYOUT_ACTIVITYGAME = 4;

  private static final int LAYOUT_ACTIVITYHALFSANGAM = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYSELECTPOINTS = 7;

  private static final int LAYOUT_ACTIVITYSIGNUP = 8;

  private static final int LAYOUT_ACTIVITYSPINWHEEL = 9;

  private static final int LAYOUT_ACTIVITYTESTING = 10;

  private static final int LAYOUT_FRAGMENTALLTRANSACTION = 11;

  private static final int LAYOUT_FRAGMENTAUTODEPOSIT = 12;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTDEPOSITANDWITHDRAWAL = 14;

  private static final int LAYOUT_FRAGMENTGAMERATE = 15;

  private static final int LAYOUT_FRAGMENTHISTORY = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTHOWTOPLAY = 18;

  private static final int LAYOUT_FRAGMENTLOGOUT = 19;

  private static final int LAYOUT_FRAGMENTNOTICE = 20;

  private static final int LAYOUT_FRAGMENTPROFILE = 21;

  private static final int LAYOUT_FRAGMENTTESTING = 22;

  private static final int LAYOUT_FRAGMENTWINHISTORY = 23;

  private static final int LAYOUT_PAYMENTFAILED = 24;

  /**
   * Keyed by R.layout resource id, with the LAYOUT_ constant as the value. The initial capacity of
   * 24 matches the number of put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put links one resource id to one switch case in getDataBinder. A layout missing here is
    // never matched, even if it has a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_points, LAYOUT_ACTIVITYADDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bazar_play, LAYOUT_ACTIVITYBAZARPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_sangam, LAYOUT_ACTIVITYFULLSANGAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_half_sangam, LAYOUT_ACTIVITYHALFSANGAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_points, LAYOUT_ACTIVITYSELECTPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spin_wheel, LAYOUT_ACTIVITYSPINWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_testing, LAYOUT_ACTIVITYTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_transaction, LAYOUT_FRAGMENTALLTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_deposit, LAYOUT_FRAGMENTAUTODEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_and_withdrawal, LAYOUT_FRAGMENTDEPOSITANDWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamerate, LAYOUT_FRAGMENTGAMERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_howto_play, LAYOUT_FRAGMENTHOWTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout, LAYOUT_FRAGMENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testing, LAYOUT_FRAGMENTTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_win_history, LAYOUT_FRAGMENTWINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_failed, LAYOUT_PAYMENTFAILED);
  }

  /**
   * Single-root overload: it returns a new binding, returns null, or throws, depending on the
   * layout id and the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. For example, R.layout.activity_login maps to
    // 6 and reaches the LAYOUT_ACTIVITYLOGIN case, while an unknown id gives 0 and skips straight
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 24. An unknown id
      // therefore returns null without touching the view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one fixed string and either constructs the binding or
      // throws. No case falls through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDPOINTS: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String for
          // another layout, fails the test without a NullPointerException.
          if ("layout/activity_add_points_0".equals(tag)) {
            return new ActivityAddPointsBindingImpl(component, view);
          }
          // A known layout whose root carries a different tag is reported as an error rather than
          // returned as null. The message includes the received tag to show which layout the view
          // came from.
          throw new IllegalArgumentException("The tag for activity_add_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAZARPLAY: {
          if ("layout/activity_bazar_play_0".equals(tag)) {
            return new ActivityBazarPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bazar_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSANGAM: {
          if ("layout/activity_full_sangam_0".equals(tag)) {
            return new ActivityFullSangamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_sangam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHALFSANGAM: {
          if ("layout/activity_half_sangam_0".equals(tag)) {
            return new ActivityHalfSangamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_half_sangam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPOINTS: {
          if ("layout/activity_select_points_0".equals(tag)) {
            return new ActivitySelectPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPINWHEEL: {
          if ("layout/activity_spin_wheel_0".equals(tag)) {
            return new ActivitySpinWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spin_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTING: {
          if ("layout/activity_testing_0".equals(tag)) {
            return new ActivityTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLTRANSACTION: {
          if ("layout/fragment_all_transaction_0".equals(tag)) {
            return new FragmentAllTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTODEPOSIT: {
          if ("layout/fragment_auto_deposit_0".equals(tag)) {
            return new FragmentAutoDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSITANDWITHDRAWAL: {
          if ("layout/fragment_deposit_and_withdrawal_0".equals(tag)) {
            return new FragmentDepositAndWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_and_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMERATE: {
          if ("layout/fragment_gamerate_0".equals(tag)) {
            return new FragmentGamerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gamerate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOWTOPLAY: {
          if ("layout/fragment_howto_play_0".equals(tag)) {
            return new FragmentHowtoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_howto_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGOUT: {
          if ("layout/fragment_logout_0".equals(tag)) {
            return new FragmentLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTING: {
          if ("layout/fragment_testing_0".equals(tag)) {
            return new FragmentTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINHISTORY: {
          if ("layout/fragment_win_history_0".equals(tag)) {
            return new FragmentWinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_win_history is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTFAILED: {
          if ("layout/payment_failed_0".equals(tag)) {
            return new PaymentFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_failed is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  /**
   * Multi-root overload: a null or empty array gives null at once, and otherwise only views[0] has
   * its tag checked. No layout in this mapper is built here, so the result is null unless the
   * missing-tag check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected; the remaining elements of views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a root-view tag string back into an
   * R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers get one "not found" value.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_home_0" yields R.layout.fragment_home. Any string not in the
    // table, including one with a different numeric suffix, gives null here and then 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The lookup holds a single entry, so key 0 gives "_all". SparseArray.get returns null for any
   * other id, and that null is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding the base-adapters mapper from the data-binding library,
   * created afresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-resource id names. As a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1, matching the one put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for tag-to-layout lookups. It is initialized the first time getLayoutId reads sKeys,
   * and after that it is only read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 24 tags below. Each key must match, character for character, the string its
     * layout's case in getDataBinder compares against, or getLayoutId and getDataBinder will
     * disagree about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // The value is the full R.layout resource id, not the local LAYOUT_ index, so the result of
      // getLayoutId can be passed straight back to getDataBinder.
      sKeys.put("layout/activity_add_points_0", com.app.matkaFiveStarPlay.R.layout.activity_add_points);
      sKeys.put("layout/activity_bazar_play_0", com.app.matkaFiveStarPlay.R.layout.activity_bazar_play);
      sKeys.put("layout/activity_full_sangam_0", com.app.matkaFiveStarPlay.R.layout.activity_full_sangam);
      sKeys.put("layout/activity_game_0", com.app.matkaFiveStarPlay.R.layout.activity_game);
      sKeys.put("layout/activity_half_sangam_0", com.app.matkaFiveStarPlay.R.layout.activity_half_sangam);
      sKeys.put("layout/activity_login_0", com.app.matkaFiveStarPlay.R.layout.activity_login);
      sKeys.put("layout/activity_select_points_0", com.app.matkaFiveStarPlay.R.layout.activity_select_points);
      sKeys.put("layout/activity_sign_up_0", com.app.matkaFiveStarPlay.R.layout.activity_sign_up);
      sKeys.put("layout/activity_spin_wheel_0", com.app.matkaFiveStarPlay.R.layout.activity_spin_wheel);
      sKeys.put("layout/activity_testing_0", com.app.matkaFiveStarPlay.R.layout.activity_testing);
      sKeys.put("layout/fragment_all_transaction_0", com.app.matkaFiveStarPlay.R.layout.fragment_all_transaction);
      sKeys.put("layout/fragment_auto_deposit_0", com.app.matkaFiveStarPlay.R.layout.fragment_auto_deposit);
      sKeys.put("layout/fragment_change_password_0", com.app.matkaFiveStarPlay.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_deposit_and_withdrawal_0", com.app.matkaFiveStarPlay.R.layout.fragment_deposit_and_withdrawal);
      sKeys.put("layout/fragment_gamerate_0", com.app.matkaFiveStarPlay.R.layout.fragment_gamerate);
      sKeys.put("layout/fragment_history_0", com.app.matkaFiveStarPlay.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.app.matkaFiveStarPlay.R.layout.fragment_home);
      sKeys.put("layout/fragment_howto_play_0", com.app.matkaFiveStarPlay.R.layout.fragment_howto_play);
      sKeys.put("layout/fragment_logout_0", com.app.matkaFiveStarPlay.R.layout.fragment_logout);
      sKeys.put("layout/fragment_notice_0", com.app.matkaFiveStarPlay.R.layout.fragment_notice);
      sKeys.put("layout/fragment_profile_0", com.app.matkaFiveStarPlay.R.layout.fragment_profile);
      sKeys.put("layout/fragment_testing_0", com.app.matkaFiveStarPlay.R.layout.fragment_testing);
      sKeys.put("layout/fragment_win_history_0", com.app.matkaFiveStarPlay.R.layout.fragment_win_history);
      sKeys.put("layout/payment_failed_0", com.app.matkaFiveStarPlay.R.layout.payment_failed);
    }
  }
}
