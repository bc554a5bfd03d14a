package unnamed;

/**
 * What the graph's switch factories build under the name ControlsVisibilityState, which is an enum there: a different class that
 * shared the name (the arguments are kept).
 */
public class ControlsVisibilityState2 {
}
