package unnamed;

/** The status of a config fetch (state 1 is the one that sets the fetched flag). */
public class ConfigStatus {
    public int state;
}
