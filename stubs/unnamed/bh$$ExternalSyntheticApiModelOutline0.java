/* Stand-in for the Android build's synthetic API outline class (renamed): it casts a value to a
 * java.util.function.Consumer, and calls a consumer with a value. */
package unnamed;

public final class bh$$ExternalSyntheticApiModelOutline0 {
    private bh$$ExternalSyntheticApiModelOutline0() {
    }

    public static java.util.function.Consumer m(Object value) {
        return (java.util.function.Consumer) value;
    }

    @SuppressWarnings("unchecked")
    public static void m(java.util.function.Consumer consumer, Object value) {
        consumer.accept(value);
    }
}
