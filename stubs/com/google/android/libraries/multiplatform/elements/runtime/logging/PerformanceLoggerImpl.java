/* Stand-in for the native UI runtime's performance logger: it keeps what it was built with;
 * a() starts it. */
package com.google.android.libraries.multiplatform.elements.runtime.logging;

import unnamed.Clock;
import unnamed.PerformanceScope;
import unnamed.ProcessorHolder;

public final class PerformanceLoggerImpl {
    public final ProcessorHolder processorHolder;
    public final PerformanceScope scope;
    public final Clock clock;
    public boolean started;

    public PerformanceLoggerImpl(ProcessorHolder processorHolder, PerformanceScope scope, Clock clock) {
        this.processorHolder = processorHolder;
        this.scope = scope;
        this.clock = clock;
    }

    public void a() {
        started = true;
    }
}
