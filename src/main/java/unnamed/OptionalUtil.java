package unnamed;

import java.util.Optional;

/** A value that may be null, as an Optional (PaneNavigator). */
public final class OptionalUtil {
    private OptionalUtil() {
    }

    public static Optional toOptional(Object value) {
        return Optional.ofNullable(value);
    }
}
