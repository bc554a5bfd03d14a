package unnamed;

/** Offline video state checks; which states count as active is not shown. */
public final class OfflineVideoStates {
    private OfflineVideoStates() {
    }

    public static boolean isActive(OfflineVideoKey video) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
