/*
 * Keeps a state source, a StateMonitor, its StateMonitorConfig and an application object given at
 * construction; the fields are private and nothing here reassigns them.
 */
package unnamed;

public class StateMonitorService {
    private StateSource stateSource;
    private StateMonitor stateMonitor;
    private StateMonitorConfig stateMonitorConfig;
    private Object application;

    public StateMonitorService(StateSource stateSource, StateMonitor stateMonitor, StateMonitorConfig stateMonitorConfig, Object application) {
        this.stateSource = stateSource;
        this.stateMonitor = stateMonitor;
        this.stateMonitorConfig = stateMonitorConfig;
        this.application = application;
    }
}
