/*
 * Offers a static create method that throws UnsupportedOperationException on every call.
 */
package unnamed;

public class KeyBindings {

    public static Object create(PreferenceQuery preferenceQuery, Provider2 keyBindingOptions) {
        throw new UnsupportedOperationException("KeyBindings.create is not shown in the first commit");
    }
}
