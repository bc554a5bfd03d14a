/* Stand-in for the Cronet network engine (org.chromium.net), which no registry serves: it keeps
 * the listeners that are told when a request finishes. */
package org.chromium.net;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CronetEngine {
    private final CopyOnWriteArrayList<RequestFinishedInfo.Listener> finishedListeners = new CopyOnWriteArrayList<>();

    public void addRequestFinishedListener(RequestFinishedInfo.Listener listener) {
        finishedListeners.add(listener);
    }

    public void removeRequestFinishedListener(RequestFinishedInfo.Listener listener) {
        finishedListeners.remove(listener);
    }

    /** Hands a finished request to every listener on its own executor. */
    protected void reportRequestFinished(RequestFinishedInfo info) {
        for (RequestFinishedInfo.Listener listener : finishedListeners) {
            listener.getExecutor().execute(() -> listener.onRequestFinished(info));
        }
    }
}
