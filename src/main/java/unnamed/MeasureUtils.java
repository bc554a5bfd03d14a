package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class MeasureUtils {
    public static Object measure(Provider2 provider2, Object measureContext) {
        throw new UnsupportedOperationException("MeasureUtils.measure is not shown in the first commit");
    }

    public static int toMeasureSpec(int intValue) {
        throw new UnsupportedOperationException("MeasureUtils.toMeasureSpec is not shown in the first commit");
    }
}
