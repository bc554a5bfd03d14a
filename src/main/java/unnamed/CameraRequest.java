/*
 * Freezes a camera-open request: the package-private constructor copies each field from a
 * CameraRequestBuilder, so requests are made through newBuilder() and then build(). The fields are
 * final, so later builder changes do not reach a request already built, though any mutable objects
 * it refers to are shared with the builder.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A request to open a camera, as its builder collected it. */
public final class CameraRequest {
    public final Object callbacks;
    public final Object size;
    public final Executor executor;
    public final Object surface;
    public final int rotation;
    public final Object onStart;
    public final Object onStop;
    public final Object onFrame;
    public final Object onError;
    public final Object onReady;
    public final boolean torchEnabled;
    public final boolean mirrored;
    public final Object frameCallback;
    public final Object errorCallback;
    public final Object readyCallback;
    public final Object extras;

    /**
     * Fields left unset on the builder arrive as null, 0 or false; nothing here checks them.
     */
    CameraRequest(CameraRequestBuilder builder) {
        this.callbacks = builder.callbacks;
        this.size = builder.size;
        this.executor = builder.executor;
        this.surface = builder.surface;
        this.rotation = builder.rotation;
        this.onStart = builder.onStart;
        this.onStop = builder.onStop;
        this.onFrame = builder.onFrame;
        this.onError = builder.onError;
        this.onReady = builder.onReady;
        this.torchEnabled = builder.torchEnabled;
        this.mirrored = builder.mirrored;
        this.frameCallback = builder.frameCallback;
        this.errorCallback = builder.errorCallback;
        this.readyCallback = builder.readyCallback;
        this.extras = builder.extras;
    }

    /**
     * Each call returns a new, empty builder, so one request's settings do not carry into another.
     */
    public static CameraRequestBuilder newBuilder() {
        return new CameraRequestBuilder();
    }
}
