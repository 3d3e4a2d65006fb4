/*
 * Robolectric tests of the call screen: launch CallActivity and check its hierarchy, then probe
 * how the generated binding's bind and inflate handle removed views, a parent and a wrapped root.
 */
package com.example.vibechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.vibechat.databinding.ActivityCallBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallScreenTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startShowsCallScreen() {
    CallActivity activity = Robolectric.buildActivity(CallActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the root that setContentView placed there.
    View root = content.getChildAt(0);

    ActivityCallBinding binding = ActivityCallBinding.bind(root);
    // assertSame on the class demands exactly ConstraintLayout, not a subclass.
    assertSame(ConstraintLayout.class, root.getClass());
    assertNotNull(binding.callProfileIv.getDrawable());
    assertSame(binding.controlsLayout, binding.muteBtn.getParent());
    assertSame(root, binding.endCallBtn.getParent());
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    View root = ActivityCallBinding.inflate(LayoutInflater.from(context)).getRoot();
    // Both views are removed, yet only bluetooth_btn is reported, so bind looks it up before
    // mute_btn and throws at the first missing one; the message carries the full package:id/name
    // form.
    remove(root.findViewById(R.id.mute_btn));
    remove(root.findViewById(R.id.bluetooth_btn));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityCallBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.vibechat:id/bluetooth_btn",
        e.getMessage());
  }

  @Test
  public void inflateAttachedAddsRootToParent() {
    FrameLayout parent = new FrameLayout(context);
    ActivityCallBinding binding =
        ActivityCallBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindRejectsRootOfAnotherType() {
    ViewGroup root = ActivityCallBinding.inflate(LayoutInflater.from(context)).getRoot();
    FrameLayout wrapper = new FrameLayout(context);
    wrapper.addView(root);
    // bind casts its argument to the layout's root type, so the FrameLayout wrapper fails even
    // though it contains a valid root.
    assertThrows(ClassCastException.class, () -> ActivityCallBinding.bind(wrapper));
  }

  /**
   * Detaches a view from its parent; the view must be non-null and attached to a ViewGroup, or
   * this throws.
   */
  static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
