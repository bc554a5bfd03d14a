/*
 * Holds one of three unrelated groups of references, depending on which constructor built it.
 * Fields outside that group stay null, and the class offers no way to set them later.
 */
package unnamed;

import android.content.Context;

public class ResourceStore {
    private Context context;
    private Object resourceFetcher;
    private ThemeConfig themeConfig;
    private Object timeSource;
    private Object resourceLoader;
    private Object value1;
    private Object value2;
    private Object resourceIndex;
    private SearchStore searchStore;

    /**
     * Sets only the context, fetcher and theme config.
     */
    public ResourceStore(Context context, Object resourceFetcher, ThemeConfig themeConfig) {
        this.context = context;
        this.resourceFetcher = resourceFetcher;
        this.themeConfig = themeConfig;
    }

    /**
     * Leaves the context, fetcher, theme config, index and search store null.
     */
    public ResourceStore(Object timeSource, Object resourceLoader, Object value1, Object value2) {
        this.timeSource = timeSource;
        this.resourceLoader = resourceLoader;
        this.value1 = value1;
        this.value2 = value2;
    }

    public ResourceStore(Object resourceIndex, SearchStore searchStore) {
        this.resourceIndex = resourceIndex;
        this.searchStore = searchStore;
    }
}
