package unnamed;

/** A player view's transform: its scale on each axis. */
public class PlayerTransform {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
