package unnamed;

/** Told how a location permission or access request ended (LocationStateListener). */
public interface LocationCallback {
    void onDenied();

    void onUnavailable();

    void onLocationReady();
}
