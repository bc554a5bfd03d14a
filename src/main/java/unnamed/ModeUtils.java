package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ModeUtils {
    private ModeUtils() {
    }

    public static int indexOf(KeyedMap creationModesActivityResIdModeMap, Fragment2 lifecycleHost) {
        throw new UnsupportedOperationException("ModeUtils.indexOf is not shown in the first commit");
    }
}
