/*
 * Renders the notice text stored in the user session as HTML in the fragment's text view. This is
 * done once per view creation.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;

import com.app.matkaFiveStarPlay.databinding.FragmentNoticeBinding;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

public class NoticeFragment extends Fragment {

    private FragmentNoticeBinding binding;
    UserSessionManager userSessionManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        binding = FragmentNoticeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // Built from the host activity. The fragment is attached while onCreateView runs.
        userSessionManager = new UserSessionManager(getActivity());
        // HtmlCompat chooses the right Html.fromHtml call for the running API level.
        binding.data.setText(HtmlCompat.fromHtml(userSessionManager.getNotice(), HtmlCompat.FROM_HTML_MODE_LEGACY));

        return root;

    }
}
