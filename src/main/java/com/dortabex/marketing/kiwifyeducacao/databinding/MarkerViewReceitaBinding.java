/*
 * Binds the three TextViews of the marker_view_receita layout to typed fields under its
 * LinearLayout root. The inflate methods build the view tree, attach it to a parent only if asked,
 * and then pass it to bind. bind looks up each child by id and either builds the holder or throws,
 * naming the first id it could not find. Holders are made only through bind, so every field of an
 * instance holds a found view.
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

public final class MarkerViewReceitaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataHora;

  @NonNull
  public final TextView valorMarker;

  @NonNull
  public final TextView vendasMarker;

  private MarkerViewReceitaBinding(@NonNull LinearLayout rootView, @NonNull TextView dataHora,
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
  public static MarkerViewReceitaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerViewReceitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so that inflate returns the layout root itself and
    // not the parent. The parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.marker_view_receita, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerViewReceitaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error report below. Leaving
    // the block normally happens only through the return.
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

      // The cast requires the layout's root view to be a LinearLayout.
      return new MarkerViewReceitaBinding((LinearLayout) rootView, dataHora, valorMarker,
          vendasMarker);
    }
    // id still holds the id of the lookup that failed. For example, if valorMarker is absent, the
    // message names the resource for R.id.valorMarker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
