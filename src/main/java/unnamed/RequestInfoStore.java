/*
 * An empty type: it declares no fields, methods or explicit constructors.
 */
package unnamed;

public class RequestInfoStore {
}
