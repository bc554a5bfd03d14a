/* Stand-in for the blocks runtime's handle to a running element (renamed), which ProxyFactory is
 * given; the runtime is not rebuilt and the handle carries nothing here. */
package unnamed;

public class RuntimeHandle {
}
