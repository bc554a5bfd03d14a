/*
 * Defaults for ScaleToContainerComponent: scale mode 0, and four empty Optionals that start its
 * bound properties unset.
 */
package unnamed;

import java.util.Optional;

final class ScaleDefaults {
    public static final int DEFAULT_SCALE_MODE = 0;
    static final Optional EMPTY_WIDTH = Optional.empty();
    static final Optional EMPTY_HEIGHT = Optional.empty();
    static final Optional EMPTY_MAX = Optional.empty();
    static final Optional EMPTY_MIN = Optional.empty();
}
