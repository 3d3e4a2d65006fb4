/*
 * Gives typed, non-null access to the views of the activity_call layout. Callers get an instance
 * from either inflate overload or from bind on a view tree they already have. inflate builds the
 * tree and hands its root to bind, which looks up fifteen child IDs in turn and passes them with
 * the root to the private constructor. An instance holds nothing beyond these final references, so
 * it stays valid for as long as the bound view tree does.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.vibechat.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCallBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, whose return type narrows the interface's View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, and bind has already
   * rejected any null, so callers can use them without null checks.
   */
  @NonNull
  public final ImageButton acceptCallBtn;

  @NonNull
  public final ImageButton bluetoothBtn;

  @NonNull
  public final TextView callNameTv;

  @NonNull
  public final CircleImageView callProfileIv;

  @NonNull
  public final TextView callRouteTv;

  @NonNull
  public final TextView callStatusTv;

  @NonNull
  public final ImageButton cameraBtn;

  @NonNull
  public final LinearLayout controlsLayout;

  /**
   * Typed as plain View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View decorTop;

  @NonNull
  public final ImageButton endCallBtn;

  @NonNull
  public final FrameLayout localVideoContainer;

  @NonNull
  public final ImageButton muteBtn;

  @NonNull
  public final FrameLayout remoteVideoContainer;

  @NonNull
  public final ImageButton speakerBtn;

  @NonNull
  public final ImageButton switchCameraBtn;

  /**
   * Private so that every instance comes through bind, which checks each argument before the
   * constructor runs.
   */
  private ActivityCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton acceptCallBtn, @NonNull ImageButton bluetoothBtn,
      @NonNull TextView callNameTv, @NonNull CircleImageView callProfileIv,
      @NonNull TextView callRouteTv, @NonNull TextView callStatusTv,
      @NonNull ImageButton cameraBtn, @NonNull LinearLayout controlsLayout,
      @NonNull View decorTop, @NonNull ImageButton endCallBtn,
      @NonNull FrameLayout localVideoContainer, @NonNull ImageButton muteBtn,
      @NonNull FrameLayout remoteVideoContainer, @NonNull ImageButton speakerBtn,
      @NonNull ImageButton switchCameraBtn) {
    this.rootView = rootView;
    this.acceptCallBtn = acceptCallBtn;
    this.bluetoothBtn = bluetoothBtn;
    this.callNameTv = callNameTv;
    this.callProfileIv = callProfileIv;
    this.callRouteTv = callRouteTv;
    this.callStatusTv = callStatusTv;
    this.cameraBtn = cameraBtn;
    this.controlsLayout = controlsLayout;
    this.decorTop = decorTop;
    this.endCallBtn = endCallBtn;
    this.localVideoContainer = localVideoContainer;
    this.muteBtn = muteBtn;
    this.remoteVideoContainer = remoteVideoContainer;
    this.speakerBtn = speakerBtn;
    this.switchCameraBtn = switchCameraBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and that root is what bind needs. Attaching is done separately below, and when
    // attachToParent is true parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets every failed lookup leave through one break. Reaching the return
    // inside means all fifteen views were found. Falling out of the block means one lookup
    // returned null, and id still holds the ID that failed.
    missingId: {
      id = R.id.accept_call_btn;
      ImageButton acceptCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptCallBtn == null) {
        break missingId;
      }

      id = R.id.bluetooth_btn;
      ImageButton bluetoothBtn = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothBtn == null) {
        break missingId;
      }

      id = R.id.call_name_tv;
      TextView callNameTv = ViewBindings.findChildViewById(rootView, id);
      if (callNameTv == null) {
        break missingId;
      }

      id = R.id.call_profile_iv;
      CircleImageView callProfileIv = ViewBindings.findChildViewById(rootView, id);
      if (callProfileIv == null) {
        break missingId;
      }

      id = R.id.call_route_tv;
      TextView callRouteTv = ViewBindings.findChildViewById(rootView, id);
      if (callRouteTv == null) {
        break missingId;
      }

      id = R.id.call_status_tv;
      TextView callStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (callStatusTv == null) {
        break missingId;
      }

      id = R.id.camera_btn;
      ImageButton cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.controls_layout;
      LinearLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.decor_top;
      View decorTop = ViewBindings.findChildViewById(rootView, id);
      if (decorTop == null) {
        break missingId;
      }

      id = R.id.end_call_btn;
      ImageButton endCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (endCallBtn == null) {
        break missingId;
      }

      id = R.id.local_video_container;
      FrameLayout localVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoContainer == null) {
        break missingId;
      }

      id = R.id.mute_btn;
      ImageButton muteBtn = ViewBindings.findChildViewById(rootView, id);
      if (muteBtn == null) {
        break missingId;
      }

      id = R.id.remote_video_container;
      FrameLayout remoteVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoContainer == null) {
        break missingId;
      }

      id = R.id.speaker_btn;
      ImageButton speakerBtn = ViewBindings.findChildViewById(rootView, id);
      if (speakerBtn == null) {
        break missingId;
      }

      id = R.id.switch_camera_btn;
      ImageButton switchCameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityCallBinding((ConstraintLayout) rootView, acceptCallBtn, bluetoothBtn,
          callNameTv, callProfileIv, callRouteTv, callStatusTv, cameraBtn, controlsLayout,
          decorTop, endCallBtn, localVideoContainer, muteBtn, remoteVideoContainer,
          speakerBtn, switchCameraBtn);
    }
    // Turns the numeric ID into its full resource name, such as com.example.vibechat:id/mute_btn,
    // so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned: a single absent view makes the whole bind throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
