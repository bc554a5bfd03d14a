package unnamed;

/** Told when the creation mode changes (CreationModeController). */
public interface CreationModeListener {
    void onCreationModeChanged(CreationMode mode);
}
