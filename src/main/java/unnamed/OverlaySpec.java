package unnamed;

/** One overlay to add: its placement (2 = the alternate container). */
public class OverlaySpec {
    public int placement;
}
