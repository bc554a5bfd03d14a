/*
 * Mutable holder with one public listener field, null until a caller assigns it.
 */
package unnamed;

public class ListenerHolder {
    public Object listener;
}
