package unnamed;

import java.util.function.Consumer;

/** A consumer of the project audio track; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class AudioTrackConsumer implements Consumer {
    public final int kind;

    public AudioTrackConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("AudioTrackConsumer kind " + kind + " is not shown in the first commit");
    }
}
