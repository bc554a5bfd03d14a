package unnamed;

/** A request a service holder's mapper splits into a maybe and a single (DispatchFunction kind 14); its members are not shown in the first commit. */
public class ConnectionRequest {
}
