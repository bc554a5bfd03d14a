package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ComponentConverter {
    public final ConverterRegistry converterRegistry;

    public ComponentConverter(ConverterRegistry converterRegistry) {
        this.converterRegistry = converterRegistry;
    }
}
