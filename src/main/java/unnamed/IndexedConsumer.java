package unnamed;

/**
 * Handles a scheduler's stream event, by kind; not shown in the first commit.
 */
public final class IndexedConsumer implements Consumer2, java.util.function.Consumer<Object> {
    public final Object owner;
    public final int kind;

    /** The form without an owner (CommentVoteBinder's reset hands each tracker to it). */
    public IndexedConsumer(int kind) {
        this(null, kind);
    }

    public IndexedConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The three-target form (PanelRenderer); the marker only tells the forms apart. */
    /** The form that carries an index (ImagePollChoiceAdapter: the clicked option's). */
    public IndexedConsumer(Object owner, int index, int kind) {
        this(owner, kind);
    }

    /** The form with a value and an index (EventDispatcher3 kind 1: the selected item and the option's index). */
    public IndexedConsumer(Object owner, Object value, int index, int kind) {
        this(owner, kind);
    }

    public IndexedConsumer(Object owner, Object second, Object third, int kind, byte[] marker) {
        this.owner = owner;
        this.kind = kind;
    }

    public IndexedConsumer(Object owner, Object second, Object third, int kind, short[] marker) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("IndexedConsumer kind " + kind + " is not shown in the first commit");
    }
}
