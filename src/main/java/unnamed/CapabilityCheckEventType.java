package unnamed;

/**
 * Steps of the device capability check, as the check service reports them; each number is its
 * place in the list.
 */
public enum CapabilityCheckEventType {
    CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN(0),
    CAPABILITY_CHECK_EVENT_TYPE_IDLE(1),
    CAPABILITY_CHECK_EVENT_TYPE_START(2),
    CAPABILITY_CHECK_EVENT_TYPE_RUNNING(3),
    CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED(4),
    CAPABILITY_CHECK_EVENT_TYPE_FAILED(5),
    CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT(6);

    public final int number;

    CapabilityCheckEventType(int number) {
        this.number = number;
    }
}
