package unnamed;

/** An option of a track slider: its index (MultiTaskRunnable kind 18). */
public class TrackOption {
    public int index;
}
