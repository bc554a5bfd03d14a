package unnamed;

/** The watch panel's behaviour: its mode and position stream. */
public class WatchPanelBehavior {
    public int mode;
    public AdRequestSource positionStream;
}
