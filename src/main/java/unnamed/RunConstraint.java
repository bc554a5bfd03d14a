package unnamed;

/** The conditions a background task may require before it runs. */
public enum RunConstraint {
    ON_CHARGER,
    ON_NETWORK_CONNECTED,
    ON_NETWORK_UNMETERED
}
