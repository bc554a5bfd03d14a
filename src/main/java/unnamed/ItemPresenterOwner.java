package unnamed;

/** Owns the dependencies its item presenters are built from. */
public class ItemPresenterOwner {
    public ItemDependencies dependencies;
}
