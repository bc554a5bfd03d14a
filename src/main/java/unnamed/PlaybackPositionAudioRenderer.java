package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.Format;

import java.time.Duration;

final class PlaybackPositionAudioRenderer extends BaseAudioRenderer implements byk {
    private final MediaEngineClient playbackEngine;
    private long streamOffsetUs;
    private final boolean offsetTracking;

    public PlaybackPositionAudioRenderer(Context context, Handler eventHandler, cnk eventListener, MediaEngineClient playbackEngine) {
        super(context, cga.a, eventHandler, eventListener);
        // Long.MIN_VALUE marks "no stream yet" for both D and dN.
        this.streamOffsetUs = Long.MIN_VALUE;
        this.playbackEngine = playbackEngine;
        this.offsetTracking = true;
    }

    @Override
    protected final void D(long positionUs, boolean joining) throws bxg {
        super.D(positionUs, joining);
        if (offsetTracking) {
            final var currentOffset = streamOffsetUs;
            if (currentOffset == Long.MIN_VALUE) {
                Logger.warning(" onPositionReset called before the onStreamChanged, ignoring.");
                return;
            }
            // For example, positionUs 5,000,000 with an offset of 1,000,000 sends 4,000,000 µs,
            // through anqs.d, to the engine.
            this.playbackEngine.setPlaybackPosition(anqs.d(positionUs - currentOffset));
        }
    }

    @Override
    protected final void I(Format[] formats, long offsetUs, long streamOffsetUs, chw mediaPeriodId) {
        super.I(formats, offsetUs, streamOffsetUs, mediaPeriodId);
        // Stores the third offset parameter, not offsetUs; both D and dN measure against it.
        this.streamOffsetUs = streamOffsetUs;
    }

    @Override
    public final long dN() {
        final var streamOffsetUs = this.streamOffsetUs;
        if (streamOffsetUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }

        var playbackEngine = this.playbackEngine;
        var duration = Duration.ZERO;
        // Initializes the engine lazily on the first position query after a pending init.
        if (playbackEngine.state.pendingInit) {
            playbackEngine.initialize();
        }

        try {
            var client = playbackEngine.bridge;
            var request = EmptyMessage.DEFAULT_INSTANCE;
            client.f();
            var result = client.c(988419624, request, PlaybackPositionResponse.DEFAULT_INSTANCE.getParserForType());
            var response = (PlaybackPositionResponse) result;
            // Result case 1 carries the position and case 2 an EngineError. Any other case leaves
            // duration at ZERO.
            final var capability = response.resultCase;
            if (capability == 1) {
                var payload = response.result;
                duration = aoso.c((apad) payload);
                // A success clears the flag, so the next failure is reported again; a run of
                // consecutive failures is reported only once.
                playbackEngine.errorReported = false;
            } else if (capability == 2) {
                var isAlreadyLogged = playbackEngine.errorReported;
                if (!isAlreadyLogged) {
                    var responsePayload = (EngineError) response.result;
                    playbackEngine.reportEngineError(responsePayload);
                    playbackEngine.errorReported = true;
                }
            }
        } catch (RuntimeException error) {
            var hasLoggedError = playbackEngine.errorReported;
            if (!hasLoggedError) {
                var errorType2 = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL;
                var componentName = MediaEngineClient.class;
                var operation = "getPlaybackPosition";
                var message = error.getMessage();
                playbackEngine.reportError(message, errorType2, componentName.getSimpleName(), operation, error);
                playbackEngine.errorReported = true;
            }
        }

        var positionUs = anqs.b(duration);
        // For example, an offset of 1,000,000 µs plus an engine position that anqs.b turns into
        // 2,500,000 gives 3,500,000.
        return streamOffsetUs + positionUs;
    }

    @Override
    public final bmj dO() {
        return bmj.a_2;
    }

    @Override
    public final void dP(bmj playbackParameters) {
        // Any value other than bmj.a_2 throws UnsupportedOperationException, which matches dO
        // always reporting a_2.
        var isValid = bmj.a_2.equals(playbackParameters);
        if (!isValid) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean dQ() {
        return false;
    }

    @Override
    public final byk q() {
        return this;
    }
}
