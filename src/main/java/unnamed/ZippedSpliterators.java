package unnamed;

import java.util.Spliterator;

/** The two spliterators of a zip source (DeferredResolver's default kind); taking them from the source is not shown in the first commit. */
public class ZippedSpliterators {
    public final ZipSource source;
    public Spliterator left;
    public Spliterator right;

    public ZippedSpliterators(ZipSource source) {
        this.source = source;
        throw new UnsupportedOperationException("ZippedSpliterators is not shown in the first commit");
    }
}
