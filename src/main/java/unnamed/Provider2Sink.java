/*
 * An empty class: no fields, no methods, nothing held per instance.
 */
package unnamed;

public class Provider2Sink {
}
