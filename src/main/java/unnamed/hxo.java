package unnamed;

/** The reel overlay's visibility notifier; what a() gives is not shown in the first commit. */
public class hxo {
    public Object a() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
