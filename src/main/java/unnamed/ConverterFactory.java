/*
 * Keeps the binding factory object it is given as a final field.
 */
package unnamed;

public class ConverterFactory {
    private final Object bindingFactory;

    public ConverterFactory(Object bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
