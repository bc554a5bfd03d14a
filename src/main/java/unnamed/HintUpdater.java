package unnamed;

/**
 * Updates the pivot bar hint data, by kind (11: the library hint timestamp); what it writes is not
 * shown in the first commit.
 */
public final class HintUpdater implements Mapper {
    public final Object owner;
    private final int kind;

    public HintUpdater(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        throw new UnsupportedOperationException("HintUpdater kind " + kind + " is not shown in the first commit");
    }
}
