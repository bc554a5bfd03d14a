package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Commits the generation status of created content.
 */
public final class GenerationStatusWriter {
    /** The statuses that a commit may write; none is known here. */
    public static final ImmutableSet STATUSES = ImmutableSet.of();
}
