/* Stand-in for Cronet's finished-request report (org.chromium.net), which no registry serves. */
package org.chromium.net;

import java.util.concurrent.Executor;

public abstract class RequestFinishedInfo {
    public abstract String getUrl();

    /** Told on its executor when a request of the engine it is added to finishes. */
    public abstract static class Listener {
        private final Executor executor;

        public Listener(Executor executor) {
            if (executor == null) {
                throw new IllegalStateException("Executor must not be null");
            }
            this.executor = executor;
        }

        public abstract void onRequestFinished(RequestFinishedInfo requestInfo);

        public Executor getExecutor() {
            return executor;
        }
    }
}
