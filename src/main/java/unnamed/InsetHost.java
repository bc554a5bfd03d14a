package unnamed;

import android.content.Context;

/** Publishes side insets that keep a 16:9 area inside a wide view (LayoutChangeListener kind 18). */
public class InsetHost {
    public Context context;
    public boolean enabled;
    public final EmitSubject insetsSubject = new EmitSubject();
}
