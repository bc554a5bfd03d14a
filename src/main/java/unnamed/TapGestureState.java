package unnamed;

/** The tap gesture state the tap-to-like controller keeps; its members are not shown in the first commit. */
public final class TapGestureState {
}
