package unnamed;

/** The account's entry point to its request service (FutureTask2 kind 12). */
public interface RequestEntryPoint {
    RequestService requestService();
}
