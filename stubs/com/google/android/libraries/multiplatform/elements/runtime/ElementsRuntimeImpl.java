/* Stand-in for the Elements UI runtime (native, not rebuilt): holds the client error logger (c)
 * that its callers report to. Other members are added by the callers that use them. */
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;

public class ElementsRuntimeImpl {
    public final ClientErrorLoggerAdapter c;

    public ElementsRuntimeImpl(ClientErrorLoggerAdapter errorLogger) {
        this.c = errorLogger;
    }

    /** The live elements (SwitchConsumer8 kind 17 walks them under their lock); filling it is the native runtime's work. */
    public final unnamed.ard liveElements = new unnamed.ard();
}
