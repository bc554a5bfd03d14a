package unnamed;

/** The playback overlay's view state, made fresh for each controller (ViewFactory2); its fields are not shown in the first commit. */
public class OverlayViewState {
}
