/*
 * Builder for PlaybackButtonSpec that tracks set props in a six-bit BitSet, which a() passes with
 * the prop names to Animations.checkArgs before returning the spec.
 */
package unnamed;

import java.util.BitSet;

public final class PlaybackButtonBindingBuilder extends ezq {
    final PlaybackButtonSpec spec;
    private final String[] fieldNames = new String[]{"commandResolver", "compositeDisposable", "pauseDrawable", "playDrawable", "playbackServiceComponent", "replayDrawable"};
    public final BitSet setFields = new BitSet(6);

    public PlaybackButtonBindingBuilder(ezx componentContext, PlaybackButtonSpec component) {
        super(componentContext, component);
        this.spec = component;
        // Starts with no bits set, so every prop must be marked before a() is called.
        this.setFields.clear();
    }

    @Override
    public final ezt a() {
        Animations.checkArgs(6, this.setFields, this.fieldNames);
        return this.spec;
    }
}
