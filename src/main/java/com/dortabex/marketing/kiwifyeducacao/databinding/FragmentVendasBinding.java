/*
 * Holds typed references to the views of the R.layout.fragment_vendas layout, so callers can reach
 * each view through a final field instead of repeated id lookups. An instance comes from one of
 * the two inflate methods, which inflate the layout and pass its root to bind, or from bind
 * directly on a view tree that already exists. bind looks up every required child id in a fixed
 * order, stops at the first one that is absent, and throws a NullPointerException naming that id.
 * Only when every lookup succeeds does it cast the root to ConstraintLayout and call the private
 * constructor, which stores each view. Instances keep only these references and never change after
 * construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortabex.marketing.kiwifyeducacao.R;
import com.santalu.maskara.widget.MaskEditText;

/**
 * Implements ViewBinding so that getRoot can be handed to any code that works with the ViewBinding
 * interface, for example a fragment returning binding.getRoot() as its content view; every other
 * field is public and final and may be read directly.
 */
public final class FragmentVendasBinding implements ViewBinding {
  /**
   * Private, unlike the child views, and reached only through getRoot; it is typed as
   * ConstraintLayout because bind casts the root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of six EditText fields, Pix1 to Pix6, each bound to the id of the same name; the fields
   * Produto, data, email, nome and valor also each run from 1 to 6, so code that walks one
   * numbered group usually needs the matching change in the other groups.
   */
  @NonNull
  public final EditText Pix1;

  @NonNull
  public final EditText Pix2;

  @NonNull
  public final EditText Pix3;

  @NonNull
  public final EditText Pix4;

  @NonNull
  public final EditText Pix5;

  @NonNull
  public final EditText Pix6;

  @NonNull
  public final EditText Produto1;

  @NonNull
  public final EditText Produto2;

  @NonNull
  public final EditText Produto3;

  @NonNull
  public final EditText Produto4;

  @NonNull
  public final EditText Produto5;

  @NonNull
  public final EditText Produto6;

  /**
   * The six ConstraintLayout fields named constraintLayout, constraintLayout12 to
   * constraintLayout15 and constraintLayout2 are separate ids, so renaming one in the layout
   * requires renaming only its own field and lookup.
   */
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
  public final TextView dashboard;

  /**
   * The data1 to data6 fields are MaskEditText from the maskara library rather than plain
   * EditText, so a maskara call on them needs no cast, and the layout must declare that widget
   * type at these ids.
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
  public final TextView ds;

  @NonNull
  public final EditText email1;

  @NonNull
  public final EditText email2;

  @NonNull
  public final EditText email3;

  @NonNull
  public final EditText email4;

  @NonNull
  public final EditText email5;

  @NonNull
  public final EditText email6;

  @NonNull
  public final ConstraintLayout fogo;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ConstraintLayout hyfgytfyt;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  /**
   * linearLayo and linearLayout2 are ConstraintLayout despite their names; the field type follows
   * the widget the layout declares at the id, not the id text.
   */
  @NonNull
  public final ConstraintLayout linearLayo;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayoutToAppear;

  @NonNull
  public final EditText nome1;

  @NonNull
  public final EditText nome2;

  @NonNull
  public final EditText nome3;

  @NonNull
  public final EditText nome4;

  @NonNull
  public final EditText nome5;

  @NonNull
  public final EditText nome6;

  /**
   * The ProgressBar bound to R.id.progress; like every field here it is non-null once construction
   * succeeds, so callers can toggle its visibility without a null check.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView receita;

  @NonNull
  public final EditText receitaGerada;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout stickyLayout;

  @NonNull
  public final ImageView suporteImageView;

  /**
   * The SwipeRefreshLayout from androidx.swiperefreshlayout; its refresh listener and spinner
   * state are set by callers, not by this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewu;

  @NonNull
  public final LinearLayout truco;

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
   * vendas is the last id bind checks, so it is named in the error only when every earlier lookup
   * has succeeded.
   */
  @NonNull
  public final EditText vendas;

  /**
   * Private so that bind is the only way to create an instance, and bind passes views only after
   * each was found. The arguments are positional and 32 of them are EditText, so swapping two of
   * those in the call from bind still compiles but binds each field to the wrong view; the order
   * here and in that call must stay the same.
   */
  private FragmentVendasBinding(@NonNull ConstraintLayout rootView, @NonNull EditText Pix1,
      @NonNull EditText Pix2, @NonNull EditText Pix3, @NonNull EditText Pix4,
      @NonNull EditText Pix5, @NonNull EditText Pix6, @NonNull EditText Produto1,
      @NonNull EditText Produto2, @NonNull EditText Produto3, @NonNull EditText Produto4,
      @NonNull EditText Produto5, @NonNull EditText Produto6,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView dashboard, @NonNull MaskEditText data1, @NonNull MaskEditText data2,
      @NonNull MaskEditText data3, @NonNull MaskEditText data4, @NonNull MaskEditText data5,
      @NonNull MaskEditText data6, @NonNull TextView ds, @NonNull EditText email1,
      @NonNull EditText email2, @NonNull EditText email3, @NonNull EditText email4,
      @NonNull EditText email5, @NonNull EditText email6, @NonNull ConstraintLayout fogo,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ConstraintLayout hyfgytfyt,
      @NonNull ImageView icon, @NonNull ImageView imageView, @NonNull ImageView imageView4,
      @NonNull ConstraintLayout linearLayo, @NonNull ConstraintLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayoutToAppear,
      @NonNull EditText nome1, @NonNull EditText nome2, @NonNull EditText nome3,
      @NonNull EditText nome4, @NonNull EditText nome5, @NonNull EditText nome6,
      @NonNull ProgressBar progress, @NonNull TextView receita, @NonNull EditText receitaGerada,
      @NonNull ScrollView scrollView, @NonNull LinearLayout stickyLayout,
      @NonNull ImageView suporteImageView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textView, @NonNull TextView textView5, @NonNull TextView textViewu,
      @NonNull LinearLayout truco, @NonNull EditText valor1, @NonNull EditText valor2,
      @NonNull EditText valor3, @NonNull EditText valor4, @NonNull EditText valor5,
      @NonNull EditText valor6, @NonNull EditText vendas) {
    // No null checks are made here; the non-null guarantee on the fields rests entirely on bind
    // having rejected every missing view before calling this constructor.
    this.rootView = rootView;
    this.Pix1 = Pix1;
    this.Pix2 = Pix2;
    this.Pix3 = Pix3;
    this.Pix4 = Pix4;
    this.Pix5 = Pix5;
    this.Pix6 = Pix6;
    this.Produto1 = Produto1;
    this.Produto2 = Produto2;
    this.Produto3 = Produto3;
    this.Produto4 = Produto4;
    this.Produto5 = Produto5;
    this.Produto6 = Produto6;
    this.constraintLayout = constraintLayout;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout2 = constraintLayout2;
    this.dashboard = dashboard;
    this.data1 = data1;
    this.data2 = data2;
    this.data3 = data3;
    this.data4 = data4;
    this.data5 = data5;
    this.data6 = data6;
    this.ds = ds;
    this.email1 = email1;
    this.email2 = email2;
    this.email3 = email3;
    this.email4 = email4;
    this.email5 = email5;
    this.email6 = email6;
    this.fogo = fogo;
    this.horizontalScrollView = horizontalScrollView;
    this.hyfgytfyt = hyfgytfyt;
    this.icon = icon;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.linearLayo = linearLayo;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayoutToAppear = linearLayoutToAppear;
    this.nome1 = nome1;
    this.nome2 = nome2;
    this.nome3 = nome3;
    this.nome4 = nome4;
    this.nome5 = nome5;
    this.nome6 = nome6;
    this.progress = progress;
    this.receita = receita;
    this.receitaGerada = receitaGerada;
    this.scrollView = scrollView;
    this.stickyLayout = stickyLayout;
    this.suporteImageView = suporteImageView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView = textView;
    this.textView5 = textView5;
    this.textViewu = textViewu;
    this.truco = truco;
    this.valor1 = valor1;
    this.valor2 = valor2;
    this.valor3 = valor3;
    this.valor4 = valor4;
    this.valor5 = valor5;
    this.valor6 = valor6;
    this.vendas = vendas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, with the return type narrowed from
    // View so callers can use ConstraintLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentVendasBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_width and layout_height are not applied until the caller adds the root to a parent
    // with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVendasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so that inflate returns
    // the layout's own root rather than the parent; bind needs that root to cast it and search
    // beneath it. Passing the parent still lets the inflater build the root's layout params from
    // the parent's type.
    View root = inflater.inflate(R.layout.fragment_vendas, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call below
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the root is added to the parent before bind runs, so if bind
    // throws for a missing id the root stays attached to the parent anyway.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView and either returns a binding holding all of them or
   * throws a NullPointerException for the first id that cannot be found.
   */
  @NonNull
  public static FragmentVendasBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // The labeled block lets each failed lookup jump past the return statement straight to the
    // error code below, with id still holding the id that was being looked up. Example: if Pix1
    // and Pix2 are found but Pix3 is not, the break leaves id equal to R.id.Pix3, and the message
    // ends with that id's resource name.
    missingId: {
      // Lookups run in the sorted order of the id names, uppercase names first, and the method
      // stops at the first miss, so when several ids are absent only the earliest one in this
      // order is reported.
      id = R.id.Pix1;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and its generic return type means that a view of a different class at this id fails with
      // ClassCastException at this assignment rather than being reported as missing.
      EditText Pix1 = ViewBindings.findChildViewById(rootView, id);
      if (Pix1 == null) {
        break missingId;
      }

      id = R.id.Pix2;
      EditText Pix2 = ViewBindings.findChildViewById(rootView, id);
      if (Pix2 == null) {
        break missingId;
      }

      id = R.id.Pix3;
      EditText Pix3 = ViewBindings.findChildViewById(rootView, id);
      if (Pix3 == null) {
        break missingId;
      }

      id = R.id.Pix4;
      EditText Pix4 = ViewBindings.findChildViewById(rootView, id);
      if (Pix4 == null) {
        break missingId;
      }

      id = R.id.Pix5;
      EditText Pix5 = ViewBindings.findChildViewById(rootView, id);
      if (Pix5 == null) {
        break missingId;
      }

      id = R.id.Pix6;
      EditText Pix6 = ViewBindings.findChildViewById(rootView, id);
      if (Pix6 == null) {
        break missingId;
      }

      id = R.id.Produto1;
      EditText Produto1 = ViewBindings.findChildViewById(rootView, id);
      if (Produto1 == null) {
        break missingId;
      }

      id = R.id.Produto2;
      EditText Produto2 = ViewBindings.findChildViewById(rootView, id);
      if (Produto2 == null) {
        break missingId;
      }

      id = R.id.Produto3;
      EditText Produto3 = ViewBindings.findChildViewById(rootView, id);
      if (Produto3 == null) {
        break missingId;
      }

      id = R.id.Produto4;
      EditText Produto4 = ViewBindings.findChildViewById(rootView, id);
      if (Produto4 == null) {
        break missingId;
      }

      id = R.id.Produto5;
      EditText Produto5 = ViewBindings.findChildViewById(rootView, id);
      if (Produto5 == null) {
        break missingId;
      }

      id = R.id.Produto6;
      EditText Produto6 = ViewBindings.findChildViewById(rootView, id);
      if (Produto6 == null) {
        break missingId;
      }

      // From here the lookup reaches the ConstraintLayout ids; the same rule applies, where
      // finding an id on a view of another class fails on assignment instead of breaking out.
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

      id = R.id.dashboard;
      TextView dashboard = ViewBindings.findChildViewById(rootView, id);
      if (dashboard == null) {
        break missingId;
      }

      // The data ids must hold MaskEditText views; an ordinary EditText at one of these ids passes
      // the null check but fails the typed assignment.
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

      id = R.id.ds;
      TextView ds = ViewBindings.findChildViewById(rootView, id);
      if (ds == null) {
        break missingId;
      }

      id = R.id.email1;
      EditText email1 = ViewBindings.findChildViewById(rootView, id);
      if (email1 == null) {
        break missingId;
      }

      id = R.id.email2;
      EditText email2 = ViewBindings.findChildViewById(rootView, id);
      if (email2 == null) {
        break missingId;
      }

      id = R.id.email3;
      EditText email3 = ViewBindings.findChildViewById(rootView, id);
      if (email3 == null) {
        break missingId;
      }

      id = R.id.email4;
      EditText email4 = ViewBindings.findChildViewById(rootView, id);
      if (email4 == null) {
        break missingId;
      }

      id = R.id.email5;
      EditText email5 = ViewBindings.findChildViewById(rootView, id);
      if (email5 == null) {
        break missingId;
      }

      id = R.id.email6;
      EditText email6 = ViewBindings.findChildViewById(rootView, id);
      if (email6 == null) {
        break missingId;
      }

      id = R.id.fogo;
      ConstraintLayout fogo = ViewBindings.findChildViewById(rootView, id);
      if (fogo == null) {
        break missingId;
      }

      // A single HorizontalScrollView is expected; its scrolled children are bound through their
      // own ids, not through this field.
      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.hyfgytfyt;
      ConstraintLayout hyfgytfyt = ViewBindings.findChildViewById(rootView, id);
      if (hyfgytfyt == null) {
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

      id = R.id.linearLayo;
      ConstraintLayout linearLayo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayo == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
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

      // The nome group is checked after the layout containers, following the sorted order, so a
      // missing nome id is reported only when every id before it in that order was found.
      id = R.id.nome1;
      EditText nome1 = ViewBindings.findChildViewById(rootView, id);
      if (nome1 == null) {
        break missingId;
      }

      id = R.id.nome2;
      EditText nome2 = ViewBindings.findChildViewById(rootView, id);
      if (nome2 == null) {
        break missingId;
      }

      id = R.id.nome3;
      EditText nome3 = ViewBindings.findChildViewById(rootView, id);
      if (nome3 == null) {
        break missingId;
      }

      id = R.id.nome4;
      EditText nome4 = ViewBindings.findChildViewById(rootView, id);
      if (nome4 == null) {
        break missingId;
      }

      id = R.id.nome5;
      EditText nome5 = ViewBindings.findChildViewById(rootView, id);
      if (nome5 == null) {
        break missingId;
      }

      id = R.id.nome6;
      EditText nome6 = ViewBindings.findChildViewById(rootView, id);
      if (nome6 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.receita;
      TextView receita = ViewBindings.findChildViewById(rootView, id);
      if (receita == null) {
        break missingId;
      }

      id = R.id.receitaGerada;
      EditText receitaGerada = ViewBindings.findChildViewById(rootView, id);
      if (receitaGerada == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // The SwipeRefreshLayout is located like any other child; being a refresh container does not
      // exempt it from the required check.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textViewu;
      TextView textViewu = ViewBindings.findChildViewById(rootView, id);
      if (textViewu == null) {
        break missingId;
      }

      id = R.id.truco;
      LinearLayout truco = ViewBindings.findChildViewById(rootView, id);
      if (truco == null) {
        break missingId;
      }

      // The valor1 to valor6 lookups come near the end, so a layout that lacks both a Pix id and a
      // valor id reports the Pix id.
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

      id = R.id.valor6;
      EditText valor6 = ViewBindings.findChildViewById(rootView, id);
      if (valor6 == null) {
        break missingId;
      }

      // Last lookup; passing this check means every required view exists, and control falls
      // through to the return instead of the error code.
      id = R.id.vendas;
      EditText vendas = ViewBindings.findChildViewById(rootView, id);
      if (vendas == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every lookup has succeeded, so a root of
      // another type fails with ClassCastException rather than the missing-view error. The
      // argument list must match the constructor's parameter order one for one.
      return new FragmentVendasBinding((ConstraintLayout) rootView, Pix1, Pix2, Pix3, Pix4, Pix5,
          Pix6, Produto1, Produto2, Produto3, Produto4, Produto5, Produto6, constraintLayout,
          constraintLayout12, constraintLayout13, constraintLayout14, constraintLayout15,
          constraintLayout2, dashboard, data1, data2, data3, data4, data5, data6, ds, email1,
          email2, email3, email4, email5, email6, fogo, horizontalScrollView, hyfgytfyt, icon,
          imageView, imageView4, linearLayo, linearLayout2, linearLayout3, linearLayout6,
          linearLayout7, linearLayoutToAppear, nome1, nome2, nome3, nome4, nome5, nome6, progress,
          receita, receitaGerada, scrollView, stickyLayout, suporteImageView, swipeRefreshLayout,
          textView, textView5, textViewu, truco, valor1, valor2, valor3, valor4, valor5, valor6,
          vendas);
    }
    // Reached only through a break, so id is always the id whose lookup returned null;
    // getResourceName turns it into the package:type/entry form, such as the id/Pix3 entry in the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a checked exception, so callers
    // need no throws clause, and the message carries the resource name from the line above for
    // diagnosis.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
