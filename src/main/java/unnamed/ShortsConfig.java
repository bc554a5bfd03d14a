package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ShortsConfig {
    /** Whether the shorts screen's surface is suppressed (TaskCallable3 kind 11); not shown in the first commit. */
    default boolean isSuppressed() {
        throw new UnsupportedOperationException("ShortsConfig.isSuppressed is not shown in the first commit");
    }
}
