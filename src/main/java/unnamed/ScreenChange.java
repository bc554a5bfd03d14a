package unnamed;

/** A change of the screen (CaseFunction kind 14 maps it to the view-moved listener's state). */
public class ScreenChange {
}
