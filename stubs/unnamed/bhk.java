/* Stand-in for the lifecycle library's LifecycleObserver under its renamed name (a marker interface). */
package unnamed;

public interface bhk {
}
