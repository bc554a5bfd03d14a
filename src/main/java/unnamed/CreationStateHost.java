package unnamed;

/** Hands out the creation state provider (CreationModeController). */
public interface CreationStateHost {
    CreationStateProvider getStateProvider();
}
