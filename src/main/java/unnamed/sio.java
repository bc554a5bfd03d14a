/*
 * An empty class whose instances have no state and no methods.
 */
package unnamed;

public class sio {
}
