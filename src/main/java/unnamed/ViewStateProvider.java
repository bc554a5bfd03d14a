/*
 * Contract with one method returning a SeekListener from getProvider.
 */
package unnamed;

public interface ViewStateProvider {
    SeekListener getProvider();
}
