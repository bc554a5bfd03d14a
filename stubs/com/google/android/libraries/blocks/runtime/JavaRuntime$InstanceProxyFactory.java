/* Stand-in for the blocks runtime's factory interface that hands out an instance proxy for a runtime
 * handle, blocking (a) or not (b); the runtime that calls it is not rebuilt. */
package com.google.android.libraries.blocks.runtime;

import unnamed.RuntimeHandle;

public interface JavaRuntime$InstanceProxyFactory {
    InstanceProxy a(RuntimeHandle blockingelement);

    InstanceProxy b(RuntimeHandle nonblockingelement);
}
