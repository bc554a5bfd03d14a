package unnamed;

/** What starts a store update (FutureTask2 kind 1); its value is not read. */
public class UpdateTrigger {
}
