package unnamed;

import com.google.common.collect.ImmutableList;

/** Filters offline video candidates and builds their download request (DispatchFunction kind 15); not shown in the first commit. */
public final class VideoFilters {
    private VideoFilters() {
    }

    /** The filtered candidates. */
    public static final class Result {
        public java.util.List list;
    }

    public static Result filter(ImmutableList items, Object settings) {
        throw new UnsupportedOperationException("VideoFilters.filter is not shown in the first commit");
    }

    public static Object buildRequest(FeatureFlags flags, OfflineVideoKey key, String extra, OfflineModeType type) {
        throw new UnsupportedOperationException("VideoFilters.buildRequest is not shown in the first commit");
    }
}
