/*
 * Two static orDefault overloads are chosen at compile time by the override's type, MarkerValue or
 * OptionalValue; both throw UnsupportedOperationException.
 */
package unnamed;

public class OptionalDefaults {

    /**
     * The byte array is ignored, and no state is kept.
     */
    public OptionalDefaults(byte[] marker) {
    }

    public static Object orDefault(MarkerValue override, CornerSpec cornerSpec) {
        throw new UnsupportedOperationException("OptionalDefaults.orDefault is not shown in the first commit");
    }

    public static Object orDefault(OptionalValue override, CornerSpec cornerSpec) {
        throw new UnsupportedOperationException("OptionalDefaults.orDefault is not shown in the first commit");
    }
}
