/*
 * Its static create always throws UnsupportedOperationException, whatever handler and value are
 * passed.
 */
package unnamed;

public class ClickHandlers {

    public static Object create(ClickHandlers clickHandler, Object value) {
        throw new UnsupportedOperationException("ClickHandlers.create is not shown in the first commit");
    }
}
