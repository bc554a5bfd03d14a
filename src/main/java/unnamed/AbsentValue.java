package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * INSTANCE is its one shared instance.
 */
public class AbsentValue {
    public static final AbsentValue INSTANCE = new AbsentValue();
}
