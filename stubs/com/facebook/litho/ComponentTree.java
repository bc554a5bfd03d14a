// Stand-in for the Litho UI library's component tree under the renamed members the program calls
// (c = create, returning the renamed builder fai). The tree keeps its root component and builder
// switches; laying it out and mounting it are the engine's work, which is not rebuilt.
package com.facebook.litho;

import unnamed.ezt;
import unnamed.ezx;
import unnamed.fai;

public class ComponentTree {
    public final ezx context;
    public final ezt root;
    public final boolean incrementalMount;
    public final boolean visibilityProcessing;

    public ComponentTree(fai builder) {
        this.context = builder.context;
        this.root = builder.root;
        this.incrementalMount = builder.d;
        this.visibilityProcessing = builder.f;
    }

    public static fai c(ezx context, ezt root) {
        return new fai(context, root);
    }

    /** A builder of a tree for this root (d, renamed; the third argument is not used here). */
    public static fai d(ezx context, ezt root, Object treeProps) {
        return new fai(context, root);
    }

    /** Sets the root and measures it at these specs (x, renamed); measuring is the engine's work: nothing is laid out. */
    public void x(ezt root, int widthSpec, int heightSpec) {
    }
}
