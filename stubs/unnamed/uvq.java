/* Stand-in for the storage library's file location builder under its renamed name: f(module) and g(file name) set the
 * parts, a() builds the location. The location format is not shown in the first commit, so a() fails when called. */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class uvq {
    private final Context context;
    private String module;
    private String fileName;

    public uvq(Context context) {
        this.context = context;
    }

    public uvq f(String module) {
        this.module = module;
        return this;
    }

    public uvq g(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public Uri a() {
        throw new UnsupportedOperationException("uvq.a (the location format) is not shown in the first commit");
    }
}
