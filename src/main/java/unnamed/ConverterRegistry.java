package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ConverterRegistry {
    public final ConverterSource converterSource;

    public ConverterRegistry(ConverterSource converterSource) {
        this.converterSource = converterSource;
    }
}
