/* Stand-in for the blocks runtime's generated client of the player overlay service (renamed): a
 * BaseClient whose calls go to the overlay instance by method id. */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public abstract class amqd extends BaseClient {
    protected amqd(long nativePtr) {
        super(nativePtr);
    }
}
