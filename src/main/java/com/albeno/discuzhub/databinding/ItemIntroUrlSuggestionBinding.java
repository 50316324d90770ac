/*
 * Holds typed references to the views of the item_intro_url_suggestion layout: a card, a URL text
 * view, a description text view, an OK icon and a progress bar. inflate creates the layout and
 * hands the root to bind. bind resolves the five views in declaration order and fails fast on the
 * first one that is missing, so a returned instance always has every field set. The object keeps
 * no other state, and getRoot returns the ConstraintLayout that the views were found under.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class ItemIntroUrlSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView itemIntroUrlSuggestionCardview;

  @NonNull
  public final TextView itemIntroUrlSuggestionDescription;

  @NonNull
  public final ImageView itemIntroUrlSuggestionOkIcon;

  @NonNull
  public final ProgressBar itemIntroUrlSuggestionProgressBar;

  @NonNull
  public final TextView itemIntroUrlSuggestionUrlTextview;

  private ItemIntroUrlSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView itemIntroUrlSuggestionCardview,
      @NonNull TextView itemIntroUrlSuggestionDescription,
      @NonNull ImageView itemIntroUrlSuggestionOkIcon,
      @NonNull ProgressBar itemIntroUrlSuggestionProgressBar,
      @NonNull TextView itemIntroUrlSuggestionUrlTextview) {
    this.rootView = rootView;
    this.itemIntroUrlSuggestionCardview = itemIntroUrlSuggestionCardview;
    this.itemIntroUrlSuggestionDescription = itemIntroUrlSuggestionDescription;
    this.itemIntroUrlSuggestionOkIcon = itemIntroUrlSuggestionOkIcon;
    this.itemIntroUrlSuggestionProgressBar = itemIntroUrlSuggestionProgressBar;
    this.itemIntroUrlSuggestionUrlTextview = itemIntroUrlSuggestionUrlTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroUrlSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroUrlSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root rather than parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_intro_url_suggestion, parent, false);
    // Requires a non-null parent when true; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroUrlSuggestionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before testing it, so on a break the error path reports exactly
    // the view that was missing.
    missingId: {
      id = R.id.item_intro_url_suggestion_cardview;
      CardView itemIntroUrlSuggestionCardview = rootView.findViewById(id);
      if (itemIntroUrlSuggestionCardview == null) {
        break missingId;
      }

      id = R.id.item_intro_url_suggestion_description;
      TextView itemIntroUrlSuggestionDescription = rootView.findViewById(id);
      if (itemIntroUrlSuggestionDescription == null) {
        break missingId;
      }

      id = R.id.item_intro_url_suggestion_ok_icon;
      ImageView itemIntroUrlSuggestionOkIcon = rootView.findViewById(id);
      if (itemIntroUrlSuggestionOkIcon == null) {
        break missingId;
      }

      // The resource name keeps its mixed-case progressBar spelling, so renaming it in the layout
      // breaks this lookup, and bind then throws.
      id = R.id.item_intro_url_suggestion_progressBar;
      ProgressBar itemIntroUrlSuggestionProgressBar = rootView.findViewById(id);
      if (itemIntroUrlSuggestionProgressBar == null) {
        break missingId;
      }

      id = R.id.item_intro_url_suggestion_url_textview;
      TextView itemIntroUrlSuggestionUrlTextview = rootView.findViewById(id);
      if (itemIntroUrlSuggestionUrlTextview == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout fails with a ClassCastException if the layout's root
      // element is another type.
      return new ItemIntroUrlSuggestionBinding((ConstraintLayout) rootView,
          itemIntroUrlSuggestionCardview, itemIntroUrlSuggestionDescription,
          itemIntroUrlSuggestionOkIcon, itemIntroUrlSuggestionProgressBar,
          itemIntroUrlSuggestionUrlTextview);
    }
    // For example, if only the OK icon is missing, the loop stops at that ID. The exception text
    // then ends with com.albeno.discuzhub:id/item_intro_url_suggestion_ok_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
