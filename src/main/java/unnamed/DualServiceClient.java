package unnamed;

/** A service client with a primary and a secondary transport (FutureTask2 kinds 14 and 15). */
public class DualServiceClient {
    public ServiceTransport primaryTransport;
    public ServiceTransport secondaryTransport;
}
