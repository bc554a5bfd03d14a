package unnamed;

/** The composition an export encodes: its sequences and whether audio is transmuxed. */
public final class CompositionSpec {
    public final ItemList sequences;
    public final boolean transmuxAudio;

    CompositionSpec(ItemList sequences, boolean transmuxAudio) {
        this.sequences = sequences;
        this.transmuxAudio = transmuxAudio;
    }
}
