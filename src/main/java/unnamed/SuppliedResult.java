package unnamed;

/** The value a supplier gives (DispatchCallable2 kind 19); its members are not shown in the first commit. */
public class SuppliedResult {
}
