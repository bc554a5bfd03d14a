package unnamed;

/** Constants of the camera effects; the first commit reads TAG but does not give its value. */
public final class EffectConstants {
    public static String TAG;

    private EffectConstants() {
    }
}
