/*
 * An empty class: it declares no fields, constructors or other methods.
 */
package unnamed;

public class BackgroundTasks {
}
