/*
 * Gives the hub fragment its view by inflating the hub layout's binding.
 */
package com.example.vibechat;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.vibechat.databinding.FragmentHubBinding;

/** The hub screen: its content view is FragmentHubBinding's root. */
public class HubFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Not attached here: the fragment system adds the returned view to the container itself.
    return FragmentHubBinding.inflate(inflater, container, false).getRoot();
  }
}
