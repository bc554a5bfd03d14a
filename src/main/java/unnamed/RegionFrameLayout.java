package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The region overlay's container: the frame its header, region views and element view are added to. */
public class RegionFrameLayout extends FrameLayout {
    public RegionFrameLayout(Context context) {
        super(context);
    }

    public RegionFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
