package unnamed;

/** The reel player's panel presenter, as the reel chat overlay calls it. */
public class aiwx {
    public void bC() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void bZ(aiwb position) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
