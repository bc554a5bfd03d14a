package unnamed;

/**
 * Kind-switched consumer holding two targets (kind 20: a watch panel item's holder and its panel id,
 * fed the current-video updates). What each kind does is not shown in the first commit.
 */
public final class PairedConsumer implements Consumer2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairedConsumer(Object first, Object second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PairedConsumer kind " + kind + " is not shown in the first commit");
    }
}
