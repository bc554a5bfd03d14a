/* Stand-in for the camera library's reader closing task (renamed; kind 2 closes both readers); not
 * rebuilt. */
package unnamed;

public final class ReaderCloser implements Runnable {
    private final SafeImageReader first;
    private final SafeImageReader second;
    private final int kind;

    public ReaderCloser(SafeImageReader first, SafeImageReader second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ReaderCloser kind " + kind + ": the camera library is not rebuilt");
    }
}
