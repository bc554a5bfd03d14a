package unnamed;

/** Holds the latest filter input. */
public class FilterInputHolder {
    public FilterInput input;
}
