package unnamed;

/** How an offline request downloads; numbers are not given in the first commit, they were assigned in order. */
public enum OfflineModeType {
    OFFLINE_NOW(1),
    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER(2);

    public final int number;

    OfflineModeType(int number) {
        this.number = number;
    }
}
