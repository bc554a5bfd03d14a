package unnamed;

/**
 * A channel the player graph makes anew for each binding that asks for one. What snapshot() hands out is not
 * shown in the first commit: it fails when reached.
 */
public class MutableChannel {
    public Object snapshot() {
        throw new UnsupportedOperationException("MutableChannel.snapshot is not shown in the first commit");
    }
}
