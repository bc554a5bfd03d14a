package unnamed;

/** The stored device token that goes into the client info (BackgroundTaskCallable kind 2); null when none is stored. */
public interface DeviceTokenStore {
    ByteString token();
}
