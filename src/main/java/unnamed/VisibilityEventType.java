package unnamed;

/**
 * What a logged visibility event is about.
 */
public enum VisibilityEventType {
    VISIBILITY_EVENT_TYPE_UNKNOWN,
    DOUBLE_TAP_TO_SEEK_STATE_HIDDEN
}
