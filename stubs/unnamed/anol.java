/* Stand-in for a renamed library type that MultiTaskRunnable kind 2 casts its target to; what it is is not shown. */
package unnamed;

public class anol {
}
