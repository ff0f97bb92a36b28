/*
 * Gives typed access to an activity layout consisting of a LinearLayout root and a TextView,
 * tv_text. Each inflate overload inflates without attaching, attaches afterwards only if asked,
 * then calls bind. bind checks that tv_text exists before building the binding.
 */
package com.selleria.moduledev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selleria.moduledev.R;

public final class ComlewankfwancomIxdanexWanCktvnf5ActivityEwlaha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComlewankfwancomIxdanexWanCktvnf5ActivityEwlaha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlewankfwancomIxdanexWanCktvnf5ActivityEwlaha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlewankfwancomIxdanexWanCktvnf5ActivityEwlaha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlewankfwancom_ixdanex_wan_cktvnf5_activity_ewlaha0, parent, false);
    // The parent is dereferenced here, so it must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlewankfwancomIxdanexWanCktvnf5ActivityEwlaha0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view skip the return and fall through to the exception,
    // with id set to the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; any other root type fails with a
      // ClassCastException.
      return new ComlewankfwancomIxdanexWanCktvnf5ActivityEwlaha0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
