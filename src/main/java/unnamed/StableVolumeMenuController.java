package unnamed;

import android.content.Context;

/**
 * What ActionConsumer6 kind 14 updates when the dynamic range compression (stable volume) changes: the menu item
 * "menu_item_stable_volume" (hidden, checked, summary), and a toast once per started action. StartupActionObserver
 * is the startup action observer, another class. Nothing in the first commit constructs it.
 */
public class StableVolumeMenuController {
    public Context context;
    public MenuItems playlistSource;
    public ToggleSettings experiments;
    public boolean actionStarted;
    public MessageDisplay messageDisplay;

    /** The player menu's items by key. */
    public interface MenuItems {
        void setMenuItemHidden(String key, boolean hidden);

        void setMenuItemChecked(String key, Boolean checked);

        void setMenuItemSummary(String key, String summary);
    }

    /** The switch toggle value the stable volume summary depends on. */
    public interface ToggleSettings {
        boolean switchToggleValue();
    }

    /** Shows a toast message. */
    public interface MessageDisplay {
        void show(ToastMessage message);
    }
}
