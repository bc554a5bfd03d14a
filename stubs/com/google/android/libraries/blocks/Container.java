/* Stand-in for the blocks runtime's container (a native engine in the real runtime; not rebuilt):
 * it makes block instances and hands out clients that talk to them by handle. Here a block
 * instance is one that lives in this process: the host adds it with addInstance, and the next
 * client the container makes is registered against it (BaseClient.register). */
package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicLong;

public class Container {
    /** Makes the program's client of the instance with the given handle. */
    public interface ClientCreator {
        Object create(long handle);
    }

    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    private final ArrayDeque<InstanceProxy> instances = new ArrayDeque<>();

    /** Adds a block instance that the next client made by c() talks to. */
    public final void addInstance(InstanceProxy instance) {
        instances.add(instance);
    }

    /** A client of a new block instance set up with config (the config is the engine's concern). */
    public final Object c(ClientCreator clientCreator, Object config) {
        long handle = NEXT_HANDLE.getAndIncrement();
        InstanceProxy instance = instances.poll();
        if (instance != null) {
            BaseClient.register(handle, instance);
        }
        return clientCreator.create(handle);
    }

    /** A client of a new block instance set up with no config (UiHelper's blocks client). */
    public final Object a(ClientCreator clientCreator) {
        return c(clientCreator, null);
    }

    /** A client under which the engine would serve the given callbacks to other blocks (no block
     * calls back in this stand-in). */
    public final Object b(ClientCreator clientCreator, Object callbacks) {
        return clientCreator.create(NEXT_HANDLE.getAndIncrement());
    }

    /** Resolves a value with a factory (AccountSyncGate's container form); not shown. */
    public Object resolve(Object factory) {
        throw new UnsupportedOperationException("Container.resolve is not shown");
    }
}
