/* Stand-in for the blocks runtime's signal: an id registered with a client creator. */
package com.google.android.libraries.blocks.runtime;

public final class RuntimeBlocksSignal {
    public final int id;
    public final ClientCreatorProxy creator;

    public RuntimeBlocksSignal(int id, ClientCreatorProxy creator) {
        this.id = id;
        this.creator = creator;
    }
}
