package unnamed;

/** The event published once an image source has loaded its image (TaskRunnable2 kind 6). */
public final class ImageLoaded {
    public final OptionalResult result;

    public ImageLoaded(OptionalResult result) {
        this.result = result;
    }
}
