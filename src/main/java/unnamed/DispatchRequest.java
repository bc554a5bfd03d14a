package unnamed;

/** A request a RequestDispatcher dispatches (DeferredResolver kind 6); its members are not shown in the first commit. */
public class DispatchRequest {
}
