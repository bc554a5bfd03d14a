/*
 * Holds one Android Context, fixed at construction in a private final field.
 */
package unnamed;

import android.content.Context;

public class PackageMetadata {
    private final Context context;

    public PackageMetadata(Context context) {
        this.context = context;
    }
}
