package unnamed;

/** One marker shown on the end screen, with its placement (element). */
public class MarkerEntry {
    public EndScreenMarker element;
}
