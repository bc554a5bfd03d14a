package unnamed;

/**
 * Entry point of the dependency graph for the microphone screens.
 */
public interface MicrophoneInjector {
}
