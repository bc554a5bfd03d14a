/* Stand-in for the Elements UI runtime's observer of a direct-update data key. */
package com.google.android.libraries.elements.interfaces;

public abstract class DirectUpdateDataObserver {
}
