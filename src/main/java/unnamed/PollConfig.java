package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class PollConfig {
    public static PollConfig defaultInstance;
    public int choiceCount;
}
