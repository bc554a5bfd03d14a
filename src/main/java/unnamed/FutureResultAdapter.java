/*
 * Supplies a FutureCompleter whose kind, fixed at construction, decides where the FutureSetter
 * handed to complete goes; in most branches the returned object is a descriptive label. Kinds 9,
 * 8, 3, 0 and the default branch store the setter in a field of the captured value so it can be
 * completed later. Kinds 7 and 4 publish it through an AtomicReference, and kinds 6 and 5 feed it
 * from a mapped stream and return the wrapped result. Kind 2 wires player listeners and completes
 * the future at once, and kind 1 hands the setter to two meeting-state observers.
 */
package unnamed;

import android.view.SurfaceHolder;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class FutureResultAdapter implements FutureCompleter {
    private final int kind;
    public final Object value;

    public FutureResultAdapter(final Object value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object complete(final FutureSetter futureSetter) {
        switch (this.kind) {
            case 9: {
                // Reading the static field initializes its class before the future is attached.
                final OnesieConfig config = OnesieDefaults.config;
                ((OnesieInitHolder) this.value).future = futureSetter;
                return "Onesie init segment future.";
            }
            case 8: {
                ((SettableFutureCallback) this.value).future = futureSetter;
                return "Onesie response future.";
            }
            case 7: {
                ((AtomicReference) ((ActionRouter) this.value).completerRef).set(futureSetter);
                return "getDownloadStateFuture";
            }
            case 6: {
                // Kinds 6 and 5 return what the session's future factory builds from a stream.
                // Kind 6 maps the media type into the setter; kind 5 first keeps only the recorder
                // events that pass the filter.
                return ((RecordingSession) this.value).futureFactory.wrap(((RecordingSession) this.value).source.mediaTypeSink.getMediaType().map(new FutureValueMapper(futureSetter, 19)));
            }
            case 5: {
                return ((RecordingSession) this.value).futureFactory.wrap(((RecordingSession) this.value).recorder.getEvents().filter(new FilterPredicate(20)).map(new FutureValueMapper(futureSetter, 20)));
            }
            case 4: {
                ((AtomicReference) ((ServiceHolder) this.value).delegate).set(futureSetter);
                return "getAudioRecordingEventFuture";
            }
            case 3: {
                ((ResultHolder) this.value).future = futureSetter;
                // Kind 3 returns the setter itself rather than a label.
                return futureSetter;
            }
            case 2: {
                final Object value = this.value;
                final CompositionPlayer compositionPlayer = (CompositionPlayer) value;
                // The transition listener and the surface callback are stored on the player before
                // they are registered, so they stay reachable from its fields. requireNonNull
                // fails fast if the callback field is empty.
                compositionPlayer.transitionListener = new TransitionListenerImpl(compositionPlayer);
                compositionPlayer.host.addTransitionListener(compositionPlayer.transitionListener);
                compositionPlayer.callback = new SurfaceCallback(value, 0);
                compositionPlayer.surfaceView.getHolder().addCallback(Objects.requireNonNull(compositionPlayer.callback));
                // set returns false when the setter is already complete, which happens if complete
                // runs twice for the same future. That case is only logged, and the success label
                // is still returned.
                if (!futureSetter.set(null)) {
                    Logger.warning("MediaCompositionPlayerEntry", "callback to future adapter getting called more than once");
                }
                return "initializePlayer success";
            }
            case 1: {
                ((CoWatchingManager) this.value).meetingStates.observe(MeetingState.NOT_IN_MEETING).subscribe(new ValueObserver(futureSetter, 14), new ValueObserver(futureSetter, 13));
                return "queryMeetingState";
            }
            case 0: {
                ((CameraProviderFuture) this.value).future = futureSetter;
                return "cameraProviderFuture";
            }
            default: {
                ((PrefetchHolder) this.value).future = futureSetter;
                return "PrefetchReelItemWatchResponseReceivedFuture";
            }
        }
    }
}
