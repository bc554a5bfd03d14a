package unnamed;

/** The state a flow payload carries. */
public class FlowState {
    public static final FlowState defaultInstance = new FlowState();
}
