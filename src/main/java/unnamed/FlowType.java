package unnamed;

/** The kinds of logged flows. */
public enum FlowType {
    FLOW_TYPE_SHORTS_CREATION,
    FLOW_TYPE_CHIME_REGISTRATION
}
