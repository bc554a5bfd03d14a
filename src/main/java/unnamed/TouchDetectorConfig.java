package unnamed;

import android.view.ViewConfiguration;

/** The touch detector's configuration: the view configuration of a context. */
public final class TouchDetectorConfig {
    public final ViewConfiguration configuration;

    public TouchDetectorConfig(ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
