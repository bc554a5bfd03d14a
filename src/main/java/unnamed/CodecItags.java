package unnamed;

import java.util.Set;

/**
 * The itags of each codec; not shown in the first commit.
 */
public final class CodecItags {
    private CodecItags() {
    }

    public static Set av1Itags() {
        throw new UnsupportedOperationException("CodecItags.av1Itags is not shown in the first commit");
    }

    public static Set vp9Itags() {
        throw new UnsupportedOperationException("CodecItags.vp9Itags is not shown in the first commit");
    }
}
