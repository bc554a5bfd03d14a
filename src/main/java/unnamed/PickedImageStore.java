package unnamed;

import android.net.Uri;

/**
 * The store of picked images ImageRequestQueue moves through their states (ServiceLocator is a
 * grab-bag name for other things): an image by URI, its update, observers of its state, errors and
 * completion, and the images-loaded events. How the store keeps them is not shown in the first
 * commit: each member fails when reached, and the events are not assigned.
 */
public class PickedImageStore {
    public bdll imagesLoadedEvents;

    public OptionalValue getImage(Uri uri) {
        throw new UnsupportedOperationException("PickedImageStore.getImage is not shown in the first commit");
    }

    public void updateImage(ImageItem image) {
        throw new UnsupportedOperationException("PickedImageStore.updateImage is not shown in the first commit");
    }

    public Object addStateObserver(StateCallback observer) {
        throw new UnsupportedOperationException("PickedImageStore.addStateObserver is not shown in the first commit");
    }

    public Object addErrorObserver(ImageQueueErrorCallback observer) {
        throw new UnsupportedOperationException("PickedImageStore.addErrorObserver is not shown in the first commit");
    }

    public Object addDoneObserver(DoneCallback observer) {
        throw new UnsupportedOperationException("PickedImageStore.addDoneObserver is not shown in the first commit");
    }
}
