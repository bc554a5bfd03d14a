package unnamed;

import com.google.common.collect.ImmutableSet;

/** Panel flag helpers. combine is not shown in the first commit: it fails when reached. */
public final class PanelFlagUtils {
    private PanelFlagUtils() {
    }

    public static Object combine(Boolean flag, ImmutableSet flags) {
        throw new UnsupportedOperationException("PanelFlagUtils.combine is not shown in the first commit");
    }
}
