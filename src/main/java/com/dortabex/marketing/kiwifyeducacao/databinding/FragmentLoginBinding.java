/*
 * Binds the views of the fragment_login layout to typed fields so callers can reach them without
 * their own lookups. Control flows from inflate to bind to the private constructor. inflate builds
 * the tree from R.layout.fragment_login, attaches it only on request, and hands its root to bind.
 * bind finds each of the fifteen required child ids and returns a binding only when all are
 * present. The binding keeps no state besides these final view references.
 */
package com.dortabex.marketing.kiwifyeducacao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortabex.marketing.kiwifyeducacao.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Private behind getRoot; bind casts the view it receives to ConstraintLayout, so the layout
   * root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public views are never null after construction, because bind leaves before calling the
   * constructor as soon as any lookup returns null.
   */
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final MaterialButton comprar;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView email;

  @NonNull
  public final EditText emalVerify;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText senhaVerify;

  @NonNull
  public final LinearLayout splash;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ImageView whatsApp;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * references are stored without further checks.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull CardView cardView2,
      @NonNull MaterialButton comprar, @NonNull EditText edtEmail, @NonNull EditText edtPassword,
      @NonNull ImageView email, @NonNull EditText emalVerify, @NonNull ImageView instagram,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout14,
      @NonNull ProgressBar progressBar, @NonNull EditText senhaVerify,
      @NonNull LinearLayout splash, @NonNull TextView textView11, @NonNull ImageView whatsApp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cardView2 = cardView2;
    this.comprar = comprar;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.email = email;
    this.emalVerify = emalVerify;
    this.instagram = instagram;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.progressBar = progressBar;
    this.senhaVerify = senhaVerify;
    this.splash = splash;
    this.textView11 = textView11;
    this.whatsApp = whatsApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent, which bind
    // needs for its cast; parent is still passed so the root gets LayoutParams of the parent's
    // type.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps past the constructor call with id still holding the id that failed;
    // the success path returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Ids are checked in this order and the first missing one stops the search, so when several
      // are absent only the earliest is reported.
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.comprar;
      MaterialButton comprar = ViewBindings.findChildViewById(rootView, id);
      if (comprar == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.email;
      ImageView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emalVerify;
      EditText emalVerify = ViewBindings.findChildViewById(rootView, id);
      if (emalVerify == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.senhaVerify;
      EditText senhaVerify = ViewBindings.findChildViewById(rootView, id);
      if (senhaVerify == null) {
        break missingId;
      }

      id = R.id.splash;
      LinearLayout splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.whatsApp;
      ImageView whatsApp = ViewBindings.findChildViewById(rootView, id);
      if (whatsApp == null) {
        break missingId;
      }

      return new FragmentLoginBinding((ConstraintLayout) rootView, btnLogin, cardView2, comprar,
          edtEmail, edtPassword, email, emalVerify, instagram, linearLayout13, linearLayout14,
          progressBar, senhaVerify, splash, textView11, whatsApp);
    }
    // getResourceName gives a name of the form package:id/entry; if btnLogin and cardView2 are
    // found but comprar is not, id is R.id.comprar and the message ends in id/comprar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
