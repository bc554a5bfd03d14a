/* Stand-in for the blocks runtime's generated proxy of the player overlay service (renamed): an
 * InstanceProxy that carries the in-process implementation (a_2) when there is one. */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

public abstract class amqg extends InstanceProxy {
    public amqe a_2;
}
