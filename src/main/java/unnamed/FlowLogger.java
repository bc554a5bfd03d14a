package unnamed;

/** Logs the events of a flow under the flow's type and id. */
public interface FlowLogger {
    void log(FlowEvent event, FlowType flowType, String flowId);
}
