package unnamed;

import java.util.function.Predicate;

/** Kind-switched test of an audio device (CaseFunction: 16 wired headphones, 15 and 17 Bluetooth); no kind is shown in the first commit, so it fails when reached. */
public final class AudioDeviceFilter implements Predicate {
    private final int kind;

    public AudioDeviceFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object device) {
        throw new UnsupportedOperationException("AudioDeviceFilter kind " + kind + " is not shown in the first commit");
    }
}
