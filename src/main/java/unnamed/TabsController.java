/*
 * Gathers what a tabbed screen is built from into public final fields: its config, holder, account
 * provider, settings store, tab host, tab bar, container and pager.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;

/** Controls a tabbed screen: its tab bar, its pager and the container they sit in. */
public class TabsController {
    public final TabsConfig config;
    public final Holder holder;
    public final AccountProvider provider;
    public final SettingsStore2 settingsStore;
    public final TabsHost tabs;
    /**
     * The tab bar and the pager are separate fields, and nothing in this class connects one to the
     * other.
     */
    public final DefaultTabsBar tabBar;
    public final ViewGroup container;
    public final RtlAwareViewPager viewPager;

    /**
     * The constructor only copies its eight arguments into the fields, in order and without null
     * checks, so callers must pass each view already built.
     */
    public TabsController(TabsConfig config, Holder holder, AccountProvider provider, SettingsStore2 settingsStore, TabsHost tabs,
            DefaultTabsBar tabBar, ViewGroup container, RtlAwareViewPager viewPager) {
        this.config = config;
        this.holder = holder;
        this.provider = provider;
        this.settingsStore = settingsStore;
        this.tabs = tabs;
        this.tabBar = tabBar;
        this.container = container;
        this.viewPager = viewPager;
    }
}
