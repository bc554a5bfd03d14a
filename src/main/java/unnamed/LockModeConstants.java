package unnamed;

import com.google.common.collect.ImmutableSet;

/** The lock mode states read as locked; the first commit does not show the set (declared and unset). */
public final class LockModeConstants {
    public static ImmutableSet STATES;

    private LockModeConstants() {
    }
}
