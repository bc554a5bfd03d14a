/* Stand-in for the Elements UI runtime's executor registry: the graph only hands it on. */
package com.google.android.libraries.elements.interfaces;

public interface ExecutorRegistry {
}
