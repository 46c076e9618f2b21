/*
 * Binds the views of the activity_financeiro layout to typed fields, so code that uses it needs no
 * id lookups of its own. The inflate methods build the view tree from that layout and pass its
 * root to bind. bind looks up each required child by id and stops at the first one it cannot find;
 * if all are found, it builds the binding through the private constructor. The root must be a
 * ConstraintLayout, and it is returned by getRoot and also stored as the main field. Every field
 * is final and set once, so a binding stays tied to the one view tree it was made from.
 */
package com.dortabex.marketing.kiwifyeducacao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortabex.marketing.kiwifyeducacao.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityFinanceiroBinding implements ViewBinding {
    /**
     * Root of the inflated tree; it is the same object as main, since bind casts the view it is
     * given rather than looking it up.
     */
    private final ConstraintLayout rootView;

    /**
     * Each public view field below holds a non-null child found in bind by its matching id; a
     * binding is only built once all of them have been found.
     */
    public final TextView Textdisponivel;
    public final LinearLayout aviso;
    public final LinearLayout cancel;
    public final LinearLayout cc;
    public final EditText chaveE;
    public final TextView cifa;
    public final LinearLayout confirmar;
    public final MaterialButton confirmarCPF;
    public final LinearLayout confirmarN;
    public final ConstraintLayout constraintLayout16;
    public final ConstraintLayout constraintLayout17;
    public final TextView cpf;
    public final TextView disp;
    public final TextView disponivel;
    public final ConstraintLayout edicaoCPF;
    public final LinearLayout ff;
    public final LinearLayout frrf;
    public final LinearLayout linearLayout10;
    public final LinearLayout linearLayout11;
    public final LinearLayout linearLayout8;
    /**
     * Not found by lookup: bind casts the root view itself into this field, so main and rootView
     * refer to the same ConstraintLayout.
     */
    public final ConstraintLayout main;
    public final EditText saque;
    public final TextView ss;
    public final TextView textView4;
    public final TextView textView9;
    public final ConstraintLayout tudo;
    public final ImageView voltar;

    /**
     * Only bind calls this, and only with views it has already checked for null, so the fields
     * need no null checks later.
     */
    private ActivityFinanceiroBinding(ConstraintLayout rootView, TextView Textdisponivel, LinearLayout aviso, LinearLayout cancel, LinearLayout cc, EditText chaveE, TextView cifa, LinearLayout confirmar, MaterialButton confirmarCPF, LinearLayout confirmarN, ConstraintLayout constraintLayout16, ConstraintLayout constraintLayout17, TextView cpf, TextView disp, TextView disponivel,
                                      ConstraintLayout edicaoCPF, LinearLayout ff, LinearLayout frrf, LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout8, ConstraintLayout main, EditText saque, TextView ss, TextView textView4, TextView textView9, ConstraintLayout tudo, ImageView voltar) {
        this.rootView = rootView;
        this.Textdisponivel = Textdisponivel;
        this.aviso = aviso;
        this.cancel = cancel;
        this.cc = cc;
        this.chaveE = chaveE;
        this.cifa = cifa;
        this.confirmar = confirmar;
        this.confirmarCPF = confirmarCPF;
        this.confirmarN = confirmarN;
        this.constraintLayout16 = constraintLayout16;
        this.constraintLayout17 = constraintLayout17;
        this.cpf = cpf;
        this.disp = disp;
        this.disponivel = disponivel;
        this.edicaoCPF = edicaoCPF;
        this.ff = ff;
        this.frrf = frrf;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout8 = linearLayout8;
        this.main = main;
        this.saque = saque;
        this.ss = ss;
        this.textView4 = textView4;
        this.textView9 = textView9;
        this.tudo = tudo;
        this.voltar = voltar;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the outermost view of the layout, which is bind's argument cast to
        // ConstraintLayout.
        return rootView;
    }

    public static ActivityFinanceiroBinding inflate(LayoutInflater inflater) {
        // Passes no parent and never attaches, so the caller is left to place the returned root
        // somewhere.
        return inflate(inflater, null, false);
    }

    public static ActivityFinanceiroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
        // rather than the parent. A given parent still supplies layout parameters, and attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.activity_financeiro, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run on the root whether or not it was attached, so a missing id surfaces here as
        // the exception from bind.
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, as long as that view is the root of this layout.
     */
    public static ActivityFinanceiroBinding bind(View rootView) {
        // Holds the id currently being looked up; after a break it names the view that was not
        // found.
        int id;
        // Labeled block used as a forward jump: each failed lookup breaks out with id still set to
        // that view's id, skipping the constructor. For example, if cancel is missing, the checks
        // for Textdisponivel and aviso pass, id is R.id.cancel at the break, and the later lookups
        // never run.
        missingId: {
        id = R.id.Textdisponivel;
        TextView Textdisponivel = ViewBindings.findChildViewById(rootView, id);
        if (Textdisponivel == null) {
            break missingId;
        }

        id = R.id.aviso;
        LinearLayout aviso = ViewBindings.findChildViewById(rootView, id);
        if (aviso == null) {
            break missingId;
        }

        id = R.id.cancel;
        LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
        if (cancel == null) {
            break missingId;
        }

        id = R.id.cc;
        LinearLayout cc = ViewBindings.findChildViewById(rootView, id);
        if (cc == null) {
            break missingId;
        }

        id = R.id.chaveE;
        EditText chaveE = ViewBindings.findChildViewById(rootView, id);
        if (chaveE == null) {
            break missingId;
        }

        id = R.id.cifa;
        TextView cifa = ViewBindings.findChildViewById(rootView, id);
        if (cifa == null) {
            break missingId;
        }

        id = R.id.confirmar;
        LinearLayout confirmar = ViewBindings.findChildViewById(rootView, id);
        if (confirmar == null) {
            break missingId;
        }

        id = R.id.confirmarCPF;
        MaterialButton confirmarCPF = ViewBindings.findChildViewById(rootView, id);
        if (confirmarCPF == null) {
            break missingId;
        }

        id = R.id.confirmarN;
        LinearLayout confirmarN = ViewBindings.findChildViewById(rootView, id);
        if (confirmarN == null) {
            break missingId;
        }

        id = R.id.constraintLayout16;
        ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout16 == null) {
            break missingId;
        }

        id = R.id.constraintLayout17;
        ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout17 == null) {
            break missingId;
        }

        id = R.id.cpf;
        TextView cpf = ViewBindings.findChildViewById(rootView, id);
        if (cpf == null) {
            break missingId;
        }

        id = R.id.disp;
        TextView disp = ViewBindings.findChildViewById(rootView, id);
        if (disp == null) {
            break missingId;
        }

        id = R.id.disponivel;
        TextView disponivel = ViewBindings.findChildViewById(rootView, id);
        if (disponivel == null) {
            break missingId;
        }

        id = R.id.edicaoCPF;
        ConstraintLayout edicaoCPF = ViewBindings.findChildViewById(rootView, id);
        if (edicaoCPF == null) {
            break missingId;
        }

        id = R.id.ff;
        LinearLayout ff = ViewBindings.findChildViewById(rootView, id);
        if (ff == null) {
            break missingId;
        }

        id = R.id.frrf;
        LinearLayout frrf = ViewBindings.findChildViewById(rootView, id);
        if (frrf == null) {
            break missingId;
        }

        id = R.id.linearLayout10;
        LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout10 == null) {
            break missingId;
        }

        id = R.id.linearLayout11;
        LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout11 == null) {
            break missingId;
        }

        id = R.id.linearLayout8;
        LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout8 == null) {
            break missingId;
        }

        // Cast rather than looked up, so a root that is not a ConstraintLayout throws
        // ClassCastException here instead of the missing-view exception.
        ConstraintLayout main = (ConstraintLayout) rootView;

        id = R.id.saque;
        EditText saque = ViewBindings.findChildViewById(rootView, id);
        if (saque == null) {
            break missingId;
        }

        id = R.id.ss;
        TextView ss = ViewBindings.findChildViewById(rootView, id);
        if (ss == null) {
            break missingId;
        }

        id = R.id.textView4;
        TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        if (textView4 == null) {
            break missingId;
        }

        id = R.id.textView9;
        TextView textView9 = ViewBindings.findChildViewById(rootView, id);
        if (textView9 == null) {
            break missingId;
        }

        id = R.id.tudo;
        ConstraintLayout tudo = ViewBindings.findChildViewById(rootView, id);
        if (tudo == null) {
            break missingId;
        }

        id = R.id.voltar;
        ImageView voltar = ViewBindings.findChildViewById(rootView, id);
        if (voltar == null) {
            break missingId;
        }

        // Reached only when all 26 lookups succeed; the cast of rootView yields the same object
        // already held in main.
        return new ActivityFinanceiroBinding((ConstraintLayout) rootView, Textdisponivel, aviso, cancel, cc, chaveE, cifa, confirmar, confirmarCPF, confirmarN, constraintLayout16, constraintLayout17, cpf, disp, disponivel, edicaoCPF, ff, frrf, linearLayout10, linearLayout11,
                linearLayout8, main, saque, ss, textView4, textView9, tudo, voltar);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full
        // package:type/entry name, for example one ending in id/cancel, so the message names the
        // view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout missing any required view gets this exception and never a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
