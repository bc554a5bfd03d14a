package unnamed;

public class ayw {
    private final beqo contextProvider;
    private final beqo configProvider;
    private final beqo apiProvider;
    /** The entity mutation persistor's error log (FilterPredicate3 kind 8); where it is set is not shown. */
    public Object b;

    public ayw(beqo contextProvider, beqo configProvider, beqo apiProvider, char[] marker3, byte[] marker4, byte[] marker5) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.apiProvider = apiProvider;
    }
}
