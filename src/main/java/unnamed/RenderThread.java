/*
 * Holds either a string or a context, an ad format provider and a value, depending on which
 * constructor built it.
 */
package unnamed;

import android.content.Context;

public class RenderThread {
    private String string;
    private Context context;
    private AdFormatProvider adFormat;
    private Object value;

    /**
     * The other three fields stay null here.
     */
    public RenderThread(String string) {
        this.string = string;
    }

    public RenderThread(Context context, AdFormatProvider adFormat, Object value) {
        this.context = context;
        this.adFormat = adFormat;
        this.value = value;
    }
}
