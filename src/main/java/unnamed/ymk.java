package unnamed;

/**
 * A lifecycle observer under its renamed name (StartLifecycleObserver2): told of each lifecycle
 * event of its owner, and when it is attached and detached; iB names the event it starts at. Its
 * members follow LifecycleAwareObserver's, in the same order in the files that implement them.
 */
public interface ymk {
    void fI(bhl owner);

    void fT(bhl owner);

    void fW(bhl owner);

    void fm(bhl owner);

    LifecycleEvent iB();

    void iC(bhl owner);

    void iD();

    void it();

    void iw(bhl owner);
}
