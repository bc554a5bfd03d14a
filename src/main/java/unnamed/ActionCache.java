package unnamed;

/** The cache of action keys whose results succeeded; how it stores them is not shown in the first commit. */
public class ActionCache {
    public void put(Object key) {
        throw new UnsupportedOperationException("ActionCache.put is not shown in the first commit");
    }
}
