package unnamed;

import android.content.Context;

public class ResourceResolver {
    private Object value0;
    private Object value1;

    public ResourceResolver(Context arg0) {
        this.value0 = arg0;
    }

    public ResourceResolver(LoaderSource arg0, Object arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    /** Density-independent pixels as pixels on the display of the context it was made with. */
    public int toPixels(float dips) {
        return Math.round(dips * ((Context) value0).getResources().getDisplayMetrics().density);
    }
}
