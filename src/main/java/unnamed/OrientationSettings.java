package unnamed;

/** An orientation setting. Where it comes from is not shown in the first commit: isEnabled fails when reached. */
public class OrientationSettings {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("OrientationSettings.isEnabled is not shown in the first commit");
    }
}
