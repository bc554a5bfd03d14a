package unnamed;

import java.util.Optional;

/** Makes a media effect's options from its six optional slots; how is not shown in the first commit, so it fails when reached. */
public final class EffectOptionsFactory {
    private EffectOptionsFactory() {
    }

    public static EffectOptions create(Optional first, Optional second, Optional third, Optional fourth, Optional fifth, Optional sixth) {
        throw new UnsupportedOperationException("EffectOptionsFactory.create is not shown in the first commit");
    }
}
