/*
 * Binds the poll option row layout to eight typed child views held next to its ConstraintLayout
 * root. Both inflate overloads end in bind, which looks up every child by id in a fixed order and
 * builds the object only when all of them are found. The first lookup that returns null stops the
 * search and is reported by resource name in a NullPointerException. All references are final, so
 * a built binding always points at the views it was created with.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class ItemPollOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView itemPollOptionCardview;

  @NonNull
  public final ImageView itemPollOptionCheckIcon;

  @NonNull
  public final TextView itemPollOptionName;

  @NonNull
  public final TextView itemPollOptionPosition;

  @NonNull
  public final TextView itemPollOptionVoteNumber;

  @NonNull
  public final TextView itemPollOptionVotePercent;

  @NonNull
  public final ProgressBar itemPollOptionVoteProgressBar;

  @NonNull
  public final Button itemPollOptionWatchPicture;

  private ItemPollOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView itemPollOptionCardview, @NonNull ImageView itemPollOptionCheckIcon,
      @NonNull TextView itemPollOptionName, @NonNull TextView itemPollOptionPosition,
      @NonNull TextView itemPollOptionVoteNumber, @NonNull TextView itemPollOptionVotePercent,
      @NonNull ProgressBar itemPollOptionVoteProgressBar,
      @NonNull Button itemPollOptionWatchPicture) {
    this.rootView = rootView;
    this.itemPollOptionCardview = itemPollOptionCardview;
    this.itemPollOptionCheckIcon = itemPollOptionCheckIcon;
    this.itemPollOptionName = itemPollOptionName;
    this.itemPollOptionPosition = itemPollOptionPosition;
    this.itemPollOptionVoteNumber = itemPollOptionVoteNumber;
    this.itemPollOptionVotePercent = itemPollOptionVotePercent;
    this.itemPollOptionVoteProgressBar = itemPollOptionVoteProgressBar;
    this.itemPollOptionWatchPicture = itemPollOptionWatchPicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, so for inflated rows it is the view that inflate
    // produced.
    return rootView;
  }

  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row has no parent layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent applies its layout parameters, while passing false leaves attaching
    // to addView below; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_poll_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labelled block and skips the constructor. For example, if
    // the vote percent text is absent, the card, icon, name, position and vote number are found
    // first, id is left at R.id.item_poll_option_vote_percent, and the message names that id.
    missingId: {
      id = R.id.item_poll_option_cardview;
      CardView itemPollOptionCardview = rootView.findViewById(id);
      if (itemPollOptionCardview == null) {
        break missingId;
      }

      id = R.id.item_poll_option_check_icon;
      ImageView itemPollOptionCheckIcon = rootView.findViewById(id);
      if (itemPollOptionCheckIcon == null) {
        break missingId;
      }

      id = R.id.item_poll_option_name;
      TextView itemPollOptionName = rootView.findViewById(id);
      if (itemPollOptionName == null) {
        break missingId;
      }

      id = R.id.item_poll_option_position;
      TextView itemPollOptionPosition = rootView.findViewById(id);
      if (itemPollOptionPosition == null) {
        break missingId;
      }

      id = R.id.item_poll_option_vote_number;
      TextView itemPollOptionVoteNumber = rootView.findViewById(id);
      if (itemPollOptionVoteNumber == null) {
        break missingId;
      }

      id = R.id.item_poll_option_vote_percent;
      TextView itemPollOptionVotePercent = rootView.findViewById(id);
      if (itemPollOptionVotePercent == null) {
        break missingId;
      }

      id = R.id.item_poll_option_vote_progressBar;
      ProgressBar itemPollOptionVoteProgressBar = rootView.findViewById(id);
      if (itemPollOptionVoteProgressBar == null) {
        break missingId;
      }

      // The watch-picture button is checked last, so it is reported only when all seven earlier
      // views exist.
      id = R.id.item_poll_option_watch_picture;
      Button itemPollOptionWatchPicture = rootView.findViewById(id);
      if (itemPollOptionWatchPicture == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; another root type throws
      // ClassCastException here even when every child exists.
      return new ItemPollOptionBinding((ConstraintLayout) rootView, itemPollOptionCardview,
          itemPollOptionCheckIcon, itemPollOptionName, itemPollOptionPosition,
          itemPollOptionVoteNumber, itemPollOptionVotePercent, itemPollOptionVoteProgressBar,
          itemPollOptionWatchPicture);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
