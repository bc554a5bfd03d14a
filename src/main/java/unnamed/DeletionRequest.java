package unnamed;

/** A deletion of an entity: the callbacks told of it and the transaction it runs in (MultiStepAsyncFunction kind 11). */
public class DeletionRequest {
    public EntityCallbacks callbacks;
    public StoreTransaction transaction;
}
