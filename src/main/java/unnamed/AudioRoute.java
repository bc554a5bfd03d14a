package unnamed;

/** Where audio plays (the constants CaseFunction's default case names). */
public enum AudioRoute {
    AUDIO_ROUTE_TYPE_WIRED_HEADPHONES,
    AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE,
    AUDIO_ROUTE_TYPE_PHONE_SPEAKERS
}
