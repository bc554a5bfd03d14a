package unnamed;

/** A condition that background work waits for before it runs. */
public enum ConstraintType {
    ON_CHARGER,
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK
}
