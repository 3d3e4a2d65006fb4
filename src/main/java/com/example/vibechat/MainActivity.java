/*
 * Launch screen: puts a hub fragment into the activity's content frame.
 */
package com.example.vibechat;

import android.app.Activity;
import android.os.Bundle;

/** Where the app starts: shows the hub. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only on a fresh start: on recreation the restored fragment already fills the frame.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new HubFragment())
          .commit();
    }
  }
}
