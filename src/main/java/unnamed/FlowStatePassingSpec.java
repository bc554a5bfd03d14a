package unnamed;

/** How a flow passes its state on (GetFlowCommand's spec number); only the unspecified value (0) is named in the first commit. */
public enum FlowStatePassingSpec {
    FLOW_STATE_PASSING_SPEC_UNSPECIFIED(0);

    public final int number;

    FlowStatePassingSpec(int number) {
        this.number = number;
    }

    /** The value with this number, or null when none has it. */
    public static FlowStatePassingSpec forNumber(int number) {
        for (FlowStatePassingSpec spec : values()) {
            if (spec.number == number) {
                return spec;
            }
        }
        return null;
    }
}
