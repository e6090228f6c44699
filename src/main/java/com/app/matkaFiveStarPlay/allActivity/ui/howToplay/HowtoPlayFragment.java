/*
 * Shows the how-to-play text kept in the user session as formatted HTML in one text view. Each
 * time the view is created, it reads the stored string through UserSessionManager and renders it
 * with Html.fromHtml.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.howToplay;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.matkaFiveStarPlay.databinding.FragmentHowtoPlayBinding;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

public class HowtoPlayFragment extends Fragment {

    private FragmentHowtoPlayBinding binding;
    UserSessionManager userSessionManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHowtoPlayBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        userSessionManager = new UserSessionManager(getActivity());

        // The Html.fromHtml overload with a mode flag exists only from API 24; older devices use
        // the one without.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Compact mode separates block-level elements with single line breaks rather than
            // blank lines.
            binding.data.setText( Html.fromHtml(userSessionManager.getHowToPlay(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            binding.data.setText(Html.fromHtml(userSessionManager.getHowToPlay()));
        }

        return root;

    }




}
