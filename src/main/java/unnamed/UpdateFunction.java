package unnamed;

/** An update of a stored thumbnail entry by kind (kind 9 clears the custom thumbnail); no kind is shown in the first commit. */
public final class UpdateFunction implements Mapper {
    public final int kind;

    public UpdateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("UpdateFunction kind " + kind + " is not shown in the first commit");
    }
}
