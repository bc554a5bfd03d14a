package unnamed;

/**
 * The cached guide response; how it is reset and loaded is not shown in the first commit.
 */
public class GuideCache {
    public void reset() {
        throw new UnsupportedOperationException("GuideCache.reset is not shown in the first commit");
    }

    public void loadCached() throws java.io.IOException {
        throw new UnsupportedOperationException("GuideCache.loadCached is not shown in the first commit");
    }
}
