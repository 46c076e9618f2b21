/*
 * Holds typed references to the views of the R.layout.fragment_financeiro layout, so callers can
 * reach each view as a field instead of looking up ids again and again. A caller either inflates
 * the layout through one of the two inflate methods or hands an already inflated view to bind, and
 * both paths end in bind. bind looks up each required id under the root in a fixed order. It stops
 * at the first id that is not found and throws a NullPointerException naming it; otherwise it
 * passes every found view to the private constructor. The resulting object keeps the root
 * ConstraintLayout, returned by getRoot, alongside one final field for each looked-up view.
 */
package com.dortabex.marketing.kiwifyeducacao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortabex.marketing.kiwifyeducacao.R;
import com.santalu.maskara.widget.MaskEditText;

/**
 * Instances are created only through bind, because the constructor is private, so every instance
 * holds a non-null view in every field. The fields are final and assigned once, so a caller cannot
 * swap in another view. A caller can still change the state of the views they point to, since the
 * references are shared with the view tree.
 */
public final class FragmentFinanceiroBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object passed to bind, cast to
   * ConstraintLayout, so the layout's top-level element must be a ConstraintLayout or bind fails
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below holds the view whose id the bind method looked up into the local
   * variable of the same name; the field order here matches the constructor's parameter order and
   * the lookup order in bind.
   */
  @NonNull
  public final TextView Textdisponivel;

  @NonNull
  public final ImageView chcicgo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout customToastContainer;

  @NonNull
  public final TextView dashboard;

  /**
   * data1 through data6 are typed as MaskEditText from the maskara library rather than plain
   * EditText. If the layout puts a different widget class under these ids, the lookup in bind
   * throws a ClassCastException instead of reaching the missing-id path.
   */
  @NonNull
  public final MaskEditText data1;

  @NonNull
  public final MaskEditText data2;

  @NonNull
  public final MaskEditText data3;

  @NonNull
  public final MaskEditText data4;

  @NonNull
  public final MaskEditText data5;

  @NonNull
  public final MaskEditText data6;

  @NonNull
  public final EditText disponivel;

  @NonNull
  public final ConstraintLayout fogo;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  /**
   * inputa is the seventh MaskEditText field, alongside data1 to data6; the same type rule applies
   * to it in bind.
   */
  @NonNull
  public final MaskEditText inputa;

  @NonNull
  public final LinearLayout lineDate;

  @NonNull
  public final LinearLayout lineDate2;

  @NonNull
  public final LinearLayout lineDate3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayoutToAppear;

  @NonNull
  public final LinearLayout linearLayouta;

  /**
   * The eighteen fields linha1B1 through linha6B3 follow a pattern in their names: a number from 1
   * to 6, then B and a number from 1 to 3. In bind they are looked up in that name order, from
   * linha1B1 to linha6B3.
   */
  @NonNull
  public final LinearLayout linha1B1;

  @NonNull
  public final LinearLayout linha1B2;

  @NonNull
  public final LinearLayout linha1B3;

  @NonNull
  public final LinearLayout linha2B1;

  @NonNull
  public final LinearLayout linha2B2;

  @NonNull
  public final LinearLayout linha2B3;

  @NonNull
  public final LinearLayout linha3B1;

  @NonNull
  public final LinearLayout linha3B2;

  @NonNull
  public final LinearLayout linha3B3;

  @NonNull
  public final LinearLayout linha4B1;

  @NonNull
  public final LinearLayout linha4B2;

  @NonNull
  public final LinearLayout linha4B3;

  @NonNull
  public final LinearLayout linha5B1;

  @NonNull
  public final LinearLayout linha5B2;

  @NonNull
  public final LinearLayout linha5B3;

  @NonNull
  public final LinearLayout linha6B1;

  @NonNull
  public final LinearLayout linha6B2;

  @NonNull
  public final LinearLayout linha6B3;

  @NonNull
  public final LinearLayout materialButton;

  @NonNull
  public final CardView noti;

  @NonNull
  public final EditText pendente;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout sdfgerhdt;

  @NonNull
  public final LinearLayout statusAnalise;

  @NonNull
  public final LinearLayout statusSucess;

  @NonNull
  public final LinearLayout stickyLayout;

  @NonNull
  public final ImageView suporteImageView;

  /**
   * Typed as the androidx SwipeRefreshLayout, so the layout must declare that class, or a subclass
   * of it, under this id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView5a;

  @NonNull
  public final TextView textViewu;

  @NonNull
  public final TextView textpendente;

  @NonNull
  public final TextView toastText;

  @NonNull
  public final EditText topvalue;

  /**
   * valor1 through valor6 are plain EditText fields, unlike the MaskEditText fields data1 through
   * data6. They are the last six lookups in bind, so a missing valor6 is only reported after every
   * other id has been found.
   */
  @NonNull
  public final EditText valor1;

  @NonNull
  public final EditText valor2;

  @NonNull
  public final EditText valor3;

  @NonNull
  public final EditText valor4;

  @NonNull
  public final EditText valor5;

  @NonNull
  public final EditText valor6;

  /**
   * Takes one argument per field in a long positional list where many neighbouring parameters
   * share a type, such as the LinearLayout runs. Swapping two same-typed arguments at the call in
   * bind would still compile but would wire fields to the wrong views. Any change to the parameter
   * list must therefore be mirrored in the call's argument order.
   */
  private FragmentFinanceiroBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Textdisponivel, @NonNull ImageView chcicgo,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout2,
      @NonNull LinearLayout customToastContainer, @NonNull TextView dashboard,
      @NonNull MaskEditText data1, @NonNull MaskEditText data2, @NonNull MaskEditText data3,
      @NonNull MaskEditText data4, @NonNull MaskEditText data5, @NonNull MaskEditText data6,
      @NonNull EditText disponivel, @NonNull ConstraintLayout fogo,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView icon,
      @NonNull ImageView imageView, @NonNull ImageView imageView4, @NonNull MaskEditText inputa,
      @NonNull LinearLayout lineDate, @NonNull LinearLayout lineDate2,
      @NonNull LinearLayout lineDate3, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayoutToAppear, @NonNull LinearLayout linearLayouta,
      @NonNull LinearLayout linha1B1, @NonNull LinearLayout linha1B2,
      @NonNull LinearLayout linha1B3, @NonNull LinearLayout linha2B1,
      @NonNull LinearLayout linha2B2, @NonNull LinearLayout linha2B3,
      @NonNull LinearLayout linha3B1, @NonNull LinearLayout linha3B2,
      @NonNull LinearLayout linha3B3, @NonNull LinearLayout linha4B1,
      @NonNull LinearLayout linha4B2, @NonNull LinearLayout linha4B3,
      @NonNull LinearLayout linha5B1, @NonNull LinearLayout linha5B2,
      @NonNull LinearLayout linha5B3, @NonNull LinearLayout linha6B1,
      @NonNull LinearLayout linha6B2, @NonNull LinearLayout linha6B3,
      @NonNull LinearLayout materialButton, @NonNull CardView noti, @NonNull EditText pendente,
      @NonNull ProgressBar progress, @NonNull ScrollView scrollView,
      @NonNull ConstraintLayout sdfgerhdt, @NonNull LinearLayout statusAnalise,
      @NonNull LinearLayout statusSucess, @NonNull LinearLayout stickyLayout,
      @NonNull ImageView suporteImageView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textView5, @NonNull TextView textView5a, @NonNull TextView textViewu,
      @NonNull TextView textpendente, @NonNull TextView toastText, @NonNull EditText topvalue,
      @NonNull EditText valor1, @NonNull EditText valor2, @NonNull EditText valor3,
      @NonNull EditText valor4, @NonNull EditText valor5, @NonNull EditText valor6) {
    // Plain assignments with no checks. Non-null values are guaranteed only because bind throws
    // before reaching the constructor if any lookup returned null.
    this.rootView = rootView;
    this.Textdisponivel = Textdisponivel;
    this.chcicgo = chcicgo;
    this.constraintLayout = constraintLayout;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout2 = constraintLayout2;
    this.customToastContainer = customToastContainer;
    this.dashboard = dashboard;
    this.data1 = data1;
    this.data2 = data2;
    this.data3 = data3;
    this.data4 = data4;
    this.data5 = data5;
    this.data6 = data6;
    this.disponivel = disponivel;
    this.fogo = fogo;
    this.horizontalScrollView = horizontalScrollView;
    this.icon = icon;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.inputa = inputa;
    this.lineDate = lineDate;
    this.lineDate2 = lineDate2;
    this.lineDate3 = lineDate3;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayoutToAppear = linearLayoutToAppear;
    this.linearLayouta = linearLayouta;
    this.linha1B1 = linha1B1;
    this.linha1B2 = linha1B2;
    this.linha1B3 = linha1B3;
    this.linha2B1 = linha2B1;
    this.linha2B2 = linha2B2;
    this.linha2B3 = linha2B3;
    this.linha3B1 = linha3B1;
    this.linha3B2 = linha3B2;
    this.linha3B3 = linha3B3;
    this.linha4B1 = linha4B1;
    this.linha4B2 = linha4B2;
    this.linha4B3 = linha4B3;
    this.linha5B1 = linha5B1;
    this.linha5B2 = linha5B2;
    this.linha5B3 = linha5B3;
    this.linha6B1 = linha6B1;
    this.linha6B2 = linha6B2;
    this.linha6B3 = linha6B3;
    this.materialButton = materialButton;
    this.noti = noti;
    this.pendente = pendente;
    this.progress = progress;
    this.scrollView = scrollView;
    this.sdfgerhdt = sdfgerhdt;
    this.statusAnalise = statusAnalise;
    this.statusSucess = statusSucess;
    this.stickyLayout = stickyLayout;
    this.suporteImageView = suporteImageView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView5 = textView5;
    this.textView5a = textView5a;
    this.textViewu = textViewu;
    this.textpendente = textpendente;
    this.toastText = toastText;
    this.topvalue = topvalue;
    this.valor1 = valor1;
    this.valor2 = valor2;
    this.valor3 = valor3;
    this.valor4 = valor4;
    this.valor5 = valor5;
    this.valor6 = valor6;
  }

  /**
   * Implements ViewBinding.getRoot with a narrower ConstraintLayout return type, which Java allows
   * as a covariant override. Callers get the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance each time; nothing here inflates or creates a new view.
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. Without a parent,
   * LayoutInflater has no container to build layout params for the root, so they are left for
   * whoever later adds the root to a container.
   */
  @NonNull
  public static FragmentFinanceiroBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that inflation and binding follow a single path through bind.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a fresh copy of the layout and binds it. When attachToParent is true, parent must be
   * non-null, because the root is added with parent.addView.
   */
  @NonNull
  public static FragmentFinanceiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked to attach. With a non-null parent and
    // false, LayoutInflater returns the inflated root itself rather than the parent, and it still
    // builds the root's layout params from the parent. bind therefore receives the layout's own
    // top-level view, which the cast in bind needs.
    View root = inflater.inflate(R.layout.fragment_financeiro, parent, false);
    // Attaching happens here, after inflation, so that the return value of inflate above is always
    // the layout root whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so the views are already in the parent's hierarchy when
    // the fields are filled in.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, whether it was inflated above or
   * elsewhere. Failure comes in one of two forms. A missing id throws NullPointerException, and a
   * view of the wrong class under an id throws ClassCastException. A root that is not a
   * ConstraintLayout fails only at the final cast, after all lookups pass.
   */
  @NonNull
  public static FragmentFinanceiroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // error path below with a single break. The local id variable keeps the value from the last
    // assignment before the jump.
    missingId: {
      // id is set before each lookup rather than after. When a lookup fails, id then already names
      // the view that was not found, and the error path reads it from there.
      id = R.id.Textdisponivel;
      // ViewBindings.findChildViewById returns null when no view with this id is found under
      // rootView. The generic result is cast to the declared local type at this assignment, so a
      // view of another class fails here with a ClassCastException.
      TextView Textdisponivel = ViewBindings.findChildViewById(rootView, id);
      if (Textdisponivel == null) {
        // Stops at the first missing view, so later ids are never searched. If both dashboard and
        // valor3 were missing, only dashboard would be reported, because it comes earlier in this
        // order.
        break missingId;
      }

      id = R.id.chcicgo;
      ImageView chcicgo = ViewBindings.findChildViewById(rootView, id);
      if (chcicgo == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.custom_toast_container;
      LinearLayout customToastContainer = ViewBindings.findChildViewById(rootView, id);
      if (customToastContainer == null) {
        break missingId;
      }

      id = R.id.dashboard;
      TextView dashboard = ViewBindings.findChildViewById(rootView, id);
      if (dashboard == null) {
        break missingId;
      }

      // The same lookup pattern repeats for each of the 74 views, in ascending order of their
      // names. The only difference between steps is the id and the local type, which must match
      // the field type in the constructor.
      id = R.id.data1;
      MaskEditText data1 = ViewBindings.findChildViewById(rootView, id);
      if (data1 == null) {
        break missingId;
      }

      id = R.id.data2;
      MaskEditText data2 = ViewBindings.findChildViewById(rootView, id);
      if (data2 == null) {
        break missingId;
      }

      id = R.id.data3;
      MaskEditText data3 = ViewBindings.findChildViewById(rootView, id);
      if (data3 == null) {
        break missingId;
      }

      id = R.id.data4;
      MaskEditText data4 = ViewBindings.findChildViewById(rootView, id);
      if (data4 == null) {
        break missingId;
      }

      id = R.id.data5;
      MaskEditText data5 = ViewBindings.findChildViewById(rootView, id);
      if (data5 == null) {
        break missingId;
      }

      id = R.id.data6;
      MaskEditText data6 = ViewBindings.findChildViewById(rootView, id);
      if (data6 == null) {
        break missingId;
      }

      id = R.id.disponivel;
      EditText disponivel = ViewBindings.findChildViewById(rootView, id);
      if (disponivel == null) {
        break missingId;
      }

      id = R.id.fogo;
      ConstraintLayout fogo = ViewBindings.findChildViewById(rootView, id);
      if (fogo == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.inputa;
      MaskEditText inputa = ViewBindings.findChildViewById(rootView, id);
      if (inputa == null) {
        break missingId;
      }

      id = R.id.lineDate;
      LinearLayout lineDate = ViewBindings.findChildViewById(rootView, id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.lineDate2;
      LinearLayout lineDate2 = ViewBindings.findChildViewById(rootView, id);
      if (lineDate2 == null) {
        break missingId;
      }

      id = R.id.lineDate3;
      LinearLayout lineDate3 = ViewBindings.findChildViewById(rootView, id);
      if (lineDate3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayoutToAppear;
      LinearLayout linearLayoutToAppear = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutToAppear == null) {
        break missingId;
      }

      id = R.id.linearLayouta;
      LinearLayout linearLayouta = ViewBindings.findChildViewById(rootView, id);
      if (linearLayouta == null) {
        break missingId;
      }

      id = R.id.linha1B1;
      LinearLayout linha1B1 = ViewBindings.findChildViewById(rootView, id);
      if (linha1B1 == null) {
        break missingId;
      }

      id = R.id.linha1B2;
      LinearLayout linha1B2 = ViewBindings.findChildViewById(rootView, id);
      if (linha1B2 == null) {
        break missingId;
      }

      id = R.id.linha1B3;
      LinearLayout linha1B3 = ViewBindings.findChildViewById(rootView, id);
      if (linha1B3 == null) {
        break missingId;
      }

      id = R.id.linha2B1;
      LinearLayout linha2B1 = ViewBindings.findChildViewById(rootView, id);
      if (linha2B1 == null) {
        break missingId;
      }

      id = R.id.linha2B2;
      LinearLayout linha2B2 = ViewBindings.findChildViewById(rootView, id);
      if (linha2B2 == null) {
        break missingId;
      }

      id = R.id.linha2B3;
      LinearLayout linha2B3 = ViewBindings.findChildViewById(rootView, id);
      if (linha2B3 == null) {
        break missingId;
      }

      id = R.id.linha3B1;
      LinearLayout linha3B1 = ViewBindings.findChildViewById(rootView, id);
      if (linha3B1 == null) {
        break missingId;
      }

      id = R.id.linha3B2;
      LinearLayout linha3B2 = ViewBindings.findChildViewById(rootView, id);
      if (linha3B2 == null) {
        break missingId;
      }

      id = R.id.linha3B3;
      LinearLayout linha3B3 = ViewBindings.findChildViewById(rootView, id);
      if (linha3B3 == null) {
        break missingId;
      }

      id = R.id.linha4B1;
      LinearLayout linha4B1 = ViewBindings.findChildViewById(rootView, id);
      if (linha4B1 == null) {
        break missingId;
      }

      id = R.id.linha4B2;
      LinearLayout linha4B2 = ViewBindings.findChildViewById(rootView, id);
      if (linha4B2 == null) {
        break missingId;
      }

      id = R.id.linha4B3;
      LinearLayout linha4B3 = ViewBindings.findChildViewById(rootView, id);
      if (linha4B3 == null) {
        break missingId;
      }

      id = R.id.linha5B1;
      LinearLayout linha5B1 = ViewBindings.findChildViewById(rootView, id);
      if (linha5B1 == null) {
        break missingId;
      }

      id = R.id.linha5B2;
      LinearLayout linha5B2 = ViewBindings.findChildViewById(rootView, id);
      if (linha5B2 == null) {
        break missingId;
      }

      id = R.id.linha5B3;
      LinearLayout linha5B3 = ViewBindings.findChildViewById(rootView, id);
      if (linha5B3 == null) {
        break missingId;
      }

      id = R.id.linha6B1;
      LinearLayout linha6B1 = ViewBindings.findChildViewById(rootView, id);
      if (linha6B1 == null) {
        break missingId;
      }

      id = R.id.linha6B2;
      LinearLayout linha6B2 = ViewBindings.findChildViewById(rootView, id);
      if (linha6B2 == null) {
        break missingId;
      }

      id = R.id.linha6B3;
      LinearLayout linha6B3 = ViewBindings.findChildViewById(rootView, id);
      if (linha6B3 == null) {
        break missingId;
      }

      // Typed as LinearLayout despite the name, so the layout must hold a LinearLayout, or a
      // subclass of it, under R.id.materialButton.
      id = R.id.materialButton;
      LinearLayout materialButton = ViewBindings.findChildViewById(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.noti;
      CardView noti = ViewBindings.findChildViewById(rootView, id);
      if (noti == null) {
        break missingId;
      }

      id = R.id.pendente;
      EditText pendente = ViewBindings.findChildViewById(rootView, id);
      if (pendente == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sdfgerhdt;
      ConstraintLayout sdfgerhdt = ViewBindings.findChildViewById(rootView, id);
      if (sdfgerhdt == null) {
        break missingId;
      }

      id = R.id.statusAnalise;
      LinearLayout statusAnalise = ViewBindings.findChildViewById(rootView, id);
      if (statusAnalise == null) {
        break missingId;
      }

      id = R.id.statusSucess;
      LinearLayout statusSucess = ViewBindings.findChildViewById(rootView, id);
      if (statusSucess == null) {
        break missingId;
      }

      id = R.id.stickyLayout;
      LinearLayout stickyLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyLayout == null) {
        break missingId;
      }

      id = R.id.suporteImageView;
      ImageView suporteImageView = ViewBindings.findChildViewById(rootView, id);
      if (suporteImageView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView5a;
      TextView textView5a = ViewBindings.findChildViewById(rootView, id);
      if (textView5a == null) {
        break missingId;
      }

      id = R.id.textViewu;
      TextView textViewu = ViewBindings.findChildViewById(rootView, id);
      if (textViewu == null) {
        break missingId;
      }

      id = R.id.textpendente;
      TextView textpendente = ViewBindings.findChildViewById(rootView, id);
      if (textpendente == null) {
        break missingId;
      }

      id = R.id.toast_text;
      TextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      id = R.id.topvalue;
      EditText topvalue = ViewBindings.findChildViewById(rootView, id);
      if (topvalue == null) {
        break missingId;
      }

      id = R.id.valor1;
      EditText valor1 = ViewBindings.findChildViewById(rootView, id);
      if (valor1 == null) {
        break missingId;
      }

      id = R.id.valor2;
      EditText valor2 = ViewBindings.findChildViewById(rootView, id);
      if (valor2 == null) {
        break missingId;
      }

      id = R.id.valor3;
      EditText valor3 = ViewBindings.findChildViewById(rootView, id);
      if (valor3 == null) {
        break missingId;
      }

      id = R.id.valor4;
      EditText valor4 = ViewBindings.findChildViewById(rootView, id);
      if (valor4 == null) {
        break missingId;
      }

      id = R.id.valor5;
      EditText valor5 = ViewBindings.findChildViewById(rootView, id);
      if (valor5 == null) {
        break missingId;
      }

      // The final lookup. For example, if a layout variant lacks only valor6, the first 73 lookups
      // succeed, id is left holding R.id.valor6, and the break below sends control to the error
      // path with that id.
      id = R.id.valor6;
      EditText valor6 = ViewBindings.findChildViewById(rootView, id);
      if (valor6 == null) {
        break missingId;
      }

      // Reached only when all 74 lookups returned non-null views. The cast of rootView to
      // ConstraintLayout is checked only at this point, so a root of another class is reported
      // after every id has been found rather than before.
      return new FragmentFinanceiroBinding((ConstraintLayout) rootView, Textdisponivel, chcicgo,
          constraintLayout, constraintLayout12, constraintLayout13, constraintLayout14,
          constraintLayout15, constraintLayout2, customToastContainer, dashboard, data1, data2,
          data3, data4, data5, data6, disponivel, fogo, horizontalScrollView, icon, imageView,
          imageView4, inputa, lineDate, lineDate2, lineDate3, linearLayout, linearLayout2,
          linearLayout4, linearLayout6, linearLayout7, linearLayoutToAppear, linearLayouta,
          linha1B1, linha1B2, linha1B3, linha2B1, linha2B2, linha2B3, linha3B1, linha3B2, linha3B3,
          linha4B1, linha4B2, linha4B3, linha5B1, linha5B2, linha5B3, linha6B1, linha6B2, linha6B3,
          materialButton, noti, pendente, progress, scrollView, sdfgerhdt, statusAnalise,
          statusSucess, stickyLayout, suporteImageView, swipeRefreshLayout, textView5, textView5a,
          textViewu, textpendente, toastText, topvalue, valor1, valor2, valor3, valor4, valor5,
          valor6);
    }
    // Reached only through a break, so id is the first id not found. The local variable shares its
    // name with the block label; Java keeps labels and variables in separate namespaces.
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.dortabex.marketing.kiwifyeducacao:id/valor6".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message is the fixed prefix
    // followed by the full resource name. For the valor6 example, the message is "Missing required
    // view with ID: " followed by that id's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
