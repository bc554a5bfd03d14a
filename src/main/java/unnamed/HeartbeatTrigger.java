package unnamed;

/** Why a heartbeat is sent; only PERIODIC is named in the first commit (its number is assigned here). */
public enum HeartbeatTrigger {
    PERIODIC(1);

    public final int value;

    HeartbeatTrigger(int value) {
        this.value = value;
    }
}
