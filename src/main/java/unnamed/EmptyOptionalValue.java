/*
 * INSTANCE is built once from OptionalValue.empty() during class initialisation, never per call.
 */
package unnamed;

/** The absent OptionalValue. */
public final class EmptyOptionalValue {
    public static final OptionalValue INSTANCE = OptionalValue.empty();

    private EmptyOptionalValue() {
    }
}
