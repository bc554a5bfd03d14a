package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

/**
 * Hands the reader's image-available signal to the callback on the given executor, unless the
 * wrapper has stopped listening by the time the task runs.
 */
public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    private final ImageReaderWrapper wrapper;
    private final Executor executor;
    private final ImageAvailableCallback callback;

    public ImageAvailableListener(ImageReaderWrapper wrapper, Executor executor, ImageAvailableCallback callback) {
        this.wrapper = wrapper;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        this.executor.execute(() -> {
            // The wrapper's flag is true once stop() has cleared the listener.
            synchronized (this.wrapper.lock) {
                if (this.wrapper.listening) {
                    return;
                }
            }
            this.callback.onImageAvailable(this.wrapper);
        });
    }
}
