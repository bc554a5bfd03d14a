package unnamed;

/** A cast auto-connect state, reported per device. */
public class AutoConnectState {
    public String deviceId;
}
