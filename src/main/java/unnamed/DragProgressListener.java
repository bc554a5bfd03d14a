package unnamed;

/** Told how far a drag has gone, from -1 (down) to 1 (up). */
public interface DragProgressListener {
    void onDragProgress(float progress);
}
