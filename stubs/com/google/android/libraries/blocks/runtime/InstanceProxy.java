/* Stand-in for the blocks runtime's instance proxy (the real runtime calls it from native code):
 * the base of the generated service proxies, which the host calls by method id: a unary call (a),
 * a streaming call (b), whether an id streams (c), a synchronous call (d), calls without a request
 * (e, f), a handle (g) and release (h). */
package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import unnamed.ProtoMessageBuilder;

public abstract class InstanceProxy {
    public abstract ListenableFuture a(int methodId, byte[] request) throws IOException;

    public abstract void b(int methodId, long streamId, byte[] request) throws IOException;

    public abstract boolean c(int methodId);

    public abstract byte[] d(int methodId, byte[] request) throws IOException;

    public abstract ListenableFuture e(int methodId);

    public abstract void f(int methodId);

    public abstract ProtoMessageBuilder g(int methodId);

    public abstract void h();
}
