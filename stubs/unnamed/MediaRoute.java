/* Stand-in for the media router library's route info (renamed): a route's id, name, extras,
 * device type, whether it is this device, and the control categories it supports. */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class MediaRoute {
    public final String id;
    public final String name;
    public final Bundle extras;
    public final int deviceType;
    public final boolean isDefault;
    private final Set<String> controlCategories;

    public MediaRoute(String id, String name, Bundle extras, int deviceType, boolean isDefault,
            Set<String> controlCategories) {
        this.id = id;
        this.name = name;
        this.extras = extras;
        this.deviceType = deviceType;
        this.isDefault = isDefault;
        this.controlCategories = controlCategories;
    }

    public boolean supportsControlCategory(String category) {
        return this.controlCategories.contains(category);
    }
}
