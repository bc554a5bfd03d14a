/*
 * Emits a csn parameter for each CsnEvent. When the experiment flag is off and the hub has
 * CsnTracking subscribers, it also stores that csn on the holder obtained from the provider before
 * returning the map.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class CsnParamsProvider implements EventParamsMapper {
    public final ExperimentFlags flags;
    public final EventHub registry;
    public final beqo holderProvider;

    public CsnParamsProvider(ExperimentFlags flags, EventHub registry, beqo holderProvider) {
        this.flags = flags;
        this.registry = registry;
        this.holderProvider = holderProvider;
    }

    @Override
    public final Map toParams(Object input) {
        CsnEvent event = (CsnEvent) input;
        int value = FlagsHolder.state;
        if (!this.flags.isEnabled(268508024) && registry.hasSubscribers(CsnTracking.class)) {
            CsnHolder holder = (CsnHolder) holderProvider.a();
            holder.csn = event.csn;
        }
        return ImmutableMap.of("csn", event.csn);
    }
}
