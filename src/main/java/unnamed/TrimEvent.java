package unnamed;

/** An event of the clip trim editor. */
public enum TrimEvent {
    TRIM_EVENT_EDIT_SUCCESS,
    TRIM_EVENT_EDIT_ERROR
}
