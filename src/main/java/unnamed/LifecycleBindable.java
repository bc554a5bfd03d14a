package unnamed;

/**
 * A lifecycle observer that binds itself to a lifecycle at its registration event (the lifecycle
 * callbacks under their renamed names; an observer takes the ones it needs).
 */
public interface LifecycleBindable {
    LifecycleEvent getRegistrationEvent();

    void bind();

    void unbind();

    default void fI(LifecycleOwner owner) {
    }

    default void fW(LifecycleOwner owner) {
    }

    default void iC(LifecycleOwner owner) {
    }

    default void fT(LifecycleOwner owner) {
    }

    default void iw(LifecycleOwner owner) {
    }

    default void fm(LifecycleOwner owner) {
    }
}
