// Stand-in for the renamed component context of the Litho UI library: it carries the Android
// context that components render with.
package unnamed;

import android.content.Context;

public class ezx {
    public final Context a_2;

    public ezx(Context context) {
        this.a_2 = context;
    }

    /** The scoped info of the component the context renders (h, renamed): its state container; set by the engine, which is not rebuilt. */
    public ScopedComponentInfo scopedInfo;

    public ScopedComponentInfo h() {
        return scopedInfo;
    }
}
