/* Stand-in for the storage library's store config builder under its renamed name: f(location) and e(default message)
 * set the parts, a() builds the config. What the config holds is not shown, so a() fails when called. */
package unnamed;

import android.net.Uri;

public final class uxz {
    private Uri location;
    private Object defaultValue;

    public uxz f(Uri location) {
        this.location = location;
        return this;
    }

    public uxz e(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public Object a() {
        throw new UnsupportedOperationException("uxz.a (the store config) is not shown in the first commit");
    }
}
