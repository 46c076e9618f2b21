/*
 * Binds the fragment_perfil layout, whose root must be a LinearLayout, and exposes its single
 * required child, seguir. inflate builds the tree and passes the root to bind, which looks up
 * seguir and either returns the binding or throws with the missing id's name.
 */
package com.dortabex.marketing.kiwifyeducacao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortabex.marketing.kiwifyeducacao.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentPerfilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton seguir;

  /**
   * Private, so seguir is set only after bind has found it.
   */
  private FragmentPerfilBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton seguir) {
    this.rootView = rootView;
    this.seguir = seguir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerfilBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.seguir;
      MaterialButton seguir = ViewBindings.findChildViewById(rootView, id);
      if (seguir == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentPerfilBinding((LinearLayout) rootView, seguir);
    }
    // With a single lookup, id here can only be R.id.seguir, so the message ends in id/seguir.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
