/*
 * Builds a CompositionSpec; transmuxAudio stays false unless set before build, and each build call
 * makes a new spec.
 */
package unnamed;

/** Builds a CompositionSpec over its sequences. */
public class CompositionSpecBuilder {
    private final ItemList sequences;
    public boolean transmuxAudio;

    public CompositionSpecBuilder(ItemList sequences) {
        this.sequences = sequences;
    }

    public CompositionSpec build() {
        return new CompositionSpec(sequences, transmuxAudio);
    }
}
