/*
 * Offers two static factories, one building options from eleven values and one wrapping a thread
 * factory; both throw UnsupportedOperationException whenever called.
 */
package unnamed;

public class Threads {

    public static Object buildOptions(Object value1, Object value2, Object isFlagEnabled, Object value3, Object probeSource, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        throw new UnsupportedOperationException("Threads.buildOptions is not shown in the first commit");
    }

    /**
     * The argument is typed as Object, so no thread-factory type is checked.
     */
    public static Object fromThreadFactory(Object threadFactory) {
        throw new UnsupportedOperationException("Threads.fromThreadFactory is not shown in the first commit");
    }
}
