package unnamed;

/** The default mapper CaseFunction kind 18 reads and does not use; its value is not shown in the first commit. */
public final class FlowFunctions {
    public static EventFunction defaultMapper;

    private FlowFunctions() {
    }
}
