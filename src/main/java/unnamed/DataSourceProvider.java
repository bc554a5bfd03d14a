package unnamed;

/** A source whose value is loaded once; the graph hands it in. */
public interface DataSourceProvider {
    bdlw load();
}
