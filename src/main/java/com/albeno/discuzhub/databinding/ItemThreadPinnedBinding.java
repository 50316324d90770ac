/*
 * Gives typed access to the item_thread_pinned layout: a ConstraintLayout root with only a card, a
 * title and a type text. It uses the same three IDs as the other thread item bindings. inflate
 * creates the layout and hands it to bind, which checks each child and builds the instance, or
 * throws a NullPointerException naming the first absent ID.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class ItemThreadPinnedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bbsThreadCardview;

  @NonNull
  public final TextView bbsThreadTitle;

  @NonNull
  public final TextView bbsThreadType;

  private ItemThreadPinnedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bbsThreadCardview, @NonNull TextView bbsThreadTitle,
      @NonNull TextView bbsThreadType) {
    // Only bind calls this constructor, so each field is non-null once the object exists.
    this.rootView = rootView;
    this.bbsThreadCardview = bbsThreadCardview;
    this.bbsThreadTitle = bbsThreadTitle;
    this.bbsThreadType = bbsThreadType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreadPinnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreadPinnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is never attached by the inflater, because bind must receive the item root rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_thread_pinned, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreadPinnedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
    // Any break leaves id set to the view that was not found, which is the value used to build the
    // message below.
    missingId: {
      id = R.id.bbs_thread_cardview;
      CardView bbsThreadCardview = rootView.findViewById(id);
      if (bbsThreadCardview == null) {
        break missingId;
      }

      id = R.id.bbs_thread_title;
      TextView bbsThreadTitle = rootView.findViewById(id);
      if (bbsThreadTitle == null) {
        break missingId;
      }

      id = R.id.bbs_thread_type;
      TextView bbsThreadType = rootView.findViewById(id);
      if (bbsThreadType == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws a ClassCastException if bind is handed a differently
      // rooted view.
      return new ItemThreadPinnedBinding((ConstraintLayout) rootView, bbsThreadCardview,
          bbsThreadTitle, bbsThreadType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If, say, the card is missing, the message ends with
    // com.albeno.discuzhub:id/bbs_thread_cardview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
