/*
 * Keeps the host fragment given at construction in a final field.
 */
package unnamed;

public class ScreenNavigator {
    private final HostFragment value0;

    public ScreenNavigator(HostFragment arg0) {
        this.value0 = arg0;
    }
}
