package unnamed;

/** What a reel does when it ends: the three behaviours the first commit names. */
public enum ReelLoopBehavior {
    REEL_LOOP_BEHAVIOR_UNKNOWN,
    REEL_LOOP_BEHAVIOR_REPEAT,
    REEL_LOOP_BEHAVIOR_END_SCREEN;

    /** The behaviour a reel item's stored value names; the mapping is not shown in the first commit. */
    public static ReelLoopBehavior fromProto(Object value) {
        throw new UnsupportedOperationException("ReelLoopBehavior.fromProto is not shown in the first commit");
    }
}
