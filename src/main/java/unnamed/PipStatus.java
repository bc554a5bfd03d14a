package unnamed;

/** The picture-in-picture status; the first commit names these two (others exist, as its callers read it). */
public enum PipStatus {
    ENABLED,
    SYSTEM_DISABLED
}
