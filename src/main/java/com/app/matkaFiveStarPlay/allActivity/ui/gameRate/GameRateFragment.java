/*
 * Shows the game-rate screen by inflating its layout through view binding and returning the root;
 * it loads no data and sets no listeners.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.gameRate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.matkaFiveStarPlay.databinding.FragmentGamerateBinding;

public class GameRateFragment extends Fragment {

    private FragmentGamerateBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentGamerateBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

}
