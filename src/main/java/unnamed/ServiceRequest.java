package unnamed;

/** A request sent over a service connection (TaskRunnable3 kind 9); its members are not shown in the first commit. */
public class ServiceRequest {
}
