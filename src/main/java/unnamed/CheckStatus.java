package unnamed;

/** The status of a checked item: whether it is completed (the default is not). */
public class CheckStatus {
    public static final CheckStatus DEFAULT_INSTANCE = new CheckStatus();

    public boolean completed;
}
