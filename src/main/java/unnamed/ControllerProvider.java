/*
 * Declares one accessor that supplies a Controller instance.
 */
package unnamed;

public interface ControllerProvider {
     Controller getController();
}
