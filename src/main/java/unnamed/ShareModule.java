/*
 * Declares a static create method taking one Object, with no instance state.
 */
package unnamed;

public class ShareModule {

    public static Object create(Object shareTarget) {
        throw new UnsupportedOperationException("ShareModule.create is not shown in the first commit");
    }
}
