/*
 * Binds the fragment_receita layout to a ConstraintLayout root and twenty-seven required children,
 * among them three LineChart views from the MPAndroidChart library and a SwipeRefreshLayout.
 * inflate creates the tree from R.layout.fragment_receita, attaches it only on request, and passes
 * the root to bind. bind looks up every child id in a fixed order and calls the private
 * constructor only when all are found; otherwise it throws, naming the first id that failed.
 * Nothing here sets chart data or refresh listeners; that is left to the code using the fields.
 */
package com.dortabex.marketing.kiwifyeducacao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortabex.marketing.kiwifyeducacao.R;
import com.github.mikephil.charting.charts.LineChart;

public final class FragmentReceitaBinding implements ViewBinding {
  /**
   * Private behind getRoot; bind casts its argument to ConstraintLayout, so the layout root must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, it is assigned once in the constructor and is never null,
   * because bind constructs only after all lookups succeed.
   */
  @NonNull
  public final EditText edtReceita;

  @NonNull
  public final EditText edtReceita14;

  @NonNull
  public final EditText edtReceita30;

  /**
   * The chart fields hold LineChart references only; their data and styling are not touched in
   * this class.
   */
  @NonNull
  public final LineChart grafico;

  @NonNull
  public final LineChart grafico14;

  @NonNull
  public final LineChart grafico30;

  @NonNull
  public final LinearLayout graficoHoje;

  @NonNull
  public final LinearLayout graficoQuartoze;

  @NonNull
  public final LinearLayout graficoTrinta;

  @NonNull
  public final ImageView imageReferencia;

  @NonNull
  public final ImageView imageReferencia2;

  @NonNull
  public final ImageView imageReferencia3;

  @NonNull
  public final ImageView linha;

  @NonNull
  public final LinearLayout referencia;

  @NonNull
  public final LinearLayout referencia14;

  @NonNull
  public final LinearLayout referencia2;

  @NonNull
  public final LinearLayout referencia30;

  @NonNull
  public final LinearLayout referencia7;

  /**
   * Looked up below the root like the other fields, not taken as the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textReferencia;

  @NonNull
  public final TextView textReferencia14;

  @NonNull
  public final TextView textReferencia2;

  @NonNull
  public final TextView textReferencia30;

  @NonNull
  public final TextView textReferencia7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView txtReceita;

  /**
   * Parameters follow the field order, and bind's call must pass them in exactly this order;
   * several share a type, so a swap would still compile but store the wrong view in a field.
   */
  private FragmentReceitaBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtReceita,
      @NonNull EditText edtReceita14, @NonNull EditText edtReceita30, @NonNull LineChart grafico,
      @NonNull LineChart grafico14, @NonNull LineChart grafico30,
      @NonNull LinearLayout graficoHoje, @NonNull LinearLayout graficoQuartoze,
      @NonNull LinearLayout graficoTrinta, @NonNull ImageView imageReferencia,
      @NonNull ImageView imageReferencia2, @NonNull ImageView imageReferencia3,
      @NonNull ImageView linha, @NonNull LinearLayout referencia,
      @NonNull LinearLayout referencia14, @NonNull LinearLayout referencia2,
      @NonNull LinearLayout referencia30, @NonNull LinearLayout referencia7,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textReferencia,
      @NonNull TextView textReferencia14, @NonNull TextView textReferencia2,
      @NonNull TextView textReferencia30, @NonNull TextView textReferencia7,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView txtReceita) {
    this.rootView = rootView;
    this.edtReceita = edtReceita;
    this.edtReceita14 = edtReceita14;
    this.edtReceita30 = edtReceita30;
    this.grafico = grafico;
    this.grafico14 = grafico14;
    this.grafico30 = grafico30;
    this.graficoHoje = graficoHoje;
    this.graficoQuartoze = graficoQuartoze;
    this.graficoTrinta = graficoTrinta;
    this.imageReferencia = imageReferencia;
    this.imageReferencia2 = imageReferencia2;
    this.imageReferencia3 = imageReferencia3;
    this.linha = linha;
    this.referencia = referencia;
    this.referencia14 = referencia14;
    this.referencia2 = referencia2;
    this.referencia30 = referencia30;
    this.referencia7 = referencia7;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textReferencia = textReferencia;
    this.textReferencia14 = textReferencia14;
    this.textReferencia2 = textReferencia2;
    this.textReferencia30 = textReferencia30;
    this.textReferencia7 = textReferencia7;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.txtReceita = txtReceita;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceitaBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither uses a parent for LayoutParams nor attaches; the caller can add getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not parent, which bind needs for
    // its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.fragment_receita, parent, false);
    // addView is called on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceitaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any null lookup, break leaves this block with id set to the id that failed; the only
    // normal exit is the return at its end.
    missingId: {
      // Lookups run in this order and stop at the first miss: if edtReceita, edtReceita14 and
      // grafico30 were all absent, only edtReceita would be reported.
      id = R.id.edtReceita;
      EditText edtReceita = ViewBindings.findChildViewById(rootView, id);
      if (edtReceita == null) {
        break missingId;
      }

      id = R.id.edtReceita14;
      EditText edtReceita14 = ViewBindings.findChildViewById(rootView, id);
      if (edtReceita14 == null) {
        break missingId;
      }

      id = R.id.edtReceita30;
      EditText edtReceita30 = ViewBindings.findChildViewById(rootView, id);
      if (edtReceita30 == null) {
        break missingId;
      }

      id = R.id.grafico;
      // findChildViewById is generic, so LineChart is inferred from this declaration; a view of
      // another type under this id fails here with ClassCastException rather than coming back as
      // null.
      LineChart grafico = ViewBindings.findChildViewById(rootView, id);
      if (grafico == null) {
        break missingId;
      }

      id = R.id.grafico14;
      LineChart grafico14 = ViewBindings.findChildViewById(rootView, id);
      if (grafico14 == null) {
        break missingId;
      }

      id = R.id.grafico30;
      LineChart grafico30 = ViewBindings.findChildViewById(rootView, id);
      if (grafico30 == null) {
        break missingId;
      }

      id = R.id.graficoHoje;
      LinearLayout graficoHoje = ViewBindings.findChildViewById(rootView, id);
      if (graficoHoje == null) {
        break missingId;
      }

      id = R.id.graficoQuartoze;
      LinearLayout graficoQuartoze = ViewBindings.findChildViewById(rootView, id);
      if (graficoQuartoze == null) {
        break missingId;
      }

      id = R.id.graficoTrinta;
      LinearLayout graficoTrinta = ViewBindings.findChildViewById(rootView, id);
      if (graficoTrinta == null) {
        break missingId;
      }

      id = R.id.imageReferencia;
      ImageView imageReferencia = ViewBindings.findChildViewById(rootView, id);
      if (imageReferencia == null) {
        break missingId;
      }

      id = R.id.imageReferencia2;
      ImageView imageReferencia2 = ViewBindings.findChildViewById(rootView, id);
      if (imageReferencia2 == null) {
        break missingId;
      }

      id = R.id.imageReferencia3;
      ImageView imageReferencia3 = ViewBindings.findChildViewById(rootView, id);
      if (imageReferencia3 == null) {
        break missingId;
      }

      id = R.id.linha;
      ImageView linha = ViewBindings.findChildViewById(rootView, id);
      if (linha == null) {
        break missingId;
      }

      id = R.id.referencia;
      LinearLayout referencia = ViewBindings.findChildViewById(rootView, id);
      if (referencia == null) {
        break missingId;
      }

      id = R.id.referencia14;
      LinearLayout referencia14 = ViewBindings.findChildViewById(rootView, id);
      if (referencia14 == null) {
        break missingId;
      }

      id = R.id.referencia2;
      LinearLayout referencia2 = ViewBindings.findChildViewById(rootView, id);
      if (referencia2 == null) {
        break missingId;
      }

      id = R.id.referencia30;
      LinearLayout referencia30 = ViewBindings.findChildViewById(rootView, id);
      if (referencia30 == null) {
        break missingId;
      }

      id = R.id.referencia7;
      LinearLayout referencia7 = ViewBindings.findChildViewById(rootView, id);
      if (referencia7 == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textReferencia;
      TextView textReferencia = ViewBindings.findChildViewById(rootView, id);
      if (textReferencia == null) {
        break missingId;
      }

      id = R.id.textReferencia14;
      TextView textReferencia14 = ViewBindings.findChildViewById(rootView, id);
      if (textReferencia14 == null) {
        break missingId;
      }

      id = R.id.textReferencia2;
      TextView textReferencia2 = ViewBindings.findChildViewById(rootView, id);
      if (textReferencia2 == null) {
        break missingId;
      }

      id = R.id.textReferencia30;
      TextView textReferencia30 = ViewBindings.findChildViewById(rootView, id);
      if (textReferencia30 == null) {
        break missingId;
      }

      id = R.id.textReferencia7;
      TextView textReferencia7 = ViewBindings.findChildViewById(rootView, id);
      if (textReferencia7 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.txtReceita;
      TextView txtReceita = ViewBindings.findChildViewById(rootView, id);
      if (txtReceita == null) {
        break missingId;
      }

      // Argument order mirrors the constructor: grafico14 must stay fifth after the root so that
      // it lands in the grafico14 field. The cast throws ClassCastException when the root is not a
      // ConstraintLayout.
      return new FragmentReceitaBinding((ConstraintLayout) rootView, edtReceita, edtReceita14,
          edtReceita30, grafico, grafico14, grafico30, graficoHoje, graficoQuartoze, graficoTrinta,
          imageReferencia, imageReferencia2, imageReferencia3, linha, referencia, referencia14,
          referencia2, referencia30, referencia7, swipeRefreshLayout, textReferencia,
          textReferencia14, textReferencia2, textReferencia30, textReferencia7, textView7,
          textView8, txtReceita);
    }
    // getResourceName gives package:id/entry, so a missing txtReceita ends the message with
    // id/txtReceita. The failure then surfaces at bind time rather than at the first use of a
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
