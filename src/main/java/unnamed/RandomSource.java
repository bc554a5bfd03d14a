/*
 * Stores only its provider argument; the three array arguments are not kept, and getInstance
 * throws UnsupportedOperationException.
 */
package unnamed;

public class RandomSource {
    private final BaseProvider secureRandom;

    public RandomSource(BaseProvider secureRandom, byte[] marker1, char[] marker2, byte[] marker3) {
        this.secureRandom = secureRandom;
    }

    public static Object getInstance() {
        throw new UnsupportedOperationException("RandomSource.getInstance is not shown in the first commit");
    }
}
