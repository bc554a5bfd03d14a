package unnamed;

import java.time.Duration;

/**
 * The app's side of the media engine: starts it on first use, sets its playback position through
 * the bridge, and reports its errors.
 */
public class MediaEngineClient {
    private static final String TAG = "MediaEngineClient";
    public final State state = new State();
    public final MediaEngineBridge bridge;
    /** Set once an error is reported; cleared by the next good answer. */
    public boolean errorReported;

    public MediaEngineClient(MediaEngineBridge bridge) {
        this.bridge = bridge;
    }

    public void initialize() {
        this.bridge.open();
        this.state.pendingInit = false;
    }

    public void setPlaybackPosition(Duration position) {
        if (this.state.pendingInit) {
            initialize();
        }
        apao request = apad.a.createBuilder();
        request.copyOnWrite();
        ((apad) request.instance).b = position.getSeconds();
        ((apad) request.instance).c = position.getNano();
        this.bridge.f();
        this.bridge.c(MediaEngineBridge.SET_PLAYBACK_POSITION, request.build(), EmptyMessage.DEFAULT_INSTANCE.getParserForType());
    }

    public void reportEngineError(EngineError error) {
        MediaEngineErrorType type = MediaEngineErrorType.forNumber(error.errorType);
        Logger.error(TAG, "Media engine error " + (type == null ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : type)
                + ": " + error.message);
    }

    public void reportError(String message, MediaEngineErrorType type, String component, String operation, Throwable error) {
        Logger.error(TAG, type + " in " + component + "." + operation + ": " + message, error);
    }

    /** Whether the engine still has to be started. */
    public static final class State {
        public boolean pendingInit = true;
    }
}
