package unnamed;

/**
 * A click listener of a dialog button, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class DialogButtonListener implements android.view.View.OnClickListener {
    private final Object owner;
    private final CommandWrapper command;
    private final DialogRenderer card;
    private final java.util.Map requestParams;
    private final ActivityHost host;
    private final int kind;

    public DialogButtonListener(Object owner, CommandWrapper command, DialogRenderer card, java.util.Map requestParams, ActivityHost host, int kind) {
        this.owner = owner;
        this.command = command;
        this.card = card;
        this.requestParams = requestParams;
        this.host = host;
        this.kind = kind;
    }

    /** A kind on an owner (OfflineQualityController's positive button, kind 11). */
    public DialogButtonListener(Object owner, int kind) {
        this(owner, null, null, null, null, kind);
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException("DialogButtonListener kind " + kind + " is not shown in the first commit");
    }
}
