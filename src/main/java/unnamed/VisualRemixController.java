/*
 * Keeps a per-index list of remix player snapshots and moves the player clock back to them. The
 * constructor registers a session listener, installs PlayerCallbacks as the effect output,
 * subscribes to project-state updates and sets the frame callback. Frame callbacks drive
 * commitState, which stores the video URI, offset and clock position at currentIndex.
 * setCurrentIndex reads the latest earlier snapshot through currentState and seeks to it when the
 * video still matches.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class VisualRemixController implements PlaybackListener, FrameListener {
    public boolean ready;
    public int currentIndex;
    public boolean seekPending;
    public boolean stateDirty;
    boolean remixEnabled;
    public boolean restartPending;
    /**
     * Snapshots indexed by currentIndex: commitState writes at or appends to currentIndex, and
     * currentState reads only below it.
     */
    public final ArrayList states;
    private final boolean deferredMode;
    /**
     * Starts as a no-op disposable so it is never null; the constructor then replaces it with the
     * project-state subscription.
     */
    public Disposable subscription;
    public Optional remixSource;
    public Optional lastState;
    public Optional lastStableState;
    public Duration offset;
    public final PlayerClock playerClock;
    public final EffectController playerHost;
    public final Executor executor;
    public final UnsupportedFactory owner;

    public VisualRemixController(PlayerClock playerClock, EffectController playerHost, ProjectStateController projectStateController, ErrorReporter2 errorReporter, Executor executor, PlayerFrameCallback callbacks, boolean deferredMode, boolean keepLastState, UnsupportedFactory owner) {
        Runnable noop = NoOps.EMPTY_RUNNABLE;
        this.states = new ArrayList();
        this.subscription = new RunnableDisposable(noop);
        this.remixSource = Optional.empty();
        this.lastState = Optional.empty();
        this.lastStableState = Optional.empty();
        this.offset = Duration.ZERO;
        this.playerClock = playerClock;
        this.playerHost = playerHost;
        this.executor = executor;
        this.owner = owner;
        this.deferredMode = deferredMode;
        RemixSessionListener listener = new RemixSessionListener(this, deferredMode, keepLastState, playerClock);
        playerHost.compositionSession.addListener(listener);
        playerHost.effectOutput = Optional.of(new PlayerCallbacks(this));
        // Updates pass predicate 19, are narrowed to ProjectModel and go to observer case 18,
        // while errors go to errorReporter through case 19.
        subscription = projectStateController.stateUpdates().filter(new TaggedPredicate(19)).ofType(ProjectModel.class).subscribe(new TaggedObserver(this, 18), new TaggedObserver(errorReporter, 19));
        playerHost.compositionSession.setFrameCallback(callbacks);
    }

    /** Records the current player state at the current index, if it changed. */
    private final void commitState() {
        // The dirty flag is cleared first, so a second call with no new change does nothing; this
        // matters because non-deferred mode calls this at both frame begin and frame end.
        if (this.stateDirty) {
            this.stateDirty = false;
            long toMillis = this.playerClock.position().toMillis();
            VisualRemixPlayerState state;
            if (this.remixEnabled) {
                // In deferred mode, a pending restart records position 0 once and clears the flag.
                if (this.deferredMode && this.restartPending) {
                    this.restartPending = false;
                    toMillis = 0L;
                }
                Uri uri = (Uri) this.findVideoUri().orElse(null);
                long toMillis1 = this.offset.toMillis();
                VisualRemixPlayerState d = VisualRemixPlayerState.EMPTY;
                // The snapshot holds the first video clip's URI (or null), the offset in
                // milliseconds and the clock position in milliseconds.
                state = new AutoValue_VisualRemixPlayerState(uri, toMillis1, toMillis);
            } else {
                state = VisualRemixPlayerState.EMPTY;
            }
            this.lastState = Optional.of(state);
            int size = this.states.size();
            int index = this.currentIndex;
            // An index inside the list overwrites, and an index equal to its size appends. A
            // larger index stores nothing beyond lastState; for example, size 2 with index 4
            // leaves the list unchanged.
            if (size > index) {
                this.states.set(index, state);
                return;
            }
            if (this.states.size() == this.currentIndex) {
                this.states.add(state);
            }
        }
    }

    @Override
    public final void captureSnapshot() {
        if (this.findVideoUri().isPresent()) {
            this.lastStableState = Optional.of(this.currentState());
        }
    }

    @Override
    public final void onPauseEvent() {
    }

    @Override
    public final void onFocusChanged(boolean focused) {
    }

    /** Returns the latest state before the current index that has a video, or the default state. */
    public final VisualRemixPlayerState currentState() {
        // Scans down from currentIndex - 1, skipping snapshots whose c() Uri is null. Example:
        // states [A with a Uri, B without] and currentIndex 2 returns A, while currentIndex 0
        // returns EMPTY at once. currentIndex must not exceed states.size().
        int index = this.currentIndex;
        while (true) {
            index--;
            if (index < 0) {
                return VisualRemixPlayerState.EMPTY;
            }
            VisualRemixPlayerState state = (VisualRemixPlayerState) this.states.get(index);
            if (state.c() != null) {
                return state;
            }
        }
    }

    public final Duration elapsedTime() {
        PlayerClock clock = this.playerClock;
        // Returns the time left until endPosition; for example, end 10 s at position 4 s gives 6
        // s.
        return clock.endPosition().minus(clock.position());
    }

    public final Optional getStartTime() {
        return this.playerClock.startTime();
    }

    public final Optional getDuration() {
        return this.playerClock.clipDuration();
    }

    @Override
    public final void onFrameBegin() {
        // Only non-deferred mode commits at frame begin; both modes commit at frame end.
        this.playerClock.progressListener().ifPresent(new IndexedPanelConsumer(12));
        if (!deferredMode) {
            commitState();
        }
    }

    @Override
    public final void onFrameProgress(int frame, int first, int last) {
        this.playerClock.progressListener().ifPresent(new TaggedProgressConsumer(frame, first, last, 1));
    }

    @Override
    public final void onFrameEnd() {
        this.playerClock.progressListener().ifPresent(new IndexedPanelConsumer(11));
        commitState();
    }

    public final Optional findVideoUri() {
        // Returns the URI of the first VideoClip on the video track; other clip types are skipped,
        // and a track with no VideoClip gives an empty Optional.
        Iterator iterator = this.playerHost.compositionSession.composition().videoTrack().clipIterator();
        while (iterator.hasNext()) {
            Clip component = (Clip) iterator.next();
            if (component instanceof VideoClip) {
                return Optional.of(((VideoClip) component).source.uri());
            }
        }
        return Optional.empty();
    }

    public final void setMuted(boolean muted) {
        this.playerHost.updateEffects(muted);
    }

    public final void setRemixEnabled(boolean enabled) {
        this.remixEnabled = enabled;
        // Disabling also calls updateEffects(true), the same call setMuted(true) makes; enabling
        // leaves effects as they are.
        if (!this.remixEnabled) {
            this.playerHost.updateEffects(true);
        }
    }

    final void applyEffect(Effect effect, String name) {
        this.playerHost.applyEffect(effect, name);
    }

    public final void setCurrentIndex(int index) {
        this.currentIndex = index;
        // Outside deferred mode, a pending seek is consumed here, and the whole seek is skipped
        // while ready is false.
        if (!deferredMode && this.seekPending) {
            this.seekPending = false;
            if (!ready) {
                return;
            }
        }
        int iterations = this.states.size();
        long position = 0L;
        // Seeks to the a() value of the latest earlier snapshot only when its Uri equals the
        // current video's. In every other case the clock goes to 0: no matching Uri, index 0, or
        // an index past the list size. Example: size 3, index 2 and matching Uris restore that
        // snapshot's a().
        if (iterations >= index && index > 0) {
            VisualRemixPlayerState state = currentState();
            Uri uri = state.c();
            if (uri != null) {
                Optional optional = findVideoUri();
                if (optional.isPresent() && optional.get().equals(uri)) {
                    position = state.a();
                }
            }
        }
        this.playerClock.seekTo(Duration.ofMillis(position));
        this.seekPending = false;
    }

    public final void bindSource(ProjectModel source) {
        Executor directExecutor = ThreadUtil.DIRECT_EXECUTOR;
        // The work runs as a case 5 TaggedTask through ThreadUtil.execute, wrapped by
        // Tracer.propagate.
        ThreadUtil.execute(Tracer.propagate(new TaggedTask(this, source, 5)));
    }

    public final void setSurfaceSize(int width, int height) {
        Size size = new Size(width, height);
        this.playerHost.compositionSession.setOutputSize(size);
    }

    public final void setRemixSource(UnsupportedFactory source) {
        // A null source empties remixSource, which turns PlayerCallbacks progress updates into
        // no-ops.
        this.remixSource = Optional.ofNullable(source);
    }
}
