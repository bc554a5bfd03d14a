package unnamed;

import java.time.Duration;

/** Composition helpers; their work is not shown in the first commit. */
public class CompositionUtil {
    public static Duration frameDurationOf(CompositionEnvironment environment) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
