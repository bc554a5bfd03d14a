/* Stand-in for the Elements UI runtime's data relay of direct updates: a subscribes an observer to a
 * key, b stores bytes under a key, c reads them. */
package com.google.android.libraries.elements.interfaces;

public abstract class DirectUpdateDataRelay {
    public abstract Subscription a(String key, DirectUpdateDataObserver observer);

    public abstract void b(String key, byte[] data);

    public abstract byte[] c(String key);
}
