package unnamed;

/** Told a tracked overlay's text and data updates (MultiTaskRunnable kinds 13 and 15). */
public interface TrackerCallback {
    void onTextUpdate(int progress, String text);

    void onDataUpdate(int progress, OverlayData data);
}
