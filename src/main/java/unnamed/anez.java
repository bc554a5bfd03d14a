package unnamed;

import java.util.Iterator;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class anez {
    private final VideoActionHandler videoActionHandler;

    public anez(VideoActionHandler videoActionHandler) {
        this.videoActionHandler = videoActionHandler;
    }

    public Iterator k_2() {
        throw new UnsupportedOperationException("anez.k_2 is not shown in the first commit");
    }
}
