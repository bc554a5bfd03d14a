package unnamed;

/** Performs a primary or a secondary action (DispatchingCommandHandler kinds 8 and 11); nothing in the first commit implements it. */
public interface ActionPerformer {
    void performPrimary();

    void performSecondary();
}
