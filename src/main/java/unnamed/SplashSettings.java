package unnamed;

/** The splash screen's settings: its flags (SplashController). */
public class SplashSettings {
    public Object flags;
}
