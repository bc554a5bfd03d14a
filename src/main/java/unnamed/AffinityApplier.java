/*
 * Keeps the affinity configurator passed to its constructor in a final field, set once and never
 * reassigned.
 */
package unnamed;

import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;

public class AffinityApplier {
    private final AffinityConfigurator configurator;

    public AffinityApplier(AffinityConfigurator configurator) {
        this.configurator = configurator;
    }
}
