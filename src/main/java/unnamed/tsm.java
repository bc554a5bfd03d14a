/*
 * Holds seventeen final fields, each set from the constructor argument of the same name, in
 * declaration order. The class has no methods, so readers use the fields directly. The fields
 * themselves never change, but this class does not freeze the objects they refer to, such as the
 * payload or backend data.
 */
package unnamed;

/**
 * A stored notification thread (a row of the threads table) with all its columns.
 */
public final class tsm {
    /**
     * id is an int, while the version, creation and time values below are longs.
     */
    public final int id;
    public final String threadId;
    public final int readState;
    public final aoxe deletionStatus;
    public final int countBehavior;
    public final int systemTrayBehavior;
    public final long lastUpdatedVersion;
    public final long lastNotificationVersion;
    public final long creationId;
    public final String payloadType;
    public final aozd payload;
    public final long insertionTimeMs;
    public final int storageMode;
    public final aozr opaqueBackendData;
    /**
     * tsn declares no enum constants, so the only value this field can hold is null.
     */
    public final tsn threadType;
    public final aozr typeSpecificData;
    public final String externalExperimentIds;

    /**
     * Several parameters share a type: readState, countBehavior and systemTrayBehavior are ints;
     * lastUpdatedVersion, lastNotificationVersion, creationId and insertionTimeMs are longs;
     * opaqueBackendData and typeSpecificData are both aozr. Swapped arguments therefore compile
     * without error, so call sites must keep this exact order.
     */
    public tsm(int id, String threadId, int readState, aoxe deletionStatus, int countBehavior, int systemTrayBehavior, long lastUpdatedVersion, long lastNotificationVersion, long creationId, String payloadType, aozd payload, long insertionTimeMs, int storageMode, aozr opaqueBackendData, tsn threadType, aozr typeSpecificData, String externalExperimentIds) {
        this.id = id;
        this.threadId = threadId;
        this.readState = readState;
        this.deletionStatus = deletionStatus;
        this.countBehavior = countBehavior;
        this.systemTrayBehavior = systemTrayBehavior;
        this.lastUpdatedVersion = lastUpdatedVersion;
        this.lastNotificationVersion = lastNotificationVersion;
        this.creationId = creationId;
        this.payloadType = payloadType;
        this.payload = payload;
        this.insertionTimeMs = insertionTimeMs;
        this.storageMode = storageMode;
        this.opaqueBackendData = opaqueBackendData;
        this.threadType = threadType;
        this.typeSpecificData = typeSpecificData;
        this.externalExperimentIds = externalExperimentIds;
    }
}
