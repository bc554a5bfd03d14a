package unnamed;

/** The network usage status; the first commit names these two. */
public enum UsageStatus {
    DISABLED,
    UNDER_CAP
}
