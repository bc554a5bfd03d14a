package unnamed;

/** The guidelines an element snaps to while it is moved (thresholds, guide positions, angles). */
public class MovementGuidelines {
}
