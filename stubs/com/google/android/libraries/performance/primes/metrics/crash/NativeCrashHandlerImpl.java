// Stand-in for the performance library's native crash handler: keeps its options and callback; native crash
// handling is not rebuilt.
package com.google.android.libraries.performance.primes.metrics.crash;

public class NativeCrashHandlerImpl {
    private final Object options;
    private final Object callback;

    public NativeCrashHandlerImpl(Object options, Object callback) {
        this.options = options;
        this.callback = callback;
    }
}
