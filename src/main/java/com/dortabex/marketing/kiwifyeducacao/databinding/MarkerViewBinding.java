/*
 * Binds the marker_view layout, a LinearLayout that holds three required TextViews: dataHora,
 * valorMarker and vendasMarker. inflate creates the tree and passes its root to bind. bind finds
 * the three ids in turn and builds the binding only when all exist; otherwise it throws with the
 * name of the first missing id.
 */
package com.dortabex.marketing.kiwifyeducacao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortabex.marketing.kiwifyeducacao.R;

public final class MarkerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataHora;

  @NonNull
  public final TextView valorMarker;

  @NonNull
  public final TextView vendasMarker;

  /**
   * Private, so the three fields are set only with views that bind has already found.
   */
  private MarkerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView dataHora,
      @NonNull TextView valorMarker, @NonNull TextView vendasMarker) {
    this.rootView = rootView;
    this.dataHora = dataHora;
    this.valorMarker = valorMarker;
    this.vendasMarker = vendasMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller can add getRoot to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id left at that lookup. If dataHora exists but valorMarker
    // does not, id is R.id.valorMarker and vendasMarker is never looked up.
    missingId: {
      id = R.id.dataHora;
      TextView dataHora = ViewBindings.findChildViewById(rootView, id);
      if (dataHora == null) {
        break missingId;
      }

      id = R.id.valorMarker;
      TextView valorMarker = ViewBindings.findChildViewById(rootView, id);
      if (valorMarker == null) {
        break missingId;
      }

      id = R.id.vendasMarker;
      TextView vendasMarker = ViewBindings.findChildViewById(rootView, id);
      if (vendasMarker == null) {
        break missingId;
      }

      return new MarkerViewBinding((LinearLayout) rootView, dataHora, valorMarker, vendasMarker);
    }
    // Turns the failing id into its resource name, such as one ending in id/valorMarker, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
