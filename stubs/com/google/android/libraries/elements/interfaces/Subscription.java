/* Stand-in for the Elements UI runtime's subscription handle: cancel ends it. */
package com.google.android.libraries.elements.interfaces;

public abstract class Subscription {
    public abstract void cancel();
}
