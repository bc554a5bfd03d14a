/*
 * Keeps a Context and a ThemeConfig in final fields set once, with no further behaviour.
 */
package unnamed;

import android.content.Context;

public class ContentCache {
    private final Context context;
    private final ThemeConfig themeConfig;

    public ContentCache(Context context, ThemeConfig themeConfig) {
        this.context = context;
        this.themeConfig = themeConfig;
    }
}
