/* Stand-in for the Elements UI runtime (native, not rebuilt): holds the client error logger (c)
 * that its callers report to, makes node tree processors (b) and is closed when done (nothing native
 * to release here). Other members are added by the callers that use them. */
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import java.util.concurrent.atomic.AtomicBoolean;

public class ElementsRuntimeImpl implements AutoCloseable {
    public final ClientErrorLoggerAdapter c;

    public ElementsRuntimeImpl(ClientErrorLoggerAdapter errorLogger) {
        this.c = errorLogger;
    }

    /** The live elements (SwitchConsumer8 kind 17 walks them under their lock); filling it is the native runtime's work. */
    public final unnamed.ard liveElements = new unnamed.ard();

    /** A switch the program sets on a runtime it builds (the prewarm, before use); its meaning is the native runtime's. */
    public final AtomicBoolean f = new AtomicBoolean();

    /** A node tree processor for these services. */
    public NodeTreeProcessorImpl b(ElementsServices services) {
        return new NodeTreeProcessorImpl();
    }

    @Override
    public void close() {
    }
}
