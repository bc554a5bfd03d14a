/* Stand-in for the reactive-streams library's argument checks under their renamed name: a(value,
 * name) requires a positive value (a buffer size) and hands it back. */
package unnamed;

public final class bdof {
    private bdof() {
    }

    public static int a(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
