package unnamed;

import java.util.Map;

public final class CsnParamsProvider implements EventParamsMapper {
    public final ServiceLocator2 flags;
    public final EventDispatcher registry;
    public final beqo holderProvider;

    public CsnParamsProvider(ServiceLocator2 flags, EventDispatcher registry, beqo holderProvider) {
        this.flags = flags;
        this.registry = registry;
        this.holderProvider = holderProvider;
    }

    @Override
    public final Map toParams(Object input) {
        CsnEvent event = (CsnEvent) input;
        int value = FlagsHolder.state;
        // The holder gets the CSN only when the flag is off and CsnTracking has subscribers. The
        // returned map always carries it.
        if (!this.flags.isEnabled(268508024) && registry.hasSubscribers(CsnTracking.class)) {
            CsnHolder holder = (CsnHolder) holderProvider.a();
            holder.csn = event.csn;
        }
        return amzw.l("csn", event.csn);
    }
}
