/*
 * Wraps one Class object given at construction, held in a final field.
 */
package unnamed;

public class FragmentFactory {
    private final Class classValue;

    public FragmentFactory(Class classValue) {
        this.classValue = classValue;
    }
}
