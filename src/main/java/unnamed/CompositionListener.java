package unnamed;

/** Told when the composition changes. */
public interface CompositionListener {
    void onCompositionChanged();
}
