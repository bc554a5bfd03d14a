package unnamed;

/** Told when an image item of the image cache changes (TaskRunnable2 kind 1). */
public interface ImageItemListener {
    void onItemChanged(ImageItem item);
}
