package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Fixed sets shared by presenters.
 */
public final class SetConstants {
    /** The filter set a page uses whatever it is offered: none. */
    public static final ImmutableSet DEFAULT = ImmutableSet.of();

    private SetConstants() {
    }
}
