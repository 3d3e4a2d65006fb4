/*
 * Robolectric tests of the hub screen: starting MainActivity must leave a HubFragment whose
 * NestedScrollView root fills the content frame with the expected nesting, and the hub binding's
 * bind must name the first missing view it looks up.
 */
package com.example.vibechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.example.vibechat.databinding.FragmentHubBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HubScreenTest {
  @Test
  public void startShowsHub() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The fragment was added to the content frame, so looking up that container's ID finds it.
    Fragment fragment = activity.getFragmentManager().findFragmentById(android.R.id.content);
    ViewGroup content = activity.findViewById(android.R.id.content);

    assertSame(HubFragment.class, fragment.getClass());
    // The fragment's view, not a wrapper, is the frame's first child.
    assertSame(fragment.getView(), content.getChildAt(0));
    assertSame(NestedScrollView.class, fragment.getView().getClass());
    FragmentHubBinding binding = FragmentHubBinding.bind(fragment.getView());
    assertSame(binding.hubCardsGrid, binding.hubFutureCard.getParent());
    assertSame(binding.hubWeatherCard, binding.hubWeatherContainer.getParent());
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    View root = FragmentHubBinding.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication())).getRoot();
    CallScreenTest.remove(root.findViewById(R.id.hub_weather_container));
    // Of the two removed views only hub_future_card is reported, so bind looks it up before
    // hub_weather_container.
    CallScreenTest.remove(root.findViewById(R.id.hub_future_card));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentHubBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.vibechat:id/hub_future_card",
        e.getMessage());
  }
}
