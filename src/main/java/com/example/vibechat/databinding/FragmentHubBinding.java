/*
 * Gives typed, non-null access to the nineteen child views of the fragment_hub layout and to its
 * scrolling root. inflate builds the tree from the layout resource and forwards the root to bind.
 * bind resolves each child ID against that root in a fixed order, stops at the first one it cannot
 * find, and otherwise passes every view to the private constructor. The instance only holds final
 * references to the bound views, so it must not outlive the tree it was created from.
 */
package com.example.vibechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.vibechat.R;

public final class FragmentHubBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, returned by getRoot with that concrete type so callers can use
   * scrolling methods directly.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * All public fields are final and assigned only in the constructor. Because bind refuses to
   * build an instance when any lookup fails, none of them is null.
   */
  @NonNull
  public final ImageButton hubBackBtn;

  @NonNull
  public final LinearLayout hubCardsGrid;

  @NonNull
  public final LinearLayout hubFutureCard;

  @NonNull
  public final LinearLayout hubGamesCard;

  @NonNull
  public final LinearLayout hubHeaderLayout;

  @NonNull
  public final LinearLayout hubHeroCard;

  @NonNull
  public final TextView hubHintPill;

  @NonNull
  public final LinearLayout hubMapCard;

  @NonNull
  public final LinearLayout hubPlaceholderCard;

  @NonNull
  public final TextView hubPlaceholderDescTv;

  @NonNull
  public final TextView hubPlaceholderEmojiTv;

  @NonNull
  public final TextView hubPlaceholderNoteTv;

  @NonNull
  public final TextView hubPlaceholderTitleTv;

  /**
   * A child found by ID inside the scroll view, distinct from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout hubRootContent;

  @NonNull
  public final TextView hubSubtitleTv;

  @NonNull
  public final TextView hubTitleTv;

  @NonNull
  public final LinearLayout hubToolsCard;

  @NonNull
  public final LinearLayout hubWeatherCard;

  @NonNull
  public final FrameLayout hubWeatherContainer;

  /**
   * Private, so the only way to get an instance is bind, directly or through inflate, after all
   * nineteen lookups have succeeded.
   */
  private FragmentHubBinding(@NonNull NestedScrollView rootView, @NonNull ImageButton hubBackBtn,
      @NonNull LinearLayout hubCardsGrid, @NonNull LinearLayout hubFutureCard,
      @NonNull LinearLayout hubGamesCard, @NonNull LinearLayout hubHeaderLayout,
      @NonNull LinearLayout hubHeroCard, @NonNull TextView hubHintPill,
      @NonNull LinearLayout hubMapCard, @NonNull LinearLayout hubPlaceholderCard,
      @NonNull TextView hubPlaceholderDescTv, @NonNull TextView hubPlaceholderEmojiTv,
      @NonNull TextView hubPlaceholderNoteTv, @NonNull TextView hubPlaceholderTitleTv,
      @NonNull LinearLayout hubRootContent, @NonNull TextView hubSubtitleTv,
      @NonNull TextView hubTitleTv, @NonNull LinearLayout hubToolsCard,
      @NonNull LinearLayout hubWeatherCard, @NonNull FrameLayout hubWeatherContainer) {
    this.rootView = rootView;
    this.hubBackBtn = hubBackBtn;
    this.hubCardsGrid = hubCardsGrid;
    this.hubFutureCard = hubFutureCard;
    this.hubGamesCard = hubGamesCard;
    this.hubHeaderLayout = hubHeaderLayout;
    this.hubHeroCard = hubHeroCard;
    this.hubHintPill = hubHintPill;
    this.hubMapCard = hubMapCard;
    this.hubPlaceholderCard = hubPlaceholderCard;
    this.hubPlaceholderDescTv = hubPlaceholderDescTv;
    this.hubPlaceholderEmojiTv = hubPlaceholderEmojiTv;
    this.hubPlaceholderNoteTv = hubPlaceholderNoteTv;
    this.hubPlaceholderTitleTv = hubPlaceholderTitleTv;
    this.hubRootContent = hubRootContent;
    this.hubSubtitleTv = hubSubtitleTv;
    this.hubTitleTv = hubTitleTv;
    this.hubToolsCard = hubToolsCard;
    this.hubWeatherCard = hubWeatherCard;
    this.hubWeatherContainer = hubWeatherContainer;
  }

  /**
   * Returns the same NestedScrollView instance on every call; this is the view a fragment hands
   * back as its content.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and attachToParent
    // false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root and not the parent.
    // Passing parent still lets the root's layout parameters be generated for that container type.
    View root = inflater.inflate(R.layout.fragment_hub, parent, false);
    // Attaching happens only after inflation. With attachToParent true and a null parent, addView
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHubBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup writes its ID into id before searching. A null result breaks out of the labeled
    // block with id naming the view that was not found. For example, if hub_map_card is absent,
    // the lookups for the back button through the hint pill succeed. The break then leaves id
    // equal to R.id.hub_map_card, and every later lookup is skipped.
    missingId: {
      id = R.id.hub_back_btn;
      // ViewBindings.findChildViewById searches the views under rootView, so IDs must belong to
      // descendants for the lookups to succeed.
      ImageButton hubBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (hubBackBtn == null) {
        break missingId;
      }

      id = R.id.hub_cards_grid;
      LinearLayout hubCardsGrid = ViewBindings.findChildViewById(rootView, id);
      if (hubCardsGrid == null) {
        break missingId;
      }

      id = R.id.hub_future_card;
      LinearLayout hubFutureCard = ViewBindings.findChildViewById(rootView, id);
      if (hubFutureCard == null) {
        break missingId;
      }

      id = R.id.hub_games_card;
      LinearLayout hubGamesCard = ViewBindings.findChildViewById(rootView, id);
      if (hubGamesCard == null) {
        break missingId;
      }

      id = R.id.hub_header_layout;
      LinearLayout hubHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (hubHeaderLayout == null) {
        break missingId;
      }

      id = R.id.hub_hero_card;
      LinearLayout hubHeroCard = ViewBindings.findChildViewById(rootView, id);
      if (hubHeroCard == null) {
        break missingId;
      }

      id = R.id.hub_hint_pill;
      TextView hubHintPill = ViewBindings.findChildViewById(rootView, id);
      if (hubHintPill == null) {
        break missingId;
      }

      id = R.id.hub_map_card;
      LinearLayout hubMapCard = ViewBindings.findChildViewById(rootView, id);
      if (hubMapCard == null) {
        break missingId;
      }

      id = R.id.hub_placeholder_card;
      LinearLayout hubPlaceholderCard = ViewBindings.findChildViewById(rootView, id);
      if (hubPlaceholderCard == null) {
        break missingId;
      }

      id = R.id.hub_placeholder_desc_tv;
      TextView hubPlaceholderDescTv = ViewBindings.findChildViewById(rootView, id);
      if (hubPlaceholderDescTv == null) {
        break missingId;
      }

      id = R.id.hub_placeholder_emoji_tv;
      TextView hubPlaceholderEmojiTv = ViewBindings.findChildViewById(rootView, id);
      if (hubPlaceholderEmojiTv == null) {
        break missingId;
      }

      id = R.id.hub_placeholder_note_tv;
      TextView hubPlaceholderNoteTv = ViewBindings.findChildViewById(rootView, id);
      if (hubPlaceholderNoteTv == null) {
        break missingId;
      }

      id = R.id.hub_placeholder_title_tv;
      TextView hubPlaceholderTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (hubPlaceholderTitleTv == null) {
        break missingId;
      }

      id = R.id.hub_root_content;
      LinearLayout hubRootContent = ViewBindings.findChildViewById(rootView, id);
      if (hubRootContent == null) {
        break missingId;
      }

      id = R.id.hub_subtitle_tv;
      TextView hubSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (hubSubtitleTv == null) {
        break missingId;
      }

      id = R.id.hub_title_tv;
      TextView hubTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (hubTitleTv == null) {
        break missingId;
      }

      id = R.id.hub_tools_card;
      LinearLayout hubToolsCard = ViewBindings.findChildViewById(rootView, id);
      if (hubToolsCard == null) {
        break missingId;
      }

      id = R.id.hub_weather_card;
      LinearLayout hubWeatherCard = ViewBindings.findChildViewById(rootView, id);
      if (hubWeatherCard == null) {
        break missingId;
      }

      id = R.id.hub_weather_container;
      FrameLayout hubWeatherContainer = ViewBindings.findChildViewById(rootView, id);
      if (hubWeatherContainer == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after every child is found. A layout whose root
      // is another type fails here with ClassCastException rather than with the missing-view
      // message.
      return new FragmentHubBinding((NestedScrollView) rootView, hubBackBtn, hubCardsGrid,
          hubFutureCard, hubGamesCard, hubHeaderLayout, hubHeroCard, hubHintPill, hubMapCard,
          hubPlaceholderCard, hubPlaceholderDescTv, hubPlaceholderEmojiTv, hubPlaceholderNoteTv,
          hubPlaceholderTitleTv, hubRootContent, hubSubtitleTv, hubTitleTv, hubToolsCard,
          hubWeatherCard, hubWeatherContainer);
    }
    // getResourceName gives the package, type and entry, for example
    // com.example.vibechat:id/hub_map_card, which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. Several absent views surface one at a time as each
    // is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
