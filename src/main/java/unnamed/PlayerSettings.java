package unnamed;

/** The player's settings as the graph hands them out (DefaultPlayerSettings). */
public interface PlayerSettings {
}
