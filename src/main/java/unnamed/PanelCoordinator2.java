package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What the graph's case 897 builds under the name PanelCoordinator (the editor's panel state
 * holder): the engagement panels' coordinator over the panel source, APIs, settings and metrics.
 * Its work is not shown in the first commit; the inputs are kept.
 */
public final class PanelCoordinator2 {
    private final Object[] inputs;

    public PanelCoordinator2(Provider2 panelSource, ScheduledExecutorService service, PanelController panelController, Api api, AccountContext accountContext, CommandRouter commandRouter, Clock clock, Holder holder, PanelFactory panelFactory, Api panelApi, FutureScheduler futureScheduler, StatsReporter statsReporter, PanelState panelState, UserSettings userSettings, CommandSettings commandSettings, UserSettings overrideSettings, PanelMetrics panelMetrics) {
        this.inputs = new Object[] {panelSource, service, panelController, api, accountContext, commandRouter, clock, holder, panelFactory, panelApi, futureScheduler, statsReporter, panelState, userSettings, commandSettings, overrideSettings, panelMetrics};
    }
}
