package unnamed;

import android.util.Size;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import java.time.Duration;
import java.util.Optional;

/**
 * An editing session over tracks, effects and a player. In StubCompositionSession the Optional
 * getters are empty and attachCamera and getCamera throw UnsupportedOperationException, so callers
 * handle both.
 */
public interface CompositionSession {
    TrackSet getTrackSet();

    Player getPlayer();

    EffectStore getEffectStore();

    Duration getCurrentPosition();

    Duration getDuration();

    Optional getMediaSource();

    Optional getPreviewSource();

    Optional getEffectTarget();

    Optional getEffectSource();

    Optional getEffectOutput();

    Optional getSurfaceSource();

    void setFactory(final UnsupportedFactory unsupportedFactory);

    void setEffectListener(final EffectListener p0);

    void stop();

    void seek(final Duration p0);

    void addPlayerListener(final PlayerListener p0);

    void setErrorListener(final ErrorListener p0);

    void play();

    void commit();

    void setOutputSize(final Size p0);

    void attachCamera(final CameraConfig p0, final boolean p1, final CameraXView p2);

    void setEffectSettings(final EffectSettings p0);

    CameraHandle getCamera();

    /** Adds a remix session listener and sets the player's frame callback (VisualRemixController); not shown in the first commit. */
    default void addListener(RemixSessionListener listener) {
        throw new UnsupportedOperationException("CompositionSession.addListener is not shown in the first commit");
    }

    default void setFrameCallback(PlayerFrameCallback callback) {
        throw new UnsupportedOperationException("CompositionSession.setFrameCallback is not shown in the first commit");
    }

    /** The composition the session edits (how a session gives it is not shown in the first commit). */
    default SessionComposition composition() {
        throw new UnsupportedOperationException("CompositionSession.composition is not shown in the first commit");
    }
}
