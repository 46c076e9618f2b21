/*
 * Gives typed access to fragment_editar. inflate creates the tree and hands its root to bind,
 * which requires the voltar child and otherwise throws with that id's resource name. The binding
 * is immutable once made.
 */
package com.dortabex.marketing.kiwifyeducacao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortabex.marketing.kiwifyeducacao.R;

/**
 * Binding for fragment_editar, whose root is a LinearLayout that must contain one image view,
 * voltar.
 */
public final class FragmentEditarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView voltar;

  private FragmentEditarBinding(@NonNull LinearLayout rootView, @NonNull ImageView voltar) {
    this.rootView = rootView;
    this.voltar = voltar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditarBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone tree; without a parent the root's layout_ attributes are ignored by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand, so bind always gets the layout's own root and never
    // the parent.
    View root = inflater.inflate(R.layout.fragment_editar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break leaves the block with id set to the lookup that failed, which the exception below then
    // names.
    missingId: {
      id = R.id.voltar;
      // A voltar that is not an ImageView throws ClassCastException at this assignment.
      ImageView voltar = ViewBindings.findChildViewById(rootView, id);
      if (voltar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentEditarBinding((LinearLayout) rootView, voltar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
