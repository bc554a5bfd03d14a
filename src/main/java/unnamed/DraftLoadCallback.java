package unnamed;

/** What runs once a draft's project is loaded, chosen by kind (SwitchConsumer9 kind 18 builds kind 6; DraftCallback is the draft presenter's callback, another thing); not shown in the first commit. */
public final class DraftLoadCallback implements java.util.function.Consumer {
    public final Object saver;
    public final Object draft;
    public final Object source;
    private final int kind;

    public DraftLoadCallback(Object saver, Object draft, Object source, int kind, byte[] marker) {
        this.saver = saver;
        this.draft = draft;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void accept(Object project) {
        throw new UnsupportedOperationException("DraftLoadCallback kind " + kind + " is not shown in the first commit");
    }
}
