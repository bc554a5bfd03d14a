package unnamed;

/** What an endpoint is sent to (a SessionGate state); its members are not shown in the first commit. */
public class EndpointTarget {
}
