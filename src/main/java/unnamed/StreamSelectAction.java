package unnamed;

/**
 * Selects a matched multiview track in a group; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class StreamSelectAction implements java.util.function.Consumer {
    private final Object controller;
    private final String groupId;
    private final int kind;

    public StreamSelectAction(Object controller, String groupId, int kind) {
        this.controller = controller;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("StreamSelectAction kind " + kind + " is not shown in the first commit");
    }
}
