package unnamed;

/** The builder of a SessionState: puts a device entry under its key. */
public final class SessionStateBuilder extends apao {
    public SessionStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SessionStateBuilder putDevice(String key, SessionDeviceEntry entry) {
        copyOnWrite();
        SessionState state = (SessionState) instance;
        if (!state.devices.isMutable) {
            state.devices = state.devices.mutableCopy();
        }
        state.devices.put(key, entry);
        return this;
    }
}
