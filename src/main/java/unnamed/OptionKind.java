package unnamed;

import java.util.function.IntPredicate;

/**
 * The enum values of one message field. Which numbers it names is not known here, so its
 * verifier turns none away.
 */
public final class OptionKind {
    public static final IntPredicate verifier = number -> true;

    private OptionKind() {
    }
}
