/*
 * Lets callers query and apply effects on a composition session. The constructor registers a
 * player listener, so the session's events reach a forwarder that reads this controller's optional
 * fields. Effect queries run a visitor over every track item with a shared flag. Applying an
 * effect uses the session's effect output when present, or a fallback otherwise.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.google.research.xeno.effect.Effect;

import j$.lang.Iterable$_EL;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EffectController {
    public final Context context;
    public final CompositionSession compositionSession;
    public final Executor executor;
    public Optional hasMediaEffect;
    public Optional effectTarget;
    public Optional effectOutput;

    public EffectController(final Context context, final CompositionSession compositionSession, final Executor executor) {
        this.hasMediaEffect = Optional.empty();
        this.effectTarget = Optional.empty();
        this.effectOutput = Optional.empty();
        this.context = context;
        this.compositionSession = compositionSession;
        this.executor = executor;
        // Registered last, so the three optional fields are already set when any event arrives.
        this.compositionSession.addPlayerListener(new PlayerEventForwarder(this));
    }

    /**
     * The visitor gets the class set, the track set and the flag. The result is whatever the
     * visitor leaves in the flag; with no items it stays false.
     */
    private boolean hasAnyEffect(final ImmutableSet set) {
        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        final TrackSet trackSet = this.compositionSession.getTrackSet();
        Iterable$_EL.forEach(trackSet.getItems(), new EffectVisitor((Object) set, (Object) trackSet, (Object) atomicBoolean, 6, (short[]) null));
        return atomicBoolean.get();
    }

    public final void updateEffects(final boolean b) {
        // hasAnyEffect runs first, so the visitor walks the tracks even when b is false; commit
        // happens only when both are true.
        if (this.hasAnyEffect(ImmutableSet.of(MediaEffect.class, OverlayEffect.class)) && b) {
            this.compositionSession.commit();
        }
    }

    public final void applyEffect(final Effect effect, final String s) {
        final CompositionSession compositionSession = this.compositionSession;
        final EffectStore effectStore = compositionSession.getEffectStore();
        compositionSession.getEffectOutput().ifPresentOrElse(new EffectApplyConsumer(this, effectStore, effect, s, 2), new EffectFallback(this, effect, s, 14));
    }

    public final void clearEffects() {
        // The returned flag is discarded, so only the visitor's work matters here; EffectWrapper
        // is added to the classes passed.
        this.hasAnyEffect(ImmutableSet.of(MediaEffect.class, OverlayEffect.class, EffectWrapper.class));
    }
}
