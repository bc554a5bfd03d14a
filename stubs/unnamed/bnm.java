/* Stand-in for the media library's video size (renamed): width b, height c and the pixel aspect
 * ratio d. */
package unnamed;

public final class bnm {
    public final int b;
    public final int c;
    public final float d;

    public bnm(int b, int c, float d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
