package com.xw.repo.widget;

public final class R {
  private R() {}

  public static final class attr {
    public static int bounceDelay = 2130903172;

    public static int damping = 2130903419;

    public static int disableBounce = 2130903439;

    public static int incrementalDamping = 2130903633;

    public static int nestedScrollingEnabled = 2130903926;

    public static int scrollOrientation = 2130904022;

    public static int triggerOverScrollThreshold = 2130904308;

    private attr() {}
  }

  public static final class id {
    public static int horizontal = 2131296624;

    public static int vertical = 2131297179;

    private id() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a BounceScrollView, in the order given by the
     * BounceScrollView_* offsets below.
     */
    public static int[] BounceScrollView = {
      2130903172, 2130903419, 2130903439, 2130903633, 2130903926,
      2130904022, 2130904308
    };

    public static int BounceScrollView_bounceDelay = 0;

    public static int BounceScrollView_damping = 1;

    public static int BounceScrollView_disableBounce = 2;

    public static int BounceScrollView_incrementalDamping = 3;

    public static int BounceScrollView_nestedScrollingEnabled = 4;

    public static int BounceScrollView_scrollOrientation = 5;

    public static int BounceScrollView_triggerOverScrollThreshold = 6;

    private styleable() {}
  }
}
