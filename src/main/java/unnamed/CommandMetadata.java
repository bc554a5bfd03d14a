package unnamed;

/** Metadata that travels with a command to its handler (DispatchRunnable kind 0). */
public class CommandMetadata {
}
