package unnamed;

/** Errors a fetch presenter reports (only the one the first commit names). */
public enum FetchErrorCode {
    NO_UNWATCHED_VIDEO_FOUND_WARNING
}
