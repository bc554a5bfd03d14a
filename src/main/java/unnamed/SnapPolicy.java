package unnamed;

/** Where a dragged engagement panel snaps to (declared only: no member is shown in the first commit). */
public class SnapPolicy {
}
