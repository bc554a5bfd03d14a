package unnamed;

import android.view.View;

/** Publishes the gap between its view's bottom and its container's bottom (LayoutChangeListener kind 9). */
public class BottomGapHost {
    public View container;
    public final EmitSubject bottomGapSubject = new EmitSubject();
}
