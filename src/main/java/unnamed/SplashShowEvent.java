package unnamed;

/** Posted when the splash overlay is shown (SplashController). */
public final class SplashShowEvent {
}
