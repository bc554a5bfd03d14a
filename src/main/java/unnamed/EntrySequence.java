package unnamed;

import java.util.List;

/** A sequence of a composition's edited entries, played one after another. */
public final class EntrySequence {
    public final List entries;

    public EntrySequence(List entries, byte[] marker) {
        this.entries = entries;
    }
}
