package unnamed;

/** Told when the creation endpoint changes (CreationModeController). */
public interface CreationEndpointListener {
    void onCreationEndpointChanged(java.util.Optional persistenceEndpoint);
}
