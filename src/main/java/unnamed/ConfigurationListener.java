package unnamed;

import android.content.res.Configuration;

/**
 * Told when the device configuration changes.
 */
public interface ConfigurationListener {
    void onConfigurationChanged(Configuration configuration);
}
