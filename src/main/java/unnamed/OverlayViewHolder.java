package unnamed;

/** Holds the lazily made overlay view (its lazy is a bclj). */
public class OverlayViewHolder {
    public Object viewLazy;
}
