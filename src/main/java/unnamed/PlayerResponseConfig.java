package unnamed;

/** The player response's config as an attestation challenge reads it: its tracking config. */
public class PlayerResponseConfig {
    public TrackingConfig trackingConfig;
}
