/*
 * Holds one ServiceBinder, set at construction and never reassigned.
 */
package unnamed;

public class MenuRenderer {
    private final ServiceBinder value0;

    public MenuRenderer(ServiceBinder arg0) {
        this.value0 = arg0;
    }
}
