package unnamed;

/** Sets of upload statuses (UploadResultReporter: no events are sent for allowedTypes); their members are not shown in the first commit, so the set is unset. */
public final class UploadStatusSets {
    public static java.util.Set allowedTypes;

    private UploadStatusSets() {
    }
}
