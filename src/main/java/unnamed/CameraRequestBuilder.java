/*
 * Gathers camera-open settings through chained setters that each return this, and build()
 * snapshots them into a new CameraRequest. Seven fields have setters; surface and the step and
 * callback fields are public and are assigned directly instead.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Collects what a camera is opened with: its callbacks, preview size, executor and surface,
 * rotation, the start/stop/frame/error/ready steps, torch and mirroring, and extras.
 */
public final class CameraRequestBuilder {
    /**
     * These are package-private so CameraRequest's constructor can read them; unset values stay
     * null, 0 or false.
     */
    Object callbacks;
    Object size;
    Executor executor;
    public Object surface;
    int rotation;
    public Object onStart;
    public Object onStop;
    public Object onFrame;
    public Object onError;
    public Object onReady;
    boolean torchEnabled;
    boolean mirrored;
    public Object frameCallback;
    public Object errorCallback;
    public Object readyCallback;
    Object extras;

    public CameraRequestBuilder setCallbacks(Object callbacks) {
        this.callbacks = callbacks;
        return this;
    }

    public CameraRequestBuilder setSize(Object size) {
        this.size = size;
        return this;
    }

    public CameraRequestBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public CameraRequestBuilder setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }

    public CameraRequestBuilder setTorchEnabled(boolean torchEnabled) {
        this.torchEnabled = torchEnabled;
        return this;
    }

    public CameraRequestBuilder setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
        return this;
    }

    public CameraRequestBuilder setExtras(Object extras) {
        this.extras = extras;
        return this;
    }

    /**
     * build may be called more than once; each call makes a separate request from the current
     * values, so later changes affect only later builds.
     */
    public CameraRequest build() {
        return new CameraRequest(this);
    }
}
