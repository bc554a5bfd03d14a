package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The base view of a reel player overlay (ReelChatOverlay). */
public class aipf extends FrameLayout {
    public aipf(Context context) {
        super(context);
    }
}
