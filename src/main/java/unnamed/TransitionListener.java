package unnamed;

/** Told of each step of a lifecycle (the panel animators' detach observer follows the view's lifecycle with it); each step does nothing unless overridden. */
public interface TransitionListener {
    default void onCreate(LifecycleOwner lifecycleOwner) {
    }

    default void onStart(LifecycleOwner lifecycleOwner) {
    }

    default void onResume(LifecycleOwner lifecycleOwner) {
    }

    default void onPause(LifecycleOwner lifecycleOwner) {
    }

    default void onStop(LifecycleOwner lifecycleOwner) {
    }

    default void onDestroy(LifecycleOwner lifecycleOwner) {
    }
}
