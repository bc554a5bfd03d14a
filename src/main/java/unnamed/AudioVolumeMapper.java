package unnamed;

import java.util.function.Function;

/** Maps a stored volume; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class AudioVolumeMapper implements Function {
    public final int kind;

    public AudioVolumeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("AudioVolumeMapper kind " + kind + " is not shown in the first commit");
    }
}
