/*
 * Holds a registrar, a reason name, a value and an id, all final and fixed when the object is
 * built.
 */
package unnamed;

public class RegistrationTask {
    private final Object registrar;
    private final String reasonName;
    private final Object value;
    private final int id;

    /**
     * Stores the four arguments as given, with no null checks.
     */
    public RegistrationTask(Object registrar, String reasonName, Object value, int id) {
        this.registrar = registrar;
        this.reasonName = reasonName;
        this.value = value;
        this.id = id;
    }
}
