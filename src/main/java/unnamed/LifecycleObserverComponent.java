package unnamed;

/** A component that follows its owner's lifecycle (the lifecycle callbacks under their renamed names) and saves and restores its state. */
public interface LifecycleObserverComponent {
    void fI(bhl owner);

    void fT(bhl owner);

    void fW(bhl owner);

    void fm(bhl owner);

    void iC(bhl owner);

    void iw(bhl owner);

    LifecycleEvent getLifecycleEvent();

    void onSaveState();

    void onRestoreState();
}
