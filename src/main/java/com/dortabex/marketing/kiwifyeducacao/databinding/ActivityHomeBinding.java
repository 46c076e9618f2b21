/*
 * Gives typed, final references to the views of activity_home. inflate builds the tree detached,
 * adds it to the parent afterwards if asked, and passes the root to bind. bind looks up each
 * required child by id in a fixed order. It either builds the binding or throws, naming the first
 * id it could not find. A binding therefore always mirrors exactly the tree it was bound to.
 */
package com.dortabex.marketing.kiwifyeducacao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortabex.marketing.kiwifyeducacao.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for activity_home, whose root is the DrawerLayout drawerLayout. The two nav hosts are
 * fragments and have no field here.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The same object as drawerLayout, kept private and exposed through getRoot for the ViewBinding
   * interface.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView btnView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imagemEmblema;

  @NonNull
  public final ImageView menuDrawer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SwitchCompat switchLockEditTexts;

  @NonNull
  public final EditText textBarrinha;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull BottomNavigationView btnView,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView imagemEmblema,
      @NonNull ImageView menuDrawer, @NonNull NavigationView navView, @NonNull SeekBar seekBar,
      @NonNull SwitchCompat switchLockEditTexts, @NonNull EditText textBarrinha,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.drawerLayout = drawerLayout;
    this.imagemEmblema = imagemEmblema;
    this.menuDrawer = menuDrawer;
    this.navView = navView;
    this.seekBar = seekBar;
    this.switchLockEditTexts = switchLockEditTexts;
    this.textBarrinha = textBarrinha;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root's layout_ attributes from the XML;
    // callers that need them use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false and the attach is done by hand. Inflating with true would
    // return the parent, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block sends every failed lookup through break to the single error path below,
    // with id still holding the id that failed. Example: if menuDrawer is absent, id is
    // R.id.menuDrawer when the block is left, and the message names that entry.
    missingId: {
      id = R.id.btnView;
      // A view under this id but of another class throws ClassCastException at this assignment
      // instead of reaching the message below.
      BottomNavigationView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // drawerLayout is the root itself, so it is taken by cast instead of a child lookup.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.imagemEmblema;
      ImageView imagemEmblema = ViewBindings.findChildViewById(rootView, id);
      if (imagemEmblema == null) {
        break missingId;
      }

      id = R.id.menuDrawer;
      ImageView menuDrawer = ViewBindings.findChildViewById(rootView, id);
      if (menuDrawer == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.switchLockEditTexts;
      SwitchCompat switchLockEditTexts = ViewBindings.findChildViewById(rootView, id);
      if (switchLockEditTexts == null) {
        break missingId;
      }

      id = R.id.textBarrinha;
      EditText textBarrinha = ViewBindings.findChildViewById(rootView, id);
      if (textBarrinha == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as drawerLayout.
      return new ActivityHomeBinding((DrawerLayout) rootView, btnView, drawerLayout, imagemEmblema,
          menuDrawer, navView, seekBar, switchLockEditTexts, textBarrinha, toolbar);
    }
    // getResourceName gives the package:type/entry form, so the message names the layout id rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
