/* Stand-in for the blocks runtime's player overlay service interface (renamed): the one call
 * (c) PlayerOverlayRenderersController makes on an in-process instance. */
package unnamed;

public interface amqe {
    void c();
}
