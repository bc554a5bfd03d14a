/*
 * Keeps an app component in a private final field; the public registry field starts null until
 * set.
 */
package unnamed;

public class ComponentBuilder {
    private final Object appComponent;

    public ComponentBuilder(Object appComponent) {
        this.appComponent = appComponent;
    }

    public Object registry;
}
