/* Stand-in for a renamed reader of a track's raw waveform bytes (ActionRunnable kind 2): a is the sample
 * count, d the samples. The format it reads is not shown in the first commit, so reading fails. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ammw {
    public int a;
    public Object d;

    public static ammw a(InputStream stream) throws IOException {
        throw new UnsupportedOperationException("ammw.a (waveform reader) is not shown in the first commit");
    }
}
