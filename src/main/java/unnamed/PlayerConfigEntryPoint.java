package unnamed;

/** An entry point of the activity graph: hands out playerConfig(). */
public interface PlayerConfigEntryPoint {
    PlayerConfig playerConfig();
}
