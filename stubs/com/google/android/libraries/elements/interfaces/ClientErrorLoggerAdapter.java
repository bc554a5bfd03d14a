/* Stand-in for the Elements UI runtime's client error logger (the native runtime is not rebuilt):
 * a (renamed) logs an error message. */
package com.google.android.libraries.elements.interfaces;

import unnamed.Logger;

public abstract class ClientErrorLoggerAdapter {
    public void a(String message) {
        Logger.error(message);
    }
}
