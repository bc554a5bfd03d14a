/* Stand-in for the support library's colour helpers under their renamed name: f gives the colour
 * with its alpha component replaced (setAlphaComponent). */
package unnamed;

public final class awd {
    private awd() {
    }

    public static int f(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
