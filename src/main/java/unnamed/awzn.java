package unnamed;

/** Where a reel watch endpoint comes from (the sources the first commit names; their numbers are not shown). */
public enum awzn {
    REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN,
    REEL_WATCH_ENDPOINT_SOURCE_REDIRECT_IMMERSIVE_LIVE_ENDSCREEN;

    public static awzn a(int number) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
