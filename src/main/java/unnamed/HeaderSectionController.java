package unnamed;

import android.view.ViewGroup;

/** The settings header section. */
public class HeaderSectionController {
    /** The layout params the header section is added with; their values are not shown in the first commit. */
    public static ViewGroup.LayoutParams LAYOUT_PARAMS;

    public Object interactionLogger;
}
