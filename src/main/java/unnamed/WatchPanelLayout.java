package unnamed;

/** A watch panel's layout, whose parameters carry the panel's id. */
public class WatchPanelLayout {
    public LayoutParams layoutParams = new LayoutParams();

    public static class LayoutParams {
        public Object id;
    }
}
