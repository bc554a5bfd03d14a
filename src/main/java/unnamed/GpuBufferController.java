package unnamed;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/** Keeps the GPU buffer setting in use and the listener told of it (DispatchingConsumer2 kind 13). */
public class GpuBufferController {
    public Optional listener = Optional.empty();
    public final AtomicReference bufferSetting = new AtomicReference(Optional.empty());
}
