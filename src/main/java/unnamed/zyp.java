package unnamed;

/**
 * A media composition manager: its current composition (d) and its listeners (e); not shown in the
 * first commit.
 */
public class zyp {
    public CompositionListeners e;

    public Object d() {
        throw new UnsupportedOperationException("zyp.d is not shown in the first commit");
    }
}
