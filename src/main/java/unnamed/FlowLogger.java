package unnamed;

/** Logs the events of a flow under the flow's type and id. */
public interface FlowLogger {
    void log(FlowEvent event, FlowType flowType, String flowId);

    /** Logs an event of a flow without its id (UiHelper.refreshRegistration); not shown in the first commit. */
    default void logEvent(FlowEvent event, FlowType flowType) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
