package androidx.recyclerview;

public final class R {

  private R() {}

  public static final class attr {

    private attr() {}

    public static int fastScrollEnabled = 2130903404;
    public static int fastScrollHorizontalThumbDrawable = 2130903405;
    public static int fastScrollHorizontalTrackDrawable = 2130903406;
    public static int fastScrollVerticalThumbDrawable = 2130903407;
    public static int fastScrollVerticalTrackDrawable = 2130903408;
    public static int layoutManager = 2130903531;
    public static int recyclerViewStyle = 2130903780;
    public static int reverseLayout = 2130903785;
    public static int spanCount = 2130903827;
    public static int stackFromEnd = 2130903838;
  }

  public static final class dimen {
    private dimen() {}

    public static int fastscroll_default_thickness = 2131099792;
    public static int fastscroll_margin = 2131099793;
    public static int fastscroll_minimum_range = 2131099794;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131099802;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131099803;
    public static int item_touch_helper_swipe_escape_velocity = 2131099804;
  }

  public static final class id {
    private id() {}

    public static int item_touch_helper_previous_elevation = 2131230947;
  }

  public static final class styleable {
    private styleable() {}

    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int[] RecyclerView = new int[] {
        android.R.attr.orientation, android.R.attr.clipToPadding,
        android.R.attr.descendantFocusability, R.attr.fastScrollEnabled,
        R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable,
        R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable,
        R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd
    };
    public static int RecyclerView_android_orientation = 0, RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7,
                      RecyclerView_layoutManager = 8, RecyclerView_reverseLayout = 9,
                      RecyclerView_spanCount = 10, RecyclerView_stackFromEnd = 11;
  }
}
