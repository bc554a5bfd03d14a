/* Stand-in for the Elements UI runtime's view processor context (the native runtime is not rebuilt); a()
 * makes one from its parts, which only the native runtime reads. */
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import unnamed.RuntimeRenderer;
import unnamed.ViewProcessorDelegate;

public abstract class ViewProcessorContext {
    public static ViewProcessorContext a(ByteStore store, ComponentConfig config, Object extra, ViewProcessorDelegate delegate,
            RuntimeRenderer renderer, float scale) {
        return new ViewProcessorContext() {
        };
    }
}
