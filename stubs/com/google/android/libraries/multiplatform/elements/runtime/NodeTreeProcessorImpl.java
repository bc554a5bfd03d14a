/* Stand-in for the Elements UI runtime's node tree processor (native, not rebuilt): it takes a
 * root node (g), node's state changes (f) and layout sizes (a) for the native tree; here they go nowhere. */
package com.google.android.libraries.multiplatform.elements.runtime;

public class NodeTreeProcessorImpl implements AutoCloseable {
    /** Takes this root node, at this width and height. */
    public void g(unnamed.RootNode root, float width, float height) {
    }

    /** Node {@code nodeIndex} changed to {@code state}. */
    public void f(int nodeIndex, int state) {
    }

    /** Lays the tree out at this width and height. */
    public void a(float width, float height) {
    }

    @Override
    public void close() {
    }
}
