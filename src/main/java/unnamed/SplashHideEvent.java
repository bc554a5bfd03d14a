package unnamed;

/** Posted when the splash overlay is hidden (SplashController). */
public final class SplashHideEvent {
}
