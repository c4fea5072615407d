package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131362148;
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131165381;
        public static final int fastscroll_margin = 2131165382;
        public static final int fastscroll_minimum_range = 2131165383;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165396;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165397;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165398;

    }

    public static final class attr {
        public static final int fastScrollEnabled = 2130969185;
        public static final int fastScrollHorizontalThumbDrawable = 2130969186;
        public static final int fastScrollHorizontalTrackDrawable = 2130969187;
        public static final int fastScrollVerticalThumbDrawable = 2130969188;
        public static final int fastScrollVerticalTrackDrawable = 2130969189;
        public static final int layoutManager = 2130969367;
        public static final int recyclerViewStyle = 2130969746;
        public static final int reverseLayout = 2130969752;
        public static final int spanCount = 2130969837;
        public static final int stackFromEnd = 2130969853;
    }

    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;

        public static final int[] RecyclerView = new int[] {
            0x010100c4, 0x010100eb, 0x010100f1,
            0x7f040261, 0x7f040262, 0x7f040263,
            0x7f040264, 0x7f040265, 0x7f040317,
            0x7f040498, 0x7f0404ed, 0x7f0404fd
        };
    }
}
