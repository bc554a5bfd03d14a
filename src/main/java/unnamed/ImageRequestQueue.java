/*
 * Feeds picked images one at a time to a listener for processing and tracks each through its state
 * in the store: a queued image is set to 1 while it is being processed, then to 2 on loading, or
 * to 3 with a message on error. start must run first to register the store observers and install
 * this object as the listener's callbacks. Each loading or error callback advances to the next
 * queued uri.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ImageRequestQueue implements ImageEditorCallbacks {

  public final ImageRequestListener listener;

  public boolean started;

  public final List pendingQueue;

  /**
   * The uri being processed now, or null when idle.
   */
  private Uri currentUri;

  public String tag;

  public String label;

  private final ImmutableList.Builder disposables;

  public ImmutableList subscriptions;

  private final PickedImageStore store;

  public ImageRequestQueue(PickedImageStore s, ImageRequestListener l) {
    store = s;
    listener = l;
    pendingQueue = new ArrayList();
    disposables = new ImmutableList.Builder();
  }

  public final void enqueue(ImmutableList images) {
    for (int i = 0; i < images.size(); i++) {
      ImageItem image = (ImageItem) images.get(i);
      int state = image.state;
      // Skip images that are already in progress (1) or have failed (3)
      if (state != 3 && state != 1) pendingQueue.add(image.uri);
    }
    // Processing starts only when idle, so an enqueue made while an item is running just lengthens
    // the queue.
    if (currentUri == null) processNext();
  }

  public final void start(String t, String l) {
    // Repeat calls are ignored, so the observers and callbacks are registered only once.
    if (started) return;
    started = true;
    tag = t;
    label = l;
    disposables.add(store.addStateObserver(new StateCallback(this, 1)));
    disposables.add(store.addErrorObserver(new ImageQueueErrorCallback(this, 1)));
    disposables.add(store.addDoneObserver(new DoneCallback(this, 1)));
    disposables.add(store.imagesLoadedEvents.subscribe(new ObservableWrapper(new ImagesLoadedHandler(this, null), 20)));
    subscriptions = disposables.build();
    listener.setCallbacks(this);
  }

  @Override
  public final void onLoading() {
    OptionalValue result = store.getImage(currentUri);
    if (result.isPresent()) {
      ImageItemBuilder builder = new ImageItemBuilder((ImageItem) result.get());
      builder.setState(2);
      ImageItem updated = builder.build();
      store.updateImage(updated);
    }
    processNext();
  }

  /**
   * Records the message on the current image and marks it failed, then moves on, so one failure
   * does not stall the queue.
   */
  @Override
  public final void onError(String err) {
    OptionalValue result = store.getImage(currentUri);
    if (result.isPresent()) {
      ImageItemBuilder builder = new ImageItemBuilder((ImageItem) result.get());
      builder.errorMessage = err;
      builder.setState(3);
      ImageItem updated = builder.build();
      store.updateImage(updated);
    }
    processNext();
  }

  @Override
  public final void onDone() {}

  // Marks the next queued image as in progress and hands it to the listener;
  // entries no longer known to the store are skipped.
  private void processNext() {
    currentUri = null;
    if (pendingQueue.isEmpty()) return;
    currentUri = (Uri) pendingQueue.remove(0);
    OptionalValue item = store.getImage(currentUri);
    // Recurses to skip uris the store no longer holds; each skipped uri adds one stack frame.
    if (!item.isPresent()) {
      processNext();
      return;
    }
    ImageItemBuilder builder = new ImageItemBuilder((ImageItem) item.get());
    builder.setState(1);
    ImageItem loading = builder.build();
    store.updateImage(loading);
    listener.processImage(tag, label, currentUri);
  }
}
