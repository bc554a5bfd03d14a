/*
 * Implements FrameProvider around a Composition and a FrameProviderListener given at construction.
 * The composition stays public and reassignable while the listener is fixed. A public lock object
 * lets callers synchronize on one shared monitor. Invalidate and every FrameProvider method throw
 * UnsupportedOperationException when called.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.util.Optional;

/** Frame times taken from an external clock, told to a listener (CompositionRenderer); how they are read is not shown in the first commit. */
public class ExternalFrameProvider implements FrameProvider {
    /**
     * Public so outside code can lock on this object; no method here synchronizes on it.
     */
    public final Object lock = new Object();
    public Composition composition;
    private final FrameProviderListener listener;

    /**
     * Stores both arguments as given, with no null checks.
     */
    public ExternalFrameProvider(Composition composition, FrameProviderListener listener) {
        this.composition = composition;
        this.listener = listener;
    }

    public void invalidate() {
        throw new UnsupportedOperationException("ExternalFrameProvider.invalidate is not shown in the first commit");
    }

    @Override
    public Optional nextFrameTime() {
        throw new UnsupportedOperationException("ExternalFrameProvider.nextFrameTime is not shown in the first commit");
    }

    @Override
    public void advance() {
        throw new UnsupportedOperationException("ExternalFrameProvider.advance is not shown in the first commit");
    }

    @Override
    public Duration seek(Duration timestamp) {
        throw new UnsupportedOperationException("ExternalFrameProvider.seek is not shown in the first commit");
    }

    @Override
    public MessageLite getDebugInfo() {
        throw new UnsupportedOperationException("ExternalFrameProvider.getDebugInfo is not shown in the first commit");
    }
}
