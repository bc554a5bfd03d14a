/* Stand-in for the blocks runtime's client base (a native bridge in the real runtime): a client of
 * one runtime instance, named by its handle. Instances that live in this process are registered
 * under their handle; a call is sent to the registered proxy by method id and its answer parsed. */
package com.google.android.libraries.blocks.runtime;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.ProtoMessage;
import unnamed.apcp;

public abstract class BaseClient {
    private static final Map<Long, InstanceProxy> INSTANCES = new ConcurrentHashMap<>();

    private final long nativePtr;

    public BaseClient(long nativePtr) {
        this.nativePtr = nativePtr;
    }

    /** Registers the proxy that serves the instance with this handle. */
    public static void register(long nativePtr, InstanceProxy proxy) {
        INSTANCES.put(nativePtr, proxy);
    }

    /** The id of the client's kind. */
    public abstract int a();

    /** The proxy of the instance this client talks to, or null when none is registered. */
    public final InstanceProxy b() {
        return INSTANCES.get(this.nativePtr);
    }

    /** Sends the request to the instance under the method id and parses the answer. */
    public final Object c(int methodId, ProtoMessage request, apcp parser) {
        InstanceProxy proxy = b();
        if (proxy == null) {
            throw new IllegalStateException("No instance for handle " + this.nativePtr);
        }
        try {
            return parser.parseFrom(proxy.d(methodId, request.toByteArray()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The id of the instance this client talks to. */
    public final String e() {
        return Long.toString(this.nativePtr);
    }
}
