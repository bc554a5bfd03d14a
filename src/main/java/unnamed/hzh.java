/*
 * Marker interface: extends ymo and declares no methods of its own.
 */
package unnamed;

public interface hzh extends ymo {
}
