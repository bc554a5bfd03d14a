package unnamed;

/** An update of the double-tap entity (its builder); which field setState writes is not shown in the first commit. */
public class DoubleTapUpdate {
    public apao builder;

    public void setState(DoubleTapState state) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
