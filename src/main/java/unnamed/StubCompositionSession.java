/*
 * Provides a composition session that does nothing. It holds a fresh player built on EmptyConfig,
 * an effect store and a track set, and reports zero for both position and duration. Every source
 * and output getter returns an empty Optional, and every setter, listener and playback command is
 * ignored. attachCamera and getCamera throw UnsupportedOperationException, so camera code cannot
 * run on this session.
 */
package unnamed;

import android.util.Size;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import java.time.Duration;
import java.util.Optional;

public final class StubCompositionSession implements CompositionSession {
    private final TrackSet trackSet;
    private final EffectStore effectStore;
    private final Player player;

    public StubCompositionSession() {
        this.player = new StubPlayer(new EmptyConfig());
        this.effectStore = new EffectStore();
        this.trackSet = new TrackSet();
        Optional.empty();
    }

    @Override
    public final TrackSet getTrackSet() {
        return this.trackSet;
    }

    @Override
    public final Player getPlayer() {
        return this.player;
    }

    @Override
    public final EffectStore getEffectStore() {
        return this.effectStore;
    }

    @Override
    public final Duration getCurrentPosition() {
        return Duration.ZERO;
    }

    @Override
    public final Duration getDuration() {
        return Duration.ZERO;
    }

    @Override
    public final Optional getMediaSource() {
        return Optional.empty();
    }

    @Override
    public final Optional getPreviewSource() {
        return Optional.empty();
    }

    @Override
    public final Optional getEffectTarget() {
        return Optional.empty();
    }

    @Override
    public final Optional getEffectSource() {
        return Optional.empty();
    }

    @Override
    public final Optional getEffectOutput() {
        // Always empty, so EffectController.applyEffect always takes its fallback branch with this
        // session.
        return Optional.empty();
    }

    @Override
    public final Optional getSurfaceSource() {
        return Optional.empty();
    }

    @Override
    public final void setFactory(final UnsupportedFactory unsupportedFactory) {
    }

    @Override
    public final void setEffectListener(final EffectListener effectListener) {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void seek(final Duration duration) {
    }

    /**
     * The listener is dropped, so an EffectController built on this session never receives ready,
     * progress or end events.
     */
    @Override
    public final void addPlayerListener(final PlayerListener playerListener) {
    }

    @Override
    public final void setErrorListener(final ErrorListener errorListener) {
    }

    @Override
    public final void play() {
    }

    /**
     * Does nothing, so EffectController.updateEffects has no visible result here even when it
     * reaches commit.
     */
    @Override
    public final void commit() {
    }

    @Override
    public final void setOutputSize(final Size size) {
    }

    @Override
    public final void attachCamera(final CameraConfig cameraConfig, final boolean b, final CameraXView cameraXView) {
        throw new UnsupportedOperationException("Not implemented yet.");
    }

    @Override
    public final void setEffectSettings(final EffectSettings effectSettings) {
    }

    @Override
    public final CameraHandle getCamera() {
        throw new UnsupportedOperationException("Not implemented yet.");
    }
}
