/*
 * Shows the call screen: after the base setup, it inflates the call layout's generated binding and
 * makes that binding's root the activity's content view.
 */
package com.example.vibechat;

import android.app.Activity;
import android.os.Bundle;

import com.example.vibechat.databinding.ActivityCallBinding;

/** The call screen: shows the views that ActivityCallBinding holds. */
public class CallActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityCallBinding binding = ActivityCallBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
