package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * The sink that takes a session's effect output, made from whether a media effect is present and
 * the effect target. How it is made and delivered is not shown in the first commit, so create
 * fails when reached.
 */
public abstract class EffectSink {
    public static EffectSink create(Optional hasMediaEffect, Optional effectTarget) {
        throw new UnsupportedOperationException("EffectSink.create is not shown in the first commit");
    }

    public abstract void subscribe(Consumer callback);

    /** Applies an effect request (TaggedPairConsumer kind 13); not shown in the first commit. */
    public void apply(EffectRequest request) {
        throw new UnsupportedOperationException("EffectSink.apply is not shown in the first commit");
    }
}
