package unnamed;

/**
 * Kind-switched action of the trim editor's confirm dialog (8, 9); not shown in the first commit.
 */
public final class ConfirmAction implements android.content.DialogInterface.OnClickListener {
    private final Object target;
    private final int kind;

    public ConfirmAction(Object target, int kind, Object unusedMarker) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("ConfirmAction kind " + kind + " is not shown in the first commit");
    }
}
