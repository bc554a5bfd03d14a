/*
 * Keeps a Context, two bdlv values and a Drawable in final fields; since both bdlv parameters
 * share one type, swapping them still compiles.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class agdh {
    private final Context context;
    private final bdlv primaryBdlv;
    private final bdlv secondaryBdlv;
    private final Drawable drawable;

    public agdh(Context context, bdlv primaryBdlv, bdlv secondaryBdlv, Drawable drawable) {
        this.context = context;
        this.primaryBdlv = primaryBdlv;
        this.secondaryBdlv = secondaryBdlv;
        this.drawable = drawable;
    }
}
