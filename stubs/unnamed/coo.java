/* Stand-in for the media library's extractor input (renamed): a reader over input from a start
 * position to a limit; b is the read position, k() drops what was peeked. */
package unnamed;

public class coo {
    public final bla a;
    public long b;
    public final long c;
    public int peekPosition;

    public coo(bla input, long position, long length) {
        this.a = input;
        this.b = position;
        this.c = length;
    }

    /** Resets the peek position to the read position. */
    public void k() {
        peekPosition = 0;
    }
}
