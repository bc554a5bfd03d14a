/* Stand-in for the Elements UI runtime's resource loader (renamed; the runtime that loads through it is not
 * rebuilt): it keeps the context it loads from. */
package unnamed;

import android.content.Context;

public final class ElementsResourceLoader {
    public final Context context;

    public ElementsResourceLoader(Context context) {
        this.context = context;
    }
}
