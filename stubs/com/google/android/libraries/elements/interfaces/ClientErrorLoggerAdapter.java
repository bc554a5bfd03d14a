/* Stand-in for the Elements UI runtime's client error logger (the native runtime is not rebuilt). */
package com.google.android.libraries.elements.interfaces;

public abstract class ClientErrorLoggerAdapter {
}
