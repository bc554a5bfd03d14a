package unnamed;

/**
 * A filter of player overlay components over an audio state, by kind (13, 14); not shown in the
 * first commit.
 */
public final class hpx {
    public final nyg state;
    public final int kind;

    public hpx(nyg state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
