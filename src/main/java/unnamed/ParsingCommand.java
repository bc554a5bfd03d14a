package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ParsingCommand {
    public final ResponseParser responseParser;
    public final int intValue;

    public ParsingCommand(ResponseParser responseParser, int intValue) {
        this.responseParser = responseParser;
        this.intValue = intValue;
    }
}
