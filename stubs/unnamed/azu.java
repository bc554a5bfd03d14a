// Stand-in for the support library's accessibility view property (renamed): a view attribute kept
// under a tag key, that the framework holds itself from a given SDK level on. Subclasses read it
// from the framework (a), write it there (b) and tell whether a new value differs (c).
package unnamed;

import android.view.View;

public abstract class azu {
    final int tagKey;
    final Class type;
    final int contentChangeType;
    final int frameworkMinimumSdk;

    public azu(int tagKey, Class type, int contentChangeType, int frameworkMinimumSdk) {
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.frameworkMinimumSdk = frameworkMinimumSdk;
    }

    public abstract Object a(View view);

    public abstract void b(View view, Object value);

    public abstract boolean c(Object oldValue, Object newValue);
}
