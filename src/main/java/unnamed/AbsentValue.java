package unnamed;

/**
 * The absent OptionalValue, as the graph hands it out: INSTANCE is its one shared instance.
 */
public class AbsentValue extends OptionalValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
        super(null);
    }
}
