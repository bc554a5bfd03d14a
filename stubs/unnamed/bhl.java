/* Stand-in for the lifecycle library's LifecycleOwner under its renamed name: the owner that is
 * handed to each lifecycle callback. */
package unnamed;

public interface bhl {
    bhe getLifecycle();
}
