/*
 * Puts an Android ImageReader behind the ImageSource interface. Each call runs under one shared
 * lock, so size queries, image acquisition, listener changes and close cannot interleave across
 * threads. Both acquire methods treat the reader's "not initialized" RuntimeException like an
 * empty reader and return null. A non-null image is returned wrapped as a WrappedImageFrame. start
 * installs an availability listener and stop removes it.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class ImageReaderWrapper implements ImageSource {

	private final ImageReader reader;

	/**
	 * Public, as is listening, so code outside this class can synchronize on it or read the flag.
	 */
	public final Object lock = new Object();
	/**
	 * Starts true, is set to false by start and back to true by stop.
	 */
	public boolean listening = true;

	public ImageReaderWrapper(ImageReader reader) {
		this.reader = reader;
	}

	@Override
	public int getHeight() {
		synchronized (lock) {
			return reader.getHeight();
		}
	}

	@Override
	public int getImageFormat() {
		synchronized (lock) {
			return reader.getImageFormat();
		}
	}

	@Override
	public int getMaxImages() {
		synchronized (lock) {
			return reader.getMaxImages();
		}
	}

	@Override
	public int getWidth() {
		synchronized (lock) {
			return reader.getWidth();
		}
	}

	@Override
	public Surface getSurface() {
		synchronized (lock) {
			return reader.getSurface();
		}
	}

	@Override
	public ImageFrame acquireLatestImage() {
		synchronized (lock) {
			Image nativeImage;
			// Only the exception whose message matches exactly is swallowed; any other
			// RuntimeException propagates to the caller.
			try {
				nativeImage = reader.acquireLatestImage();
			} catch (RuntimeException e) {
				if (isNotInitializedError(e)) {
					nativeImage = null;
				} else {
					throw e;
				}
			}

			if (nativeImage != null) {
				return new WrappedImageFrame(nativeImage);
			} else {
				return null;
			}
		}
	}

	@Override
	public ImageFrame acquireNextImage() {
		synchronized (lock) {
			Image nativeImage;
			try {
				nativeImage = reader.acquireNextImage();
			} catch (RuntimeException e) {
				if (isNotInitializedError(e)) {
					nativeImage = null;
				} else {
					throw e;
				}
			}

			if (nativeImage != null) {
				return new WrappedImageFrame(nativeImage);
			} else {
				return null;
			}
		}
	}

	@Override
	public void stop() {
		synchronized (lock) {
			// Passing null for the listener removes it from the reader, so no further availability
			// callbacks are scheduled.
			listening = true;
			reader.setOnImageAvailableListener(null, null);
		}
	}

	@Override
	public void close() {
		synchronized (lock) {
			reader.close();
		}
	}

	@Override
	public void start(ImageAvailableCallback callback, Executor executor) {
		synchronized (lock) {
			listening = false;
			// The listener gets this wrapper, the executor and the callback, and it is posted on
			// the handler from HandlerProvider; a second start replaces the earlier listener.
			ImageAvailableListener replacementListener = new ImageAvailableListener(this, executor, callback);
			reader.setOnImageAvailableListener(replacementListener, HandlerProvider.getHandler());
		}
	}

	// True for the exception the reader throws when its native context is not initialized.
	private static final boolean isNotInitializedError(RuntimeException e) {
		return "ImageReaderContext is not initialized".equals(e.getMessage());
	}

}
