/* Stand-in for the blocks runtime's stream writer (a native bridge in the real runtime): the
 * writer of one open stream, by id. It encodes what is written with the stream's encoder and keeps
 * the frames in order for the host; closing it, with or without an error, tells each close
 * listener once. */
package com.google.android.libraries.blocks.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import unnamed.ResponseEncoder;
import unnamed.StreamWriter;

public class RuntimeStreamWriter implements StreamWriter {
    /** The writers of the streams opened in this process, by stream id, until the host takes them. */
    private static final Map<Long, RuntimeStreamWriter> OPENED = new ConcurrentHashMap<>();
    public final long streamId;
    private final ResponseEncoder encoder;
    private final List<byte[]> frames = new ArrayList<>();
    private final List<Consumer> closeListeners = new ArrayList<>();
    private boolean closed;
    private Throwable error;

    public RuntimeStreamWriter(long streamId, ResponseEncoder encoder) {
        this.streamId = streamId;
        this.encoder = encoder;
        OPENED.put(streamId, this);
    }

    /** Adds a listener that is told when the stream closes; it gets the error, or null. */
    @Override
    public synchronized void a(Consumer onClose) {
        if (this.closed) {
            onClose.accept(this.error);
        } else {
            this.closeListeners.add(onClose);
        }
    }

    /** Writes one response to the stream. */
    @Override
    public synchronized void b(Object response) {
        if (!this.closed) {
            this.frames.add(this.encoder.encode(response));
        }
    }

    /** Closes the stream with the error. */
    @Override
    public void c(Throwable error) {
        finish(error);
    }

    /** Hands the host the writer of the stream with the id (once), or null when none was opened. */
    public static RuntimeStreamWriter take(long streamId) {
        return OPENED.remove(streamId);
    }

    /** Closes the stream normally. */
    public void close() {
        finish(null);
    }

    /** The frames written so far, in order. */
    public synchronized List<byte[]> frames() {
        return new ArrayList<>(this.frames);
    }

    private void finish(Throwable error) {
        List<Consumer> listeners;
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            this.error = error;
            listeners = new ArrayList<>(this.closeListeners);
            this.closeListeners.clear();
        }
        for (Consumer listener : listeners) {
            listener.accept(error);
        }
    }
}
