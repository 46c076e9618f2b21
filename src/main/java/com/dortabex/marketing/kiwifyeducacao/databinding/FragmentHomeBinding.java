/*
 * Binds the views of the fragment_home layout to typed fields, so callers can reach each view
 * without repeating id lookups. Control enters through one of the two inflate methods or directly
 * through bind. inflate builds the view tree from R.layout.fragment_home and hands its root to
 * bind. bind looks up every id under that root, stops at the first one it cannot find, and
 * otherwise passes all the found views to the private constructor. The resulting object holds only
 * those final references, and a missing view ends binding with a NullPointerException that names
 * the absent id.
 */
package com.dortabex.marketing.kiwifyeducacao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortabex.marketing.kiwifyeducacao.R;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.xw.repo.widget.BounceScrollView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout. Unlike the other fields it is
   * private and is reached only through getRoot. It is the top of the tree in which the other
   * fields were found, but bind never looks it up by id, because the lookup helper searches only
   * the views below the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, base holds the view whose layout id has exactly the field's
   * name, found under rootView by bind. Its declared type comes from the lookup's local variable.
   * A view of an unrelated class carrying this id makes bind throw ClassCastException instead of
   * taking the missing-view path.
   */
  @NonNull
  public final LinearLayout base;

  /**
   * Typed with the BounceScrollView class from the com.xw.repo.widget package. It is the only view
   * type here from outside the platform, AndroidX, Material Components and the chart library. The
   * layout must use that class, or a subclass, for this id, or the assignment in bind fails its
   * cast.
   */
  @NonNull
  public final BounceScrollView bounceScrollView;

  /**
   * btnAplicar, btnSalvar and btnSalvarDois are typed as MaterialButton rather than the platform
   * Button, so callers can use Material-specific methods without casting. A plain Button under any
   * of these ids would fail the cast in bind.
   */
  @NonNull
  public final MaterialButton btnAplicar;

  @NonNull
  public final MaterialButton btnSalvar;

  @NonNull
  public final MaterialButton btnSalvarDois;

  /**
   * The six caixa fields are TextInputLayout wrappers. They appear in string order of their ids,
   * which puts caixaCinco first and caixaUm last, because fields, constructor parameters and
   * lookups are all sorted by id name. Nothing in this class links a wrapper to the edit field
   * inside it; that nesting exists only in the layout.
   */
  @NonNull
  public final TextInputLayout caixaCinco;

  @NonNull
  public final TextInputLayout caixaDois;

  @NonNull
  public final TextInputLayout caixaQuatro;

  @NonNull
  public final TextInputLayout caixaSeis;

  @NonNull
  public final TextInputLayout caixaTres;

  @NonNull
  public final TextInputLayout caixaUm;

  /**
   * cardView is a LinearLayout despite its name, and bind casts it to LinearLayout. If the layout
   * element for this id becomes a class that does not extend LinearLayout, this type and the
   * lookup in bind must change with it.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView cartafeeo;

  @NonNull
  public final ImageView cartao;

  @NonNull
  public final ImageView cartaosds;

  @NonNull
  public final ImageView cartaoss;

  @NonNull
  public final ImageView chcicgo;

  @NonNull
  public final ImageView chcico;

  /**
   * These fields follow string order, so constraintLayout10, constraintLayout11 and
   * constraintLayout567 sit between constraintLayout and constraintLayout2. Fields, constructor
   * parameters, lookups and constructor arguments all share this order, which makes it easy to
   * check that each view reaches its own parameter.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout567;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView dashboard;

  /**
   * data and data2 are plain TextViews. This class never writes text to them, so they show
   * whatever the layout defines until other code sets their text.
   */
  @NonNull
  public final TextView data;

  @NonNull
  public final TextView data2;

  /**
   * Seven name prefixes (domingo, quarta, quinta, sabado, segunda, sexta, terca) each come with
   * the suffixes Semana1 through Semana6, which gives 42 TextViews. Each has a LinearLayout with
   * the matching name after a layout prefix; for example, domingoSemana3 pairs by name with
   * layoutDomingoSemana3. This class records only the naming; any parent-child link between the
   * two views is defined by the layout.
   */
  @NonNull
  public final TextView domingoSemana1;

  @NonNull
  public final TextView domingoSemana2;

  @NonNull
  public final TextView domingoSemana3;

  @NonNull
  public final TextView domingoSemana4;

  @NonNull
  public final TextView domingoSemana5;

  @NonNull
  public final TextView domingoSemana6;

  /**
   * double1 through double4 are ordinary LinearLayout containers whose ids sort together, so bind
   * looks them up one after another, right after the domingoSemana views.
   */
  @NonNull
  public final LinearLayout double1;

  @NonNull
  public final LinearLayout double2;

  @NonNull
  public final LinearLayout double3;

  @NonNull
  public final LinearLayout double4;

  /**
   * edicaoDois and edicaoUm are ConstraintLayout containers. The same id sort that orders every
   * group here places Dois before Um.
   */
  @NonNull
  public final ConstraintLayout edicaoDois;

  @NonNull
  public final ConstraintLayout edicaoUm;

  /**
   * Eight plain EditText fields have editText-style ids: editText, editText2, editText2e,
   * editTextr, editTexts, editTextss, editTexwft and editTexwwt. Each is a separate view, and
   * names that differ by one letter still resolve to different views, so callers must use the
   * exact field whose id matches the element in the layout.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText2e;

  @NonNull
  public final EditText editTextr;

  @NonNull
  public final EditText editTexts;

  @NonNull
  public final EditText editTextss;

  @NonNull
  public final EditText editTexwft;

  @NonNull
  public final EditText editTexwwt;

  @NonNull
  public final ImageView editar;

  @NonNull
  public final ImageView editar2;

  @NonNull
  public final ConstraintLayout fd;

  @NonNull
  public final ConstraintLayout gerador;

  /**
   * grafico1 through grafico4 are LineChart views from the MPAndroidChart library in the
   * com.github.mikephil.charting package. bind only finds them and configures nothing. Data sets,
   * axes and redraw calls are set up by whichever caller uses the charts after binding.
   */
  @NonNull
  public final LineChart grafico1;

  @NonNull
  public final LineChart grafico2;

  @NonNull
  public final LineChart grafico3;

  @NonNull
  public final LineChart grafico4;

  @NonNull
  public final LinearLayout graficoHoje;

  @NonNull
  public final LinearLayout graficoSete;

  @NonNull
  public final LinearLayout graficoTodo;

  @NonNull
  public final LinearLayout graficoTrinta;

  /**
   * hoje, seteDias, trintaDias and tempoTodo are LinearLayouts bound under their own ids. This
   * class defines no link between them and the grafico or menor groups with similar suffixes; any
   * such link is made by the code that uses the binding.
   */
  @NonNull
  public final LinearLayout hoje;

  @NonNull
  public final ImageView icon;

  /**
   * The numbered image fields are imageView, imageView2, imageView3, imageView5, imageView6 and
   * imageView7; there is no imageView4. Reaching any further view through this class needs four
   * matching edits: a new field, a constructor parameter, a lookup in bind and an argument in the
   * constructor call.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  /**
   * Eight fields are TextInputEditText: intervalo, mensagem1, mensagem2, mensagemset, quantidade,
   * tituloNotiDois, tituloNotification1 and valores2. The other text-entry fields are plain
   * EditText. TextInputEditText extends EditText, so either can be read the same way, but each
   * lookup's cast must match the class the layout uses for that id.
   */
  @NonNull
  public final TextInputEditText intervalo;

  /**
   * This is the first of the 42 LinearLayouts that match the Semana TextViews by name. After
   * layout, the prefixes appear capitalised and in string order: Domingo, Quarta, Quinta, Sabado,
   * Segunda, Sexta, Terca. Each prefix has Semana1 to Semana6.
   */
  @NonNull
  public final LinearLayout layoutDomingoSemana1;

  @NonNull
  public final LinearLayout layoutDomingoSemana2;

  @NonNull
  public final LinearLayout layoutDomingoSemana3;

  @NonNull
  public final LinearLayout layoutDomingoSemana4;

  @NonNull
  public final LinearLayout layoutDomingoSemana5;

  @NonNull
  public final LinearLayout layoutDomingoSemana6;

  @NonNull
  public final LinearLayout layoutQuartaSemana1;

  @NonNull
  public final LinearLayout layoutQuartaSemana2;

  @NonNull
  public final LinearLayout layoutQuartaSemana3;

  @NonNull
  public final LinearLayout layoutQuartaSemana4;

  @NonNull
  public final LinearLayout layoutQuartaSemana5;

  @NonNull
  public final LinearLayout layoutQuartaSemana6;

  @NonNull
  public final LinearLayout layoutQuintaSemana1;

  @NonNull
  public final LinearLayout layoutQuintaSemana2;

  @NonNull
  public final LinearLayout layoutQuintaSemana3;

  @NonNull
  public final LinearLayout layoutQuintaSemana4;

  @NonNull
  public final LinearLayout layoutQuintaSemana5;

  @NonNull
  public final LinearLayout layoutQuintaSemana6;

  @NonNull
  public final LinearLayout layoutSabadoSemana1;

  @NonNull
  public final LinearLayout layoutSabadoSemana2;

  @NonNull
  public final LinearLayout layoutSabadoSemana3;

  @NonNull
  public final LinearLayout layoutSabadoSemana4;

  @NonNull
  public final LinearLayout layoutSabadoSemana5;

  @NonNull
  public final LinearLayout layoutSabadoSemana6;

  @NonNull
  public final LinearLayout layoutSegundaSemana1;

  @NonNull
  public final LinearLayout layoutSegundaSemana2;

  @NonNull
  public final LinearLayout layoutSegundaSemana3;

  @NonNull
  public final LinearLayout layoutSegundaSemana4;

  @NonNull
  public final LinearLayout layoutSegundaSemana5;

  @NonNull
  public final LinearLayout layoutSegundaSemana6;

  @NonNull
  public final LinearLayout layoutSextaSemana1;

  @NonNull
  public final LinearLayout layoutSextaSemana2;

  @NonNull
  public final LinearLayout layoutSextaSemana3;

  @NonNull
  public final LinearLayout layoutSextaSemana4;

  @NonNull
  public final LinearLayout layoutSextaSemana5;

  @NonNull
  public final LinearLayout layoutSextaSemana6;

  @NonNull
  public final LinearLayout layoutTercaSemana1;

  @NonNull
  public final LinearLayout layoutTercaSemana2;

  @NonNull
  public final LinearLayout layoutTercaSemana3;

  @NonNull
  public final LinearLayout layoutTercaSemana4;

  @NonNull
  public final LinearLayout layoutTercaSemana5;

  @NonNull
  public final LinearLayout layoutTercaSemana6;

  /**
   * linearLayout4 is named like a LinearLayout but typed ConstraintLayout, unlike linearLayout5,
   * linearLayout83 and linearLayout9, which are LinearLayout. The declared type, not the name,
   * decides which methods callers get and which class the layout must use for this id.
   */
  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout83;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linearLayoutToAppear;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final ImageView logoDois;

  /**
   * menorHoje, menorSete, menorTodo and menorTrinta are LinearLayouts. Their ids sort together, so
   * bind looks them up in a row, right after logoDois.
   */
  @NonNull
  public final LinearLayout menorHoje;

  @NonNull
  public final LinearLayout menorSete;

  @NonNull
  public final LinearLayout menorTodo;

  @NonNull
  public final LinearLayout menorTrinta;

  /**
   * mensagem and mensagemDois are TextViews, while mensagem1, mensagem2 and mensagemset are
   * TextInputEditText. Code that reads typed input from these fields must choose by type, because
   * the similar names do not group them by kind.
   */
  @NonNull
  public final TextView mensagem;

  @NonNull
  public final TextInputEditText mensagem1;

  @NonNull
  public final TextInputEditText mensagem2;

  @NonNull
  public final TextView mensagemDois;

  @NonNull
  public final TextInputEditText mensagemset;

  @NonNull
  public final LinearLayout mesMaio;

  @NonNull
  public final ConstraintLayout modeloDois;

  @NonNull
  public final ConstraintLayout modeloUm;

  @NonNull
  public final TextView notificationDois;

  @NonNull
  public final TextView notificationUm;

  @NonNull
  public final ImageView planeta;

  @NonNull
  public final TextInputEditText quantidade;

  @NonNull
  public final TextView quartaSemana1;

  @NonNull
  public final TextView quartaSemana2;

  @NonNull
  public final TextView quartaSemana3;

  @NonNull
  public final TextView quartaSemana4;

  @NonNull
  public final TextView quartaSemana5;

  @NonNull
  public final TextView quartaSemana6;

  @NonNull
  public final TextView quintaSemana1;

  @NonNull
  public final TextView quintaSemana2;

  @NonNull
  public final TextView quintaSemana3;

  @NonNull
  public final TextView quintaSemana4;

  @NonNull
  public final TextView quintaSemana5;

  @NonNull
  public final TextView quintaSemana6;

  @NonNull
  public final EditText receitaGerada;

  @NonNull
  public final EditText receitaGeradaSete;

  @NonNull
  public final EditText receitaGeradaTodo;

  @NonNull
  public final EditText receitaGeradaTrinta;

  @NonNull
  public final TextView sabadoSemana1;

  @NonNull
  public final TextView sabadoSemana2;

  @NonNull
  public final TextView sabadoSemana3;

  @NonNull
  public final TextView sabadoSemana4;

  @NonNull
  public final TextView sabadoSemana5;

  @NonNull
  public final TextView sabadoSemana6;

  /**
   * A platform ScrollView, bound separately from the BounceScrollView and the SwipeRefreshLayout.
   * This class shares no state among the three, so scroll position or refresh state on one is not
   * reflected in the others.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView segundaSemana1;

  @NonNull
  public final TextView segundaSemana2;

  @NonNull
  public final TextView segundaSemana3;

  @NonNull
  public final TextView segundaSemana4;

  @NonNull
  public final TextView segundaSemana5;

  @NonNull
  public final TextView segundaSemana6;

  @NonNull
  public final ImageView seta;

  @NonNull
  public final ImageView seta2;

  @NonNull
  public final LinearLayout seteDias;

  @NonNull
  public final TextView sextaSemana1;

  @NonNull
  public final TextView sextaSemana2;

  @NonNull
  public final TextView sextaSemana3;

  @NonNull
  public final TextView sextaSemana4;

  @NonNull
  public final TextView sextaSemana5;

  @NonNull
  public final TextView sextaSemana6;

  @NonNull
  public final ConstraintLayout sfsdfsfsfsfs;

  @NonNull
  public final LinearLayout stickyLayout;

  @NonNull
  public final ImageView suporteImageView;

  /**
   * An AndroidX SwipeRefreshLayout. bind sets no listener on it. A caller that uses it must set
   * the refresh listener itself and call setRefreshing(false) to hide the progress indicator once
   * its work ends.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout tempoTodo;

  @NonNull
  public final TextView tercaSemana1;

  @NonNull
  public final TextView tercaSemana2;

  @NonNull
  public final TextView tercaSemana3;

  @NonNull
  public final TextView tercaSemana4;

  @NonNull
  public final TextView tercaSemana5;

  @NonNull
  public final TextView tercaSemana6;

  /**
   * textAno, textMes, textHoje, textSete, textTodo and textTrinta are TextViews. textHojeBase and
   * textHojeBase2 are separate views even though they share the textHoje prefix.
   */
  @NonNull
  public final TextView textAno;

  @NonNull
  public final TextView textHoje;

  @NonNull
  public final TextView textHojeBase;

  @NonNull
  public final TextView textHojeBase2;

  @NonNull
  public final TextView textMes;

  @NonNull
  public final TextView textSete;

  @NonNull
  public final TextView textTodo;

  @NonNull
  public final TextView textTrinta;

  /**
   * textView12 sorts before textView2 because ids are compared character by character as strings.
   * To find a numbered field in these lists, follow that order, not numeric order.
   */
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView554;

  @NonNull
  public final TextView textView5edsdsr;

  @NonNull
  public final TextView textView5er;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView87;

  /**
   * textvendas, with a lowercase v, is a TextView separate from the EditText field vendas. The
   * lowercase letter also places it after textView87, since uppercase letters sort before
   * lowercase ones.
   */
  @NonNull
  public final TextView textvendas;

  /**
   * titulo, tituloDois, tituloNotificationDois and tituloNotificationUm are TextViews, while
   * tituloNotiDois and tituloNotification1 are TextInputEditText. The names alone do not show
   * which of these accept input, so check the declared type before reading or writing them.
   */
  @NonNull
  public final TextView titulo;

  @NonNull
  public final TextView tituloDois;

  @NonNull
  public final TextInputEditText tituloNotiDois;

  @NonNull
  public final TextInputEditText tituloNotification1;

  @NonNull
  public final TextView tituloNotificationDois;

  @NonNull
  public final TextView tituloNotificationUm;

  @NonNull
  public final LinearLayout trintaDias;

  /**
   * valor is a TextView, while valores2, which sorts after the valorMenorPico and valorSegundo
   * groups, is a TextInputEditText.
   */
  @NonNull
  public final TextView valor;

  /**
   * valorMenorPico, valorMenorPicoSete, valorMenorPicoTodo and valorMenorPicoTrinta are EditText
   * fields. The unsuffixed member comes first because a shorter prefix sorts before its longer
   * forms.
   */
  @NonNull
  public final EditText valorMenorPico;

  @NonNull
  public final EditText valorMenorPicoSete;

  @NonNull
  public final EditText valorMenorPicoTodo;

  @NonNull
  public final EditText valorMenorPicoTrinta;

  /**
   * valorSegundoHoje, valorSegundoSete, valorSegundoTodo and valorSegundoTrinta are EditText
   * fields. Unlike the neighbouring valorMenorPico group, their first member carries an explicit
   * Hoje suffix.
   */
  @NonNull
  public final EditText valorSegundoHoje;

  @NonNull
  public final EditText valorSegundoSete;

  @NonNull
  public final EditText valorSegundoTodo;

  @NonNull
  public final EditText valorSegundoTrinta;

  @NonNull
  public final TextInputEditText valores2;

  /**
   * vendas, vendasSete, vendasTodo and vendasTrinta are EditText fields. Their ids, together with
   * voltar, are the last in the sort order, so they are the last views bind checks.
   */
  @NonNull
  public final EditText vendas;

  @NonNull
  public final EditText vendasSete;

  @NonNull
  public final EditText vendasTodo;

  @NonNull
  public final EditText vendasTrinta;

  @NonNull
  public final ImageView voltar;

  /**
   * Stores each found view and runs no checks of its own. Because the parameters are positional
   * and many share a type, such as the 42 Semana TextViews, a swapped argument in bind's call
   * still compiles and silently binds the wrong view. Keeping the parameter list, field list and
   * argument list in the same id-sorted order makes such a slip easy to see.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout base,
      @NonNull BounceScrollView bounceScrollView, @NonNull MaterialButton btnAplicar,
      @NonNull MaterialButton btnSalvar, @NonNull MaterialButton btnSalvarDois,
      @NonNull TextInputLayout caixaCinco, @NonNull TextInputLayout caixaDois,
      @NonNull TextInputLayout caixaQuatro, @NonNull TextInputLayout caixaSeis,
      @NonNull TextInputLayout caixaTres, @NonNull TextInputLayout caixaUm,
      @NonNull LinearLayout cardView, @NonNull ImageView cartafeeo, @NonNull ImageView cartao,
      @NonNull ImageView cartaosds, @NonNull ImageView cartaoss, @NonNull ImageView chcicgo,
      @NonNull ImageView chcico, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout567, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView dashboard,
      @NonNull TextView data, @NonNull TextView data2, @NonNull TextView domingoSemana1,
      @NonNull TextView domingoSemana2, @NonNull TextView domingoSemana3,
      @NonNull TextView domingoSemana4, @NonNull TextView domingoSemana5,
      @NonNull TextView domingoSemana6, @NonNull LinearLayout double1,
      @NonNull LinearLayout double2, @NonNull LinearLayout double3,
      @NonNull LinearLayout double4, @NonNull ConstraintLayout edicaoDois,
      @NonNull ConstraintLayout edicaoUm, @NonNull EditText editText, @NonNull EditText editText2,
      @NonNull EditText editText2e, @NonNull EditText editTextr, @NonNull EditText editTexts,
      @NonNull EditText editTextss, @NonNull EditText editTexwft,
      @NonNull EditText editTexwwt, @NonNull ImageView editar, @NonNull ImageView editar2,
      @NonNull ConstraintLayout fd, @NonNull ConstraintLayout gerador,
      @NonNull LineChart grafico1, @NonNull LineChart grafico2, @NonNull LineChart grafico3,
      @NonNull LineChart grafico4, @NonNull LinearLayout graficoHoje,
      @NonNull LinearLayout graficoSete, @NonNull LinearLayout graficoTodo,
      @NonNull LinearLayout graficoTrinta, @NonNull LinearLayout hoje, @NonNull ImageView icon,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull TextInputEditText intervalo,
      @NonNull LinearLayout layoutDomingoSemana1, @NonNull LinearLayout layoutDomingoSemana2,
      @NonNull LinearLayout layoutDomingoSemana3, @NonNull LinearLayout layoutDomingoSemana4,
      @NonNull LinearLayout layoutDomingoSemana5, @NonNull LinearLayout layoutDomingoSemana6,
      @NonNull LinearLayout layoutQuartaSemana1, @NonNull LinearLayout layoutQuartaSemana2,
      @NonNull LinearLayout layoutQuartaSemana3, @NonNull LinearLayout layoutQuartaSemana4,
      @NonNull LinearLayout layoutQuartaSemana5, @NonNull LinearLayout layoutQuartaSemana6,
      @NonNull LinearLayout layoutQuintaSemana1, @NonNull LinearLayout layoutQuintaSemana2,
      @NonNull LinearLayout layoutQuintaSemana3, @NonNull LinearLayout layoutQuintaSemana4,
      @NonNull LinearLayout layoutQuintaSemana5, @NonNull LinearLayout layoutQuintaSemana6,
      @NonNull LinearLayout layoutSabadoSemana1, @NonNull LinearLayout layoutSabadoSemana2,
      @NonNull LinearLayout layoutSabadoSemana3, @NonNull LinearLayout layoutSabadoSemana4,
      @NonNull LinearLayout layoutSabadoSemana5, @NonNull LinearLayout layoutSabadoSemana6,
      @NonNull LinearLayout layoutSegundaSemana1, @NonNull LinearLayout layoutSegundaSemana2,
      @NonNull LinearLayout layoutSegundaSemana3, @NonNull LinearLayout layoutSegundaSemana4,
      @NonNull LinearLayout layoutSegundaSemana5, @NonNull LinearLayout layoutSegundaSemana6,
      @NonNull LinearLayout layoutSextaSemana1, @NonNull LinearLayout layoutSextaSemana2,
      @NonNull LinearLayout layoutSextaSemana3, @NonNull LinearLayout layoutSextaSemana4,
      @NonNull LinearLayout layoutSextaSemana5, @NonNull LinearLayout layoutSextaSemana6,
      @NonNull LinearLayout layoutTercaSemana1, @NonNull LinearLayout layoutTercaSemana2,
      @NonNull LinearLayout layoutTercaSemana3, @NonNull LinearLayout layoutTercaSemana4,
      @NonNull LinearLayout layoutTercaSemana5, @NonNull LinearLayout layoutTercaSemana6,
      @NonNull ConstraintLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout83, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayoutToAppear, @NonNull ImageView loading,
      @NonNull ImageView logoDois, @NonNull LinearLayout menorHoje,
      @NonNull LinearLayout menorSete, @NonNull LinearLayout menorTodo,
      @NonNull LinearLayout menorTrinta, @NonNull TextView mensagem,
      @NonNull TextInputEditText mensagem1, @NonNull TextInputEditText mensagem2,
      @NonNull TextView mensagemDois, @NonNull TextInputEditText mensagemset,
      @NonNull LinearLayout mesMaio, @NonNull ConstraintLayout modeloDois,
      @NonNull ConstraintLayout modeloUm, @NonNull TextView notificationDois,
      @NonNull TextView notificationUm, @NonNull ImageView planeta,
      @NonNull TextInputEditText quantidade, @NonNull TextView quartaSemana1,
      @NonNull TextView quartaSemana2, @NonNull TextView quartaSemana3,
      @NonNull TextView quartaSemana4, @NonNull TextView quartaSemana5,
      @NonNull TextView quartaSemana6, @NonNull TextView quintaSemana1,
      @NonNull TextView quintaSemana2, @NonNull TextView quintaSemana3,
      @NonNull TextView quintaSemana4, @NonNull TextView quintaSemana5,
      @NonNull TextView quintaSemana6, @NonNull EditText receitaGerada,
      @NonNull EditText receitaGeradaSete, @NonNull EditText receitaGeradaTodo,
      @NonNull EditText receitaGeradaTrinta, @NonNull TextView sabadoSemana1,
      @NonNull TextView sabadoSemana2, @NonNull TextView sabadoSemana3,
      @NonNull TextView sabadoSemana4, @NonNull TextView sabadoSemana5,
      @NonNull TextView sabadoSemana6, @NonNull ScrollView scrollView,
      @NonNull TextView segundaSemana1, @NonNull TextView segundaSemana2,
      @NonNull TextView segundaSemana3, @NonNull TextView segundaSemana4,
      @NonNull TextView segundaSemana5, @NonNull TextView segundaSemana6,
      @NonNull ImageView seta, @NonNull ImageView seta2, @NonNull LinearLayout seteDias,
      @NonNull TextView sextaSemana1, @NonNull TextView sextaSemana2,
      @NonNull TextView sextaSemana3, @NonNull TextView sextaSemana4,
      @NonNull TextView sextaSemana5, @NonNull TextView sextaSemana6,
      @NonNull ConstraintLayout sfsdfsfsfsfs, @NonNull LinearLayout stickyLayout,
      @NonNull ImageView suporteImageView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull LinearLayout tempoTodo, @NonNull TextView tercaSemana1,
      @NonNull TextView tercaSemana2, @NonNull TextView tercaSemana3,
      @NonNull TextView tercaSemana4, @NonNull TextView tercaSemana5,
      @NonNull TextView tercaSemana6, @NonNull TextView textAno, @NonNull TextView textHoje,
      @NonNull TextView textHojeBase, @NonNull TextView textHojeBase2,
      @NonNull TextView textMes, @NonNull TextView textSete, @NonNull TextView textTodo,
      @NonNull TextView textTrinta, @NonNull TextView textView12, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView554,
      @NonNull TextView textView5edsdsr, @NonNull TextView textView5er,
      @NonNull TextView textView6, @NonNull TextView textView87, @NonNull TextView textvendas,
      @NonNull TextView titulo, @NonNull TextView tituloDois,
      @NonNull TextInputEditText tituloNotiDois, @NonNull TextInputEditText tituloNotification1,
      @NonNull TextView tituloNotificationDois, @NonNull TextView tituloNotificationUm,
      @NonNull LinearLayout trintaDias, @NonNull TextView valor,
      @NonNull EditText valorMenorPico, @NonNull EditText valorMenorPicoSete,
      @NonNull EditText valorMenorPicoTodo, @NonNull EditText valorMenorPicoTrinta,
      @NonNull EditText valorSegundoHoje, @NonNull EditText valorSegundoSete,
      @NonNull EditText valorSegundoTodo, @NonNull EditText valorSegundoTrinta,
      @NonNull TextInputEditText valores2, @NonNull EditText vendas,
      @NonNull EditText vendasSete, @NonNull EditText vendasTodo,
      @NonNull EditText vendasTrinta, @NonNull ImageView voltar) {
    // Plain reference assignments with no side effects. rootView is the same object bind received,
    // cast to ConstraintLayout, so getRoot and any parent lookups reach the live tree.
    this.rootView = rootView;
    this.base = base;
    this.bounceScrollView = bounceScrollView;
    this.btnAplicar = btnAplicar;
    this.btnSalvar = btnSalvar;
    this.btnSalvarDois = btnSalvarDois;
    this.caixaCinco = caixaCinco;
    this.caixaDois = caixaDois;
    this.caixaQuatro = caixaQuatro;
    this.caixaSeis = caixaSeis;
    this.caixaTres = caixaTres;
    this.caixaUm = caixaUm;
    this.cardView = cardView;
    this.cartafeeo = cartafeeo;
    this.cartao = cartao;
    this.cartaosds = cartaosds;
    this.cartaoss = cartaoss;
    this.chcicgo = chcicgo;
    this.chcico = chcico;
    this.constraintLayout = constraintLayout;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout567 = constraintLayout567;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.dashboard = dashboard;
    this.data = data;
    this.data2 = data2;
    this.domingoSemana1 = domingoSemana1;
    this.domingoSemana2 = domingoSemana2;
    this.domingoSemana3 = domingoSemana3;
    this.domingoSemana4 = domingoSemana4;
    this.domingoSemana5 = domingoSemana5;
    this.domingoSemana6 = domingoSemana6;
    this.double1 = double1;
    this.double2 = double2;
    this.double3 = double3;
    this.double4 = double4;
    this.edicaoDois = edicaoDois;
    this.edicaoUm = edicaoUm;
    this.editText = editText;
    this.editText2 = editText2;
    this.editText2e = editText2e;
    this.editTextr = editTextr;
    this.editTexts = editTexts;
    this.editTextss = editTextss;
    this.editTexwft = editTexwft;
    this.editTexwwt = editTexwwt;
    this.editar = editar;
    this.editar2 = editar2;
    this.fd = fd;
    this.gerador = gerador;
    this.grafico1 = grafico1;
    this.grafico2 = grafico2;
    this.grafico3 = grafico3;
    this.grafico4 = grafico4;
    this.graficoHoje = graficoHoje;
    this.graficoSete = graficoSete;
    this.graficoTodo = graficoTodo;
    this.graficoTrinta = graficoTrinta;
    this.hoje = hoje;
    this.icon = icon;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.intervalo = intervalo;
    this.layoutDomingoSemana1 = layoutDomingoSemana1;
    this.layoutDomingoSemana2 = layoutDomingoSemana2;
    this.layoutDomingoSemana3 = layoutDomingoSemana3;
    this.layoutDomingoSemana4 = layoutDomingoSemana4;
    this.layoutDomingoSemana5 = layoutDomingoSemana5;
    this.layoutDomingoSemana6 = layoutDomingoSemana6;
    this.layoutQuartaSemana1 = layoutQuartaSemana1;
    this.layoutQuartaSemana2 = layoutQuartaSemana2;
    this.layoutQuartaSemana3 = layoutQuartaSemana3;
    this.layoutQuartaSemana4 = layoutQuartaSemana4;
    this.layoutQuartaSemana5 = layoutQuartaSemana5;
    this.layoutQuartaSemana6 = layoutQuartaSemana6;
    this.layoutQuintaSemana1 = layoutQuintaSemana1;
    this.layoutQuintaSemana2 = layoutQuintaSemana2;
    this.layoutQuintaSemana3 = layoutQuintaSemana3;
    this.layoutQuintaSemana4 = layoutQuintaSemana4;
    this.layoutQuintaSemana5 = layoutQuintaSemana5;
    this.layoutQuintaSemana6 = layoutQuintaSemana6;
    this.layoutSabadoSemana1 = layoutSabadoSemana1;
    this.layoutSabadoSemana2 = layoutSabadoSemana2;
    this.layoutSabadoSemana3 = layoutSabadoSemana3;
    this.layoutSabadoSemana4 = layoutSabadoSemana4;
    this.layoutSabadoSemana5 = layoutSabadoSemana5;
    this.layoutSabadoSemana6 = layoutSabadoSemana6;
    this.layoutSegundaSemana1 = layoutSegundaSemana1;
    this.layoutSegundaSemana2 = layoutSegundaSemana2;
    this.layoutSegundaSemana3 = layoutSegundaSemana3;
    this.layoutSegundaSemana4 = layoutSegundaSemana4;
    this.layoutSegundaSemana5 = layoutSegundaSemana5;
    this.layoutSegundaSemana6 = layoutSegundaSemana6;
    this.layoutSextaSemana1 = layoutSextaSemana1;
    this.layoutSextaSemana2 = layoutSextaSemana2;
    this.layoutSextaSemana3 = layoutSextaSemana3;
    this.layoutSextaSemana4 = layoutSextaSemana4;
    this.layoutSextaSemana5 = layoutSextaSemana5;
    this.layoutSextaSemana6 = layoutSextaSemana6;
    this.layoutTercaSemana1 = layoutTercaSemana1;
    this.layoutTercaSemana2 = layoutTercaSemana2;
    this.layoutTercaSemana3 = layoutTercaSemana3;
    this.layoutTercaSemana4 = layoutTercaSemana4;
    this.layoutTercaSemana5 = layoutTercaSemana5;
    this.layoutTercaSemana6 = layoutTercaSemana6;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout83 = linearLayout83;
    this.linearLayout9 = linearLayout9;
    this.linearLayoutToAppear = linearLayoutToAppear;
    this.loading = loading;
    this.logoDois = logoDois;
    this.menorHoje = menorHoje;
    this.menorSete = menorSete;
    this.menorTodo = menorTodo;
    this.menorTrinta = menorTrinta;
    this.mensagem = mensagem;
    this.mensagem1 = mensagem1;
    this.mensagem2 = mensagem2;
    this.mensagemDois = mensagemDois;
    this.mensagemset = mensagemset;
    this.mesMaio = mesMaio;
    this.modeloDois = modeloDois;
    this.modeloUm = modeloUm;
    this.notificationDois = notificationDois;
    this.notificationUm = notificationUm;
    this.planeta = planeta;
    this.quantidade = quantidade;
    this.quartaSemana1 = quartaSemana1;
    this.quartaSemana2 = quartaSemana2;
    this.quartaSemana3 = quartaSemana3;
    this.quartaSemana4 = quartaSemana4;
    this.quartaSemana5 = quartaSemana5;
    this.quartaSemana6 = quartaSemana6;
    this.quintaSemana1 = quintaSemana1;
    this.quintaSemana2 = quintaSemana2;
    this.quintaSemana3 = quintaSemana3;
    this.quintaSemana4 = quintaSemana4;
    this.quintaSemana5 = quintaSemana5;
    this.quintaSemana6 = quintaSemana6;
    this.receitaGerada = receitaGerada;
    this.receitaGeradaSete = receitaGeradaSete;
    this.receitaGeradaTodo = receitaGeradaTodo;
    this.receitaGeradaTrinta = receitaGeradaTrinta;
    this.sabadoSemana1 = sabadoSemana1;
    this.sabadoSemana2 = sabadoSemana2;
    this.sabadoSemana3 = sabadoSemana3;
    this.sabadoSemana4 = sabadoSemana4;
    this.sabadoSemana5 = sabadoSemana5;
    this.sabadoSemana6 = sabadoSemana6;
    this.scrollView = scrollView;
    this.segundaSemana1 = segundaSemana1;
    this.segundaSemana2 = segundaSemana2;
    this.segundaSemana3 = segundaSemana3;
    this.segundaSemana4 = segundaSemana4;
    this.segundaSemana5 = segundaSemana5;
    this.segundaSemana6 = segundaSemana6;
    this.seta = seta;
    this.seta2 = seta2;
    this.seteDias = seteDias;
    this.sextaSemana1 = sextaSemana1;
    this.sextaSemana2 = sextaSemana2;
    this.sextaSemana3 = sextaSemana3;
    this.sextaSemana4 = sextaSemana4;
    this.sextaSemana5 = sextaSemana5;
    this.sextaSemana6 = sextaSemana6;
    this.sfsdfsfsfsfs = sfsdfsfsfsfs;
    this.stickyLayout = stickyLayout;
    this.suporteImageView = suporteImageView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tempoTodo = tempoTodo;
    this.tercaSemana1 = tercaSemana1;
    this.tercaSemana2 = tercaSemana2;
    this.tercaSemana3 = tercaSemana3;
    this.tercaSemana4 = tercaSemana4;
    this.tercaSemana5 = tercaSemana5;
    this.tercaSemana6 = tercaSemana6;
    this.textAno = textAno;
    this.textHoje = textHoje;
    this.textHojeBase = textHojeBase;
    this.textHojeBase2 = textHojeBase2;
    this.textMes = textMes;
    this.textSete = textSete;
    this.textTodo = textTodo;
    this.textTrinta = textTrinta;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView554 = textView554;
    this.textView5edsdsr = textView5edsdsr;
    this.textView5er = textView5er;
    this.textView6 = textView6;
    this.textView87 = textView87;
    this.textvendas = textvendas;
    this.titulo = titulo;
    this.tituloDois = tituloDois;
    this.tituloNotiDois = tituloNotiDois;
    this.tituloNotification1 = tituloNotification1;
    this.tituloNotificationDois = tituloNotificationDois;
    this.tituloNotificationUm = tituloNotificationUm;
    this.trintaDias = trintaDias;
    this.valor = valor;
    this.valorMenorPico = valorMenorPico;
    this.valorMenorPicoSete = valorMenorPicoSete;
    this.valorMenorPicoTodo = valorMenorPicoTodo;
    this.valorMenorPicoTrinta = valorMenorPicoTrinta;
    this.valorSegundoHoje = valorSegundoHoje;
    this.valorSegundoSete = valorSegundoSete;
    this.valorSegundoTodo = valorSegundoTodo;
    this.valorSegundoTrinta = valorSegundoTrinta;
    this.valores2 = valores2;
    this.vendas = vendas;
    this.vendasSete = vendasSete;
    this.vendasTodo = vendasTodo;
    this.vendasTrinta = vendasTrinta;
    this.voltar = voltar;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * ConstraintLayout methods without a cast. For a binding built by either inflate method, this is
   * the layout's own root and never the parent passed in, because inflation is asked not to
   * attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so the inflater has no container from which to create
   * LayoutParams for the root, and the root's layout_ attributes from the XML are not applied.
   * When the root is later added to a container, it gets whatever LayoutParams that container's
   * addView supplies.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent has to be false here, because the three-argument form calls addView on parent
    // directly and parent is null in this call.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_home against parent without attaching, attaches by hand if asked, and then
   * binds. When attachToParent is true, parent must be non-null. When it is false, parent may be
   * null and serves only to shape the root's LayoutParams.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the last argument makes the call return the inflated root itself. With
    // true, the inflater would attach the view and return parent instead. bind would then get
    // parent as its root, getRoot would return the container, and the ConstraintLayout cast would
    // depend on the container's class.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // The manual attach comes after inflation, so the root already carries the LayoutParams the
    // inflater built from parent. A null parent with attachToParent true fails here with
    // NullPointerException before bind runs.
    if (attachToParent) {
      // Adds root as the last child of parent, using the params already set on it. After this call
      // root has a parent, so adding it to another container first requires removing it from this
      // one.
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception propagates with
    // root still added to parent.
    return bind(root);
  }

  /**
   * Walks the ids in sorted name order. It finds each one under rootView and keeps it in a local
   * of the field's declared type. On the first null it leaves the labeled block for the error
   * path; otherwise it builds the binding from all of them. Worked case: if the layout lacked only
   * caixaUm, the ten lookups before it succeed, the eleventh returns null, id stays R.id.caixaUm,
   * and no later lookup runs. bind keeps nothing between calls, so binding the same tree twice
   * gives two independent objects over the same views.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id still set, so the error below can name it.
    int id;
    // The successful path returns from inside this block, so the statements after it run only when
    // a break leaves the block. A single break can therefore skip all remaining lookups and the
    // constructor call.
    missingId: {
      // The assignment has to come before the lookup. If it were moved after the lookup, a failed
      // lookup would leave the previous view's id in place and the error would name the wrong
      // view.
      id = R.id.base;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has this id. Its result is generic, so the cast to LinearLayout happens at this
      // assignment. A view of another class under this id throws ClassCastException here instead
      // of reaching the missing-view message.
      LinearLayout base = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure bind detects itself. A view that is present but of the
      // wrong class has already failed at the cast on the line above.
      if (base == null) {
        break missingId;
      }

      // The cast here is to the BounceScrollView class itself. A platform ScrollView declared
      // under this id in the layout would throw ClassCastException even though it also scrolls.
      id = R.id.bounceScrollView;
      BounceScrollView bounceScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bounceScrollView == null) {
        break missingId;
      }

      id = R.id.btnAplicar;
      MaterialButton btnAplicar = ViewBindings.findChildViewById(rootView, id);
      if (btnAplicar == null) {
        break missingId;
      }

      id = R.id.btnSalvar;
      MaterialButton btnSalvar = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvar == null) {
        break missingId;
      }

      id = R.id.btnSalvarDois;
      MaterialButton btnSalvarDois = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarDois == null) {
        break missingId;
      }

      id = R.id.caixaCinco;
      TextInputLayout caixaCinco = ViewBindings.findChildViewById(rootView, id);
      if (caixaCinco == null) {
        break missingId;
      }

      id = R.id.caixaDois;
      TextInputLayout caixaDois = ViewBindings.findChildViewById(rootView, id);
      if (caixaDois == null) {
        break missingId;
      }

      id = R.id.caixaQuatro;
      TextInputLayout caixaQuatro = ViewBindings.findChildViewById(rootView, id);
      if (caixaQuatro == null) {
        break missingId;
      }

      id = R.id.caixaSeis;
      TextInputLayout caixaSeis = ViewBindings.findChildViewById(rootView, id);
      if (caixaSeis == null) {
        break missingId;
      }

      id = R.id.caixaTres;
      TextInputLayout caixaTres = ViewBindings.findChildViewById(rootView, id);
      if (caixaTres == null) {
        break missingId;
      }

      id = R.id.caixaUm;
      TextInputLayout caixaUm = ViewBindings.findChildViewById(rootView, id);
      if (caixaUm == null) {
        break missingId;
      }

      id = R.id.cardView;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cartafeeo;
      ImageView cartafeeo = ViewBindings.findChildViewById(rootView, id);
      if (cartafeeo == null) {
        break missingId;
      }

      id = R.id.cartao;
      ImageView cartao = ViewBindings.findChildViewById(rootView, id);
      if (cartao == null) {
        break missingId;
      }

      id = R.id.cartaosds;
      ImageView cartaosds = ViewBindings.findChildViewById(rootView, id);
      if (cartaosds == null) {
        break missingId;
      }

      id = R.id.cartaoss;
      ImageView cartaoss = ViewBindings.findChildViewById(rootView, id);
      if (cartaoss == null) {
        break missingId;
      }

      id = R.id.chcicgo;
      ImageView chcicgo = ViewBindings.findChildViewById(rootView, id);
      if (chcicgo == null) {
        break missingId;
      }

      id = R.id.chcico;
      ImageView chcico = ViewBindings.findChildViewById(rootView, id);
      if (chcico == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout567;
      ConstraintLayout constraintLayout567 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout567 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.dashboard;
      TextView dashboard = ViewBindings.findChildViewById(rootView, id);
      if (dashboard == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.data2;
      TextView data2 = ViewBindings.findChildViewById(rootView, id);
      if (data2 == null) {
        break missingId;
      }

      // The Semana TextViews are looked up one prefix at a time but not in one stretch. Other ids
      // that sort between the prefixes, such as double1 through quantidade, run in between, so a
      // missing Semana view can surface after many unrelated lookups have succeeded.
      id = R.id.domingoSemana1;
      TextView domingoSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (domingoSemana1 == null) {
        break missingId;
      }

      id = R.id.domingoSemana2;
      TextView domingoSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (domingoSemana2 == null) {
        break missingId;
      }

      id = R.id.domingoSemana3;
      TextView domingoSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (domingoSemana3 == null) {
        break missingId;
      }

      id = R.id.domingoSemana4;
      TextView domingoSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (domingoSemana4 == null) {
        break missingId;
      }

      id = R.id.domingoSemana5;
      TextView domingoSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (domingoSemana5 == null) {
        break missingId;
      }

      id = R.id.domingoSemana6;
      TextView domingoSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (domingoSemana6 == null) {
        break missingId;
      }

      id = R.id.double1;
      LinearLayout double1 = ViewBindings.findChildViewById(rootView, id);
      if (double1 == null) {
        break missingId;
      }

      id = R.id.double2;
      LinearLayout double2 = ViewBindings.findChildViewById(rootView, id);
      if (double2 == null) {
        break missingId;
      }

      id = R.id.double3;
      LinearLayout double3 = ViewBindings.findChildViewById(rootView, id);
      if (double3 == null) {
        break missingId;
      }

      id = R.id.double4;
      LinearLayout double4 = ViewBindings.findChildViewById(rootView, id);
      if (double4 == null) {
        break missingId;
      }

      id = R.id.edicaoDois;
      ConstraintLayout edicaoDois = ViewBindings.findChildViewById(rootView, id);
      if (edicaoDois == null) {
        break missingId;
      }

      id = R.id.edicaoUm;
      ConstraintLayout edicaoUm = ViewBindings.findChildViewById(rootView, id);
      if (edicaoUm == null) {
        break missingId;
      }

      // An EditText cast also accepts any subclass, so a TextInputEditText placed under one of
      // these ids in the layout still binds here. It is only typed as EditText in the field.
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText2e;
      EditText editText2e = ViewBindings.findChildViewById(rootView, id);
      if (editText2e == null) {
        break missingId;
      }

      id = R.id.editTextr;
      EditText editTextr = ViewBindings.findChildViewById(rootView, id);
      if (editTextr == null) {
        break missingId;
      }

      id = R.id.editTexts;
      EditText editTexts = ViewBindings.findChildViewById(rootView, id);
      if (editTexts == null) {
        break missingId;
      }

      id = R.id.editTextss;
      EditText editTextss = ViewBindings.findChildViewById(rootView, id);
      if (editTextss == null) {
        break missingId;
      }

      id = R.id.editTexwft;
      EditText editTexwft = ViewBindings.findChildViewById(rootView, id);
      if (editTexwft == null) {
        break missingId;
      }

      id = R.id.editTexwwt;
      EditText editTexwwt = ViewBindings.findChildViewById(rootView, id);
      if (editTexwwt == null) {
        break missingId;
      }

      id = R.id.editar;
      ImageView editar = ViewBindings.findChildViewById(rootView, id);
      if (editar == null) {
        break missingId;
      }

      id = R.id.editar2;
      ImageView editar2 = ViewBindings.findChildViewById(rootView, id);
      if (editar2 == null) {
        break missingId;
      }

      id = R.id.fd;
      ConstraintLayout fd = ViewBindings.findChildViewById(rootView, id);
      if (fd == null) {
        break missingId;
      }

      id = R.id.gerador;
      ConstraintLayout gerador = ViewBindings.findChildViewById(rootView, id);
      if (gerador == null) {
        break missingId;
      }

      // These lookups cast directly to LineChart. A chart of another type under one of these ids,
      // even one from the same chart library, would throw ClassCastException at the assignment.
      id = R.id.grafico1;
      LineChart grafico1 = ViewBindings.findChildViewById(rootView, id);
      if (grafico1 == null) {
        break missingId;
      }

      id = R.id.grafico2;
      LineChart grafico2 = ViewBindings.findChildViewById(rootView, id);
      if (grafico2 == null) {
        break missingId;
      }

      id = R.id.grafico3;
      LineChart grafico3 = ViewBindings.findChildViewById(rootView, id);
      if (grafico3 == null) {
        break missingId;
      }

      id = R.id.grafico4;
      LineChart grafico4 = ViewBindings.findChildViewById(rootView, id);
      if (grafico4 == null) {
        break missingId;
      }

      id = R.id.graficoHoje;
      LinearLayout graficoHoje = ViewBindings.findChildViewById(rootView, id);
      if (graficoHoje == null) {
        break missingId;
      }

      id = R.id.graficoSete;
      LinearLayout graficoSete = ViewBindings.findChildViewById(rootView, id);
      if (graficoSete == null) {
        break missingId;
      }

      id = R.id.graficoTodo;
      LinearLayout graficoTodo = ViewBindings.findChildViewById(rootView, id);
      if (graficoTodo == null) {
        break missingId;
      }

      id = R.id.graficoTrinta;
      LinearLayout graficoTrinta = ViewBindings.findChildViewById(rootView, id);
      if (graficoTrinta == null) {
        break missingId;
      }

      id = R.id.hoje;
      LinearLayout hoje = ViewBindings.findChildViewById(rootView, id);
      if (hoje == null) {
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

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.intervalo;
      TextInputEditText intervalo = ViewBindings.findChildViewById(rootView, id);
      if (intervalo == null) {
        break missingId;
      }

      // The 42 layout-prefixed Semana lookups run in one unbroken stretch, because all their ids
      // start with layout. If any of them is missing, binding stops before any id that sorts
      // later, such as linearLayout4, is tried.
      id = R.id.layoutDomingoSemana1;
      LinearLayout layoutDomingoSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDomingoSemana1 == null) {
        break missingId;
      }

      id = R.id.layoutDomingoSemana2;
      LinearLayout layoutDomingoSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDomingoSemana2 == null) {
        break missingId;
      }

      id = R.id.layoutDomingoSemana3;
      LinearLayout layoutDomingoSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDomingoSemana3 == null) {
        break missingId;
      }

      id = R.id.layoutDomingoSemana4;
      LinearLayout layoutDomingoSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDomingoSemana4 == null) {
        break missingId;
      }

      id = R.id.layoutDomingoSemana5;
      LinearLayout layoutDomingoSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDomingoSemana5 == null) {
        break missingId;
      }

      id = R.id.layoutDomingoSemana6;
      LinearLayout layoutDomingoSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDomingoSemana6 == null) {
        break missingId;
      }

      id = R.id.layoutQuartaSemana1;
      LinearLayout layoutQuartaSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuartaSemana1 == null) {
        break missingId;
      }

      id = R.id.layoutQuartaSemana2;
      LinearLayout layoutQuartaSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuartaSemana2 == null) {
        break missingId;
      }

      id = R.id.layoutQuartaSemana3;
      LinearLayout layoutQuartaSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuartaSemana3 == null) {
        break missingId;
      }

      id = R.id.layoutQuartaSemana4;
      LinearLayout layoutQuartaSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuartaSemana4 == null) {
        break missingId;
      }

      id = R.id.layoutQuartaSemana5;
      LinearLayout layoutQuartaSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuartaSemana5 == null) {
        break missingId;
      }

      id = R.id.layoutQuartaSemana6;
      LinearLayout layoutQuartaSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuartaSemana6 == null) {
        break missingId;
      }

      id = R.id.layoutQuintaSemana1;
      LinearLayout layoutQuintaSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuintaSemana1 == null) {
        break missingId;
      }

      id = R.id.layoutQuintaSemana2;
      LinearLayout layoutQuintaSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuintaSemana2 == null) {
        break missingId;
      }

      id = R.id.layoutQuintaSemana3;
      LinearLayout layoutQuintaSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuintaSemana3 == null) {
        break missingId;
      }

      id = R.id.layoutQuintaSemana4;
      LinearLayout layoutQuintaSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuintaSemana4 == null) {
        break missingId;
      }

      id = R.id.layoutQuintaSemana5;
      LinearLayout layoutQuintaSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuintaSemana5 == null) {
        break missingId;
      }

      id = R.id.layoutQuintaSemana6;
      LinearLayout layoutQuintaSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuintaSemana6 == null) {
        break missingId;
      }

      id = R.id.layoutSabadoSemana1;
      LinearLayout layoutSabadoSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSabadoSemana1 == null) {
        break missingId;
      }

      id = R.id.layoutSabadoSemana2;
      LinearLayout layoutSabadoSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSabadoSemana2 == null) {
        break missingId;
      }

      id = R.id.layoutSabadoSemana3;
      LinearLayout layoutSabadoSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSabadoSemana3 == null) {
        break missingId;
      }

      id = R.id.layoutSabadoSemana4;
      LinearLayout layoutSabadoSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSabadoSemana4 == null) {
        break missingId;
      }

      id = R.id.layoutSabadoSemana5;
      LinearLayout layoutSabadoSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSabadoSemana5 == null) {
        break missingId;
      }

      id = R.id.layoutSabadoSemana6;
      LinearLayout layoutSabadoSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSabadoSemana6 == null) {
        break missingId;
      }

      id = R.id.layoutSegundaSemana1;
      LinearLayout layoutSegundaSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSegundaSemana1 == null) {
        break missingId;
      }

      id = R.id.layoutSegundaSemana2;
      LinearLayout layoutSegundaSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSegundaSemana2 == null) {
        break missingId;
      }

      id = R.id.layoutSegundaSemana3;
      LinearLayout layoutSegundaSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSegundaSemana3 == null) {
        break missingId;
      }

      id = R.id.layoutSegundaSemana4;
      LinearLayout layoutSegundaSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSegundaSemana4 == null) {
        break missingId;
      }

      id = R.id.layoutSegundaSemana5;
      LinearLayout layoutSegundaSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSegundaSemana5 == null) {
        break missingId;
      }

      id = R.id.layoutSegundaSemana6;
      LinearLayout layoutSegundaSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSegundaSemana6 == null) {
        break missingId;
      }

      id = R.id.layoutSextaSemana1;
      LinearLayout layoutSextaSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSextaSemana1 == null) {
        break missingId;
      }

      id = R.id.layoutSextaSemana2;
      LinearLayout layoutSextaSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSextaSemana2 == null) {
        break missingId;
      }

      id = R.id.layoutSextaSemana3;
      LinearLayout layoutSextaSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSextaSemana3 == null) {
        break missingId;
      }

      id = R.id.layoutSextaSemana4;
      LinearLayout layoutSextaSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSextaSemana4 == null) {
        break missingId;
      }

      id = R.id.layoutSextaSemana5;
      LinearLayout layoutSextaSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSextaSemana5 == null) {
        break missingId;
      }

      id = R.id.layoutSextaSemana6;
      LinearLayout layoutSextaSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSextaSemana6 == null) {
        break missingId;
      }

      id = R.id.layoutTercaSemana1;
      LinearLayout layoutTercaSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTercaSemana1 == null) {
        break missingId;
      }

      id = R.id.layoutTercaSemana2;
      LinearLayout layoutTercaSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTercaSemana2 == null) {
        break missingId;
      }

      id = R.id.layoutTercaSemana3;
      LinearLayout layoutTercaSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTercaSemana3 == null) {
        break missingId;
      }

      id = R.id.layoutTercaSemana4;
      LinearLayout layoutTercaSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTercaSemana4 == null) {
        break missingId;
      }

      id = R.id.layoutTercaSemana5;
      LinearLayout layoutTercaSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTercaSemana5 == null) {
        break missingId;
      }

      id = R.id.layoutTercaSemana6;
      LinearLayout layoutTercaSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTercaSemana6 == null) {
        break missingId;
      }

      // Cast to ConstraintLayout to match the field. If the element for this id became a
      // LinearLayout, as the name might suggest, this line would throw ClassCastException.
      id = R.id.linearLayout4;
      ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout83;
      LinearLayout linearLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout83 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.linearLayoutToAppear;
      LinearLayout linearLayoutToAppear = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutToAppear == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.logoDois;
      ImageView logoDois = ViewBindings.findChildViewById(rootView, id);
      if (logoDois == null) {
        break missingId;
      }

      id = R.id.menorHoje;
      LinearLayout menorHoje = ViewBindings.findChildViewById(rootView, id);
      if (menorHoje == null) {
        break missingId;
      }

      id = R.id.menorSete;
      LinearLayout menorSete = ViewBindings.findChildViewById(rootView, id);
      if (menorSete == null) {
        break missingId;
      }

      id = R.id.menorTodo;
      LinearLayout menorTodo = ViewBindings.findChildViewById(rootView, id);
      if (menorTodo == null) {
        break missingId;
      }

      id = R.id.menorTrinta;
      LinearLayout menorTrinta = ViewBindings.findChildViewById(rootView, id);
      if (menorTrinta == null) {
        break missingId;
      }

      id = R.id.mensagem;
      TextView mensagem = ViewBindings.findChildViewById(rootView, id);
      if (mensagem == null) {
        break missingId;
      }

      id = R.id.mensagem1;
      TextInputEditText mensagem1 = ViewBindings.findChildViewById(rootView, id);
      if (mensagem1 == null) {
        break missingId;
      }

      id = R.id.mensagem2;
      TextInputEditText mensagem2 = ViewBindings.findChildViewById(rootView, id);
      if (mensagem2 == null) {
        break missingId;
      }

      id = R.id.mensagemDois;
      TextView mensagemDois = ViewBindings.findChildViewById(rootView, id);
      if (mensagemDois == null) {
        break missingId;
      }

      id = R.id.mensagemset;
      TextInputEditText mensagemset = ViewBindings.findChildViewById(rootView, id);
      if (mensagemset == null) {
        break missingId;
      }

      id = R.id.mesMaio;
      LinearLayout mesMaio = ViewBindings.findChildViewById(rootView, id);
      if (mesMaio == null) {
        break missingId;
      }

      id = R.id.modeloDois;
      ConstraintLayout modeloDois = ViewBindings.findChildViewById(rootView, id);
      if (modeloDois == null) {
        break missingId;
      }

      id = R.id.modeloUm;
      ConstraintLayout modeloUm = ViewBindings.findChildViewById(rootView, id);
      if (modeloUm == null) {
        break missingId;
      }

      id = R.id.notificationDois;
      TextView notificationDois = ViewBindings.findChildViewById(rootView, id);
      if (notificationDois == null) {
        break missingId;
      }

      id = R.id.notificationUm;
      TextView notificationUm = ViewBindings.findChildViewById(rootView, id);
      if (notificationUm == null) {
        break missingId;
      }

      id = R.id.planeta;
      ImageView planeta = ViewBindings.findChildViewById(rootView, id);
      if (planeta == null) {
        break missingId;
      }

      id = R.id.quantidade;
      TextInputEditText quantidade = ViewBindings.findChildViewById(rootView, id);
      if (quantidade == null) {
        break missingId;
      }

      id = R.id.quartaSemana1;
      TextView quartaSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (quartaSemana1 == null) {
        break missingId;
      }

      id = R.id.quartaSemana2;
      TextView quartaSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (quartaSemana2 == null) {
        break missingId;
      }

      id = R.id.quartaSemana3;
      TextView quartaSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (quartaSemana3 == null) {
        break missingId;
      }

      id = R.id.quartaSemana4;
      TextView quartaSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (quartaSemana4 == null) {
        break missingId;
      }

      id = R.id.quartaSemana5;
      TextView quartaSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (quartaSemana5 == null) {
        break missingId;
      }

      id = R.id.quartaSemana6;
      TextView quartaSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (quartaSemana6 == null) {
        break missingId;
      }

      id = R.id.quintaSemana1;
      TextView quintaSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (quintaSemana1 == null) {
        break missingId;
      }

      id = R.id.quintaSemana2;
      TextView quintaSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (quintaSemana2 == null) {
        break missingId;
      }

      id = R.id.quintaSemana3;
      TextView quintaSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (quintaSemana3 == null) {
        break missingId;
      }

      id = R.id.quintaSemana4;
      TextView quintaSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (quintaSemana4 == null) {
        break missingId;
      }

      id = R.id.quintaSemana5;
      TextView quintaSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (quintaSemana5 == null) {
        break missingId;
      }

      id = R.id.quintaSemana6;
      TextView quintaSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (quintaSemana6 == null) {
        break missingId;
      }

      id = R.id.receitaGerada;
      EditText receitaGerada = ViewBindings.findChildViewById(rootView, id);
      if (receitaGerada == null) {
        break missingId;
      }

      id = R.id.receitaGeradaSete;
      EditText receitaGeradaSete = ViewBindings.findChildViewById(rootView, id);
      if (receitaGeradaSete == null) {
        break missingId;
      }

      id = R.id.receitaGeradaTodo;
      EditText receitaGeradaTodo = ViewBindings.findChildViewById(rootView, id);
      if (receitaGeradaTodo == null) {
        break missingId;
      }

      id = R.id.receitaGeradaTrinta;
      EditText receitaGeradaTrinta = ViewBindings.findChildViewById(rootView, id);
      if (receitaGeradaTrinta == null) {
        break missingId;
      }

      id = R.id.sabadoSemana1;
      TextView sabadoSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (sabadoSemana1 == null) {
        break missingId;
      }

      id = R.id.sabadoSemana2;
      TextView sabadoSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (sabadoSemana2 == null) {
        break missingId;
      }

      id = R.id.sabadoSemana3;
      TextView sabadoSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (sabadoSemana3 == null) {
        break missingId;
      }

      id = R.id.sabadoSemana4;
      TextView sabadoSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (sabadoSemana4 == null) {
        break missingId;
      }

      id = R.id.sabadoSemana5;
      TextView sabadoSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (sabadoSemana5 == null) {
        break missingId;
      }

      id = R.id.sabadoSemana6;
      TextView sabadoSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (sabadoSemana6 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.segundaSemana1;
      TextView segundaSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (segundaSemana1 == null) {
        break missingId;
      }

      id = R.id.segundaSemana2;
      TextView segundaSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (segundaSemana2 == null) {
        break missingId;
      }

      id = R.id.segundaSemana3;
      TextView segundaSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (segundaSemana3 == null) {
        break missingId;
      }

      id = R.id.segundaSemana4;
      TextView segundaSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (segundaSemana4 == null) {
        break missingId;
      }

      id = R.id.segundaSemana5;
      TextView segundaSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (segundaSemana5 == null) {
        break missingId;
      }

      id = R.id.segundaSemana6;
      TextView segundaSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (segundaSemana6 == null) {
        break missingId;
      }

      id = R.id.seta;
      ImageView seta = ViewBindings.findChildViewById(rootView, id);
      if (seta == null) {
        break missingId;
      }

      id = R.id.seta2;
      ImageView seta2 = ViewBindings.findChildViewById(rootView, id);
      if (seta2 == null) {
        break missingId;
      }

      id = R.id.seteDias;
      LinearLayout seteDias = ViewBindings.findChildViewById(rootView, id);
      if (seteDias == null) {
        break missingId;
      }

      id = R.id.sextaSemana1;
      TextView sextaSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (sextaSemana1 == null) {
        break missingId;
      }

      id = R.id.sextaSemana2;
      TextView sextaSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (sextaSemana2 == null) {
        break missingId;
      }

      id = R.id.sextaSemana3;
      TextView sextaSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (sextaSemana3 == null) {
        break missingId;
      }

      id = R.id.sextaSemana4;
      TextView sextaSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (sextaSemana4 == null) {
        break missingId;
      }

      id = R.id.sextaSemana5;
      TextView sextaSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (sextaSemana5 == null) {
        break missingId;
      }

      id = R.id.sextaSemana6;
      TextView sextaSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (sextaSemana6 == null) {
        break missingId;
      }

      id = R.id.sfsdfsfsfsfs;
      ConstraintLayout sfsdfsfsfsfs = ViewBindings.findChildViewById(rootView, id);
      if (sfsdfsfsfsfs == null) {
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

      id = R.id.tempoTodo;
      LinearLayout tempoTodo = ViewBindings.findChildViewById(rootView, id);
      if (tempoTodo == null) {
        break missingId;
      }

      id = R.id.tercaSemana1;
      TextView tercaSemana1 = ViewBindings.findChildViewById(rootView, id);
      if (tercaSemana1 == null) {
        break missingId;
      }

      id = R.id.tercaSemana2;
      TextView tercaSemana2 = ViewBindings.findChildViewById(rootView, id);
      if (tercaSemana2 == null) {
        break missingId;
      }

      id = R.id.tercaSemana3;
      TextView tercaSemana3 = ViewBindings.findChildViewById(rootView, id);
      if (tercaSemana3 == null) {
        break missingId;
      }

      id = R.id.tercaSemana4;
      TextView tercaSemana4 = ViewBindings.findChildViewById(rootView, id);
      if (tercaSemana4 == null) {
        break missingId;
      }

      id = R.id.tercaSemana5;
      TextView tercaSemana5 = ViewBindings.findChildViewById(rootView, id);
      if (tercaSemana5 == null) {
        break missingId;
      }

      id = R.id.tercaSemana6;
      TextView tercaSemana6 = ViewBindings.findChildViewById(rootView, id);
      if (tercaSemana6 == null) {
        break missingId;
      }

      id = R.id.textAno;
      TextView textAno = ViewBindings.findChildViewById(rootView, id);
      if (textAno == null) {
        break missingId;
      }

      id = R.id.textHoje;
      TextView textHoje = ViewBindings.findChildViewById(rootView, id);
      if (textHoje == null) {
        break missingId;
      }

      id = R.id.textHojeBase;
      TextView textHojeBase = ViewBindings.findChildViewById(rootView, id);
      if (textHojeBase == null) {
        break missingId;
      }

      id = R.id.textHojeBase2;
      TextView textHojeBase2 = ViewBindings.findChildViewById(rootView, id);
      if (textHojeBase2 == null) {
        break missingId;
      }

      id = R.id.textMes;
      TextView textMes = ViewBindings.findChildViewById(rootView, id);
      if (textMes == null) {
        break missingId;
      }

      id = R.id.textSete;
      TextView textSete = ViewBindings.findChildViewById(rootView, id);
      if (textSete == null) {
        break missingId;
      }

      id = R.id.textTodo;
      TextView textTodo = ViewBindings.findChildViewById(rootView, id);
      if (textTodo == null) {
        break missingId;
      }

      id = R.id.textTrinta;
      TextView textTrinta = ViewBindings.findChildViewById(rootView, id);
      if (textTrinta == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView554;
      TextView textView554 = ViewBindings.findChildViewById(rootView, id);
      if (textView554 == null) {
        break missingId;
      }

      id = R.id.textView5edsdsr;
      TextView textView5edsdsr = ViewBindings.findChildViewById(rootView, id);
      if (textView5edsdsr == null) {
        break missingId;
      }

      id = R.id.textView5er;
      TextView textView5er = ViewBindings.findChildViewById(rootView, id);
      if (textView5er == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textvendas;
      TextView textvendas = ViewBindings.findChildViewById(rootView, id);
      if (textvendas == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.tituloDois;
      TextView tituloDois = ViewBindings.findChildViewById(rootView, id);
      if (tituloDois == null) {
        break missingId;
      }

      id = R.id.tituloNotiDois;
      TextInputEditText tituloNotiDois = ViewBindings.findChildViewById(rootView, id);
      if (tituloNotiDois == null) {
        break missingId;
      }

      id = R.id.tituloNotification1;
      TextInputEditText tituloNotification1 = ViewBindings.findChildViewById(rootView, id);
      if (tituloNotification1 == null) {
        break missingId;
      }

      id = R.id.tituloNotificationDois;
      TextView tituloNotificationDois = ViewBindings.findChildViewById(rootView, id);
      if (tituloNotificationDois == null) {
        break missingId;
      }

      id = R.id.tituloNotificationUm;
      TextView tituloNotificationUm = ViewBindings.findChildViewById(rootView, id);
      if (tituloNotificationUm == null) {
        break missingId;
      }

      id = R.id.trintaDias;
      LinearLayout trintaDias = ViewBindings.findChildViewById(rootView, id);
      if (trintaDias == null) {
        break missingId;
      }

      id = R.id.valor;
      TextView valor = ViewBindings.findChildViewById(rootView, id);
      if (valor == null) {
        break missingId;
      }

      id = R.id.valorMenorPico;
      EditText valorMenorPico = ViewBindings.findChildViewById(rootView, id);
      if (valorMenorPico == null) {
        break missingId;
      }

      id = R.id.valorMenorPicoSete;
      EditText valorMenorPicoSete = ViewBindings.findChildViewById(rootView, id);
      if (valorMenorPicoSete == null) {
        break missingId;
      }

      id = R.id.valorMenorPicoTodo;
      EditText valorMenorPicoTodo = ViewBindings.findChildViewById(rootView, id);
      if (valorMenorPicoTodo == null) {
        break missingId;
      }

      id = R.id.valorMenorPicoTrinta;
      EditText valorMenorPicoTrinta = ViewBindings.findChildViewById(rootView, id);
      if (valorMenorPicoTrinta == null) {
        break missingId;
      }

      id = R.id.valorSegundoHoje;
      EditText valorSegundoHoje = ViewBindings.findChildViewById(rootView, id);
      if (valorSegundoHoje == null) {
        break missingId;
      }

      id = R.id.valorSegundoSete;
      EditText valorSegundoSete = ViewBindings.findChildViewById(rootView, id);
      if (valorSegundoSete == null) {
        break missingId;
      }

      id = R.id.valorSegundoTodo;
      EditText valorSegundoTodo = ViewBindings.findChildViewById(rootView, id);
      if (valorSegundoTodo == null) {
        break missingId;
      }

      id = R.id.valorSegundoTrinta;
      EditText valorSegundoTrinta = ViewBindings.findChildViewById(rootView, id);
      if (valorSegundoTrinta == null) {
        break missingId;
      }

      id = R.id.valores2;
      TextInputEditText valores2 = ViewBindings.findChildViewById(rootView, id);
      if (valores2 == null) {
        break missingId;
      }

      id = R.id.vendas;
      EditText vendas = ViewBindings.findChildViewById(rootView, id);
      if (vendas == null) {
        break missingId;
      }

      id = R.id.vendasSete;
      EditText vendasSete = ViewBindings.findChildViewById(rootView, id);
      if (vendasSete == null) {
        break missingId;
      }

      id = R.id.vendasTodo;
      EditText vendasTodo = ViewBindings.findChildViewById(rootView, id);
      if (vendasTodo == null) {
        break missingId;
      }

      id = R.id.vendasTrinta;
      EditText vendasTrinta = ViewBindings.findChildViewById(rootView, id);
      if (vendasTrinta == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the statement after its check means every id in this
      // method was found under rootView.
      id = R.id.voltar;
      ImageView voltar = ViewBindings.findChildViewById(rootView, id);
      if (voltar == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups have succeeded. So a
      // root of another class fails with ClassCastException only when every child view was found.
      // A layout that is missing a view reports the missing view first, even if its root is also
      // of the wrong class. The arguments follow the same id order as the constructor's
      // parameters.
      return new FragmentHomeBinding((ConstraintLayout) rootView, base, bounceScrollView,
          btnAplicar, btnSalvar, btnSalvarDois, caixaCinco, caixaDois, caixaQuatro, caixaSeis,
          caixaTres, caixaUm, cardView, cartafeeo, cartao, cartaosds, cartaoss, chcicgo, chcico,
          constraintLayout, constraintLayout10, constraintLayout11, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout567,
          constraintLayout6, constraintLayout7, constraintLayout8, constraintLayout9, dashboard,
          data, data2, domingoSemana1, domingoSemana2, domingoSemana3, domingoSemana4,
          domingoSemana5, domingoSemana6, double1, double2, double3, double4, edicaoDois, edicaoUm,
          editText, editText2, editText2e, editTextr, editTexts, editTextss, editTexwft, editTexwwt,
          editar, editar2, fd, gerador, grafico1, grafico2, grafico3, grafico4, graficoHoje,
          graficoSete, graficoTodo, graficoTrinta, hoje, icon, imageView, imageView2, imageView3,
          imageView5, imageView6, imageView7, intervalo, layoutDomingoSemana1, layoutDomingoSemana2,
          layoutDomingoSemana3, layoutDomingoSemana4, layoutDomingoSemana5, layoutDomingoSemana6,
          layoutQuartaSemana1, layoutQuartaSemana2, layoutQuartaSemana3, layoutQuartaSemana4,
          layoutQuartaSemana5, layoutQuartaSemana6, layoutQuintaSemana1, layoutQuintaSemana2,
          layoutQuintaSemana3, layoutQuintaSemana4, layoutQuintaSemana5, layoutQuintaSemana6,
          layoutSabadoSemana1, layoutSabadoSemana2, layoutSabadoSemana3, layoutSabadoSemana4,
          layoutSabadoSemana5, layoutSabadoSemana6, layoutSegundaSemana1, layoutSegundaSemana2,
          layoutSegundaSemana3, layoutSegundaSemana4, layoutSegundaSemana5, layoutSegundaSemana6,
          layoutSextaSemana1, layoutSextaSemana2, layoutSextaSemana3, layoutSextaSemana4,
          layoutSextaSemana5, layoutSextaSemana6, layoutTercaSemana1, layoutTercaSemana2,
          layoutTercaSemana3, layoutTercaSemana4, layoutTercaSemana5, layoutTercaSemana6,
          linearLayout4, linearLayout5, linearLayout83, linearLayout9, linearLayoutToAppear,
          loading, logoDois, menorHoje, menorSete, menorTodo, menorTrinta, mensagem, mensagem1,
          mensagem2, mensagemDois, mensagemset, mesMaio, modeloDois, modeloUm, notificationDois,
          notificationUm, planeta, quantidade, quartaSemana1, quartaSemana2, quartaSemana3,
          quartaSemana4, quartaSemana5, quartaSemana6, quintaSemana1, quintaSemana2, quintaSemana3,
          quintaSemana4, quintaSemana5, quintaSemana6, receitaGerada, receitaGeradaSete,
          receitaGeradaTodo, receitaGeradaTrinta, sabadoSemana1, sabadoSemana2, sabadoSemana3,
          sabadoSemana4, sabadoSemana5, sabadoSemana6, scrollView, segundaSemana1, segundaSemana2,
          segundaSemana3, segundaSemana4, segundaSemana5, segundaSemana6, seta, seta2, seteDias,
          sextaSemana1, sextaSemana2, sextaSemana3, sextaSemana4, sextaSemana5, sextaSemana6,
          sfsdfsfsfsfs, stickyLayout, suporteImageView, swipeRefreshLayout, tempoTodo,
          tercaSemana1, tercaSemana2, tercaSemana3, tercaSemana4, tercaSemana5, tercaSemana6,
          textAno, textHoje, textHojeBase, textHojeBase2, textMes, textSete, textTodo, textTrinta,
          textView12, textView2, textView3, textView554, textView5edsdsr, textView5er, textView6,
          textView87, textvendas, titulo, tituloDois, tituloNotiDois, tituloNotification1,
          tituloNotificationDois, tituloNotificationUm, trintaDias, valor, valorMenorPico,
          valorMenorPicoSete, valorMenorPicoTodo, valorMenorPicoTrinta, valorSegundoHoje,
          valorSegundoSete, valorSegundoTodo, valorSegundoTrinta, valores2, vendas, vendasSete,
          vendasTodo, vendasTrinta, voltar);
    }
    // Reached only by a break out of the block. getResourceName turns the integer id into its
    // package-qualified name, in the form package:id/name; for example, it ends in :id/voltar when
    // only voltar is absent. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, not a dedicated type. A caller that wants to handle a
    // missing view separately has to catch NullPointerException and can tell the cases apart only
    // by this message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
