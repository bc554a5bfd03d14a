package unnamed;

/** An angle a rotation snaps to, in degrees. */
public class SnapAngle {
    public double degrees;
}
