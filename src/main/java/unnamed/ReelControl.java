/*
 * An empty class; ReelContext and ReelController keep references of this type.
 */
package unnamed;

public class ReelControl {
}
