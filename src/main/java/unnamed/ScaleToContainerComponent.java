/*
 * Litho component that shows its first child component scaled inside a ScaleContainerLayout.
 * During layout, al saves a fel built from the layout node into a ValueStateContainer, and H
 * copies that state between containers. At mount, P pushes the saved size, scale mode, bound
 * options and a new ComponentTree built from the first child into the layout created by E; the
 * layout's onMeasure then does the scaling. Unmount clears that tree, and g decides prop equality.
 */
package unnamed;

import android.content.Context;

import com.facebook.litho.ComponentTree;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class ScaleToContainerComponent extends fem {
    /**
     * Only the first element is rendered. Null or empty children leave the mounted layout
     * untouched.
     */
    @fgm(a = 6)
    @fgn(a = fgo.NONE)
    public List children;
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    public Optional heightOption;
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    public Optional maxOption;
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    public Optional minOption;
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    public int scaleMode;
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    public Optional widthOption;

    /**
     * All four bound options start empty, so a layout given only these defaults clamps nothing.
     */
    public ScaleToContainerComponent() {
        super("ScaleToContainer");
        this.widthOption = ScaleDefaults.EMPTY_MAX;
        this.heightOption = ScaleDefaults.EMPTY_MIN;
        this.maxOption = ScaleDefaults.EMPTY_WIDTH;
        this.minOption = ScaleDefaults.EMPTY_HEIGHT;
    }

    @Override
    protected final Object E(Context context) {
        int scaleMode = ScaleDefaults.DEFAULT_SCALE_MODE;
        // The new layout starts with its own scaleType of 1; the component's scaleMode reaches it
        // only in P.
        return new ScaleContainerLayout(context);
    }

    @Override
    protected final fce t() {
        return new ValueStateContainer();
    }

    @Override
    public final boolean V() {
        return true;
    }

    /**
     * Props equality: children must match in length and pairwise by g, and options must match by
     * equals, with null matching only null. scaleMode must match by value, so modes 0 and 0 match
     * while 2 and 3 do not.
     */
    @Override
    public final boolean g(ezt other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ScaleToContainerComponent component = (ScaleToContainerComponent) other;
        List list = this.children;
        if (list != null) {
            if (component.children == null) {
                return false;
            }
            if (list.size() != component.children.size()) {
                return false;
            }
            Iterator iterator = this.children.iterator();
            Iterator iterator2 = component.children.iterator();
            // Lengths are already known to be equal, so the loop visits every pair.
            while (iterator.hasNext() && iterator2.hasNext()) {
                ezt component2 = (ezt) iterator.next();
                ezt component3 = (ezt) iterator2.next();
                boolean z = fgt.a;
                if (!component2.g(component3)) {
                    return false;
                }
            }
        } else if (component.children != null) {
            return false;
        }
        Optional optional = this.widthOption;
        if (optional != null) {
            if (!optional.equals(component.widthOption)) {
                return false;
            }
        } else if (component.widthOption != null) {
            return false;
        }
        Optional optional2 = this.heightOption;
        if (optional2 != null) {
            if (!optional2.equals(component.heightOption)) {
                return false;
            }
        } else if (component.heightOption != null) {
            return false;
        }
        Optional optional3 = this.maxOption;
        if (optional3 != null) {
            if (!optional3.equals(component.maxOption)) {
                return false;
            }
        } else if (component.maxOption != null) {
            return false;
        }
        Optional optional4 = this.minOption;
        if (optional4 != null) {
            if (!optional4.equals(component.minOption)) {
                return false;
            }
        } else if (component.minOption != null) {
            return false;
        }
        int i = this.scaleMode;
        int i2 = component.scaleMode;
        if (i != 0) {
            if (i != i2) {
                return false;
            }
        } else if (i2 != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean ag() {
        return true;
    }

    @Override
    protected final boolean ae() {
        return true;
    }

    @Override
    protected final void P(ezx componentContext, Object mountedContent, fce stateContainer) {
        ScaleContainerLayout scaleContainerLayout = (ScaleContainerLayout) mountedContent;
        // The state value must be the fel written by al, or the cast below fails.
        Object size = ((ValueStateContainer) stateContainer).value;
        int i = this.scaleMode;
        Optional optional = this.maxOption;
        Optional optional2 = this.minOption;
        Optional optional3 = this.widthOption;
        Optional optional4 = this.heightOption;
        List list = this.children;
        int i2 = ScaleDefaults.DEFAULT_SCALE_MODE;
        // With null or empty children nothing is pushed, so the layout keeps its earlier settings
        // and tree.
        if (list != null && !list.isEmpty()) {
            scaleContainerLayout.scaleType = i;
            scaleContainerLayout.contentSize = (fel) size;
            scaleContainerLayout.widthOption = optional;
            scaleContainerLayout.heightOption = optional2;
            scaleContainerLayout.maxOption = optional3;
            scaleContainerLayout.minOption = optional4;
            // Only the first child is used. A fresh ComponentTree is built from it on every mount
            // and set on the content view.
            ezt component = (ezt) list.get(0);
            fdg contentView = scaleContainerLayout.contentView;
            fai treeBuilder = ComponentTree.c(componentContext, component);
            treeBuilder.d = false;
            treeBuilder.f = true;
            contentView.L(treeBuilder.a());
        }
    }

    @Override
    public final int ak() {
        return 3;
    }

    @Override
    protected final int j() {
        return 3;
    }

    @Override
    protected final void al(ezx componentContext, fcs layoutDiffNode, fce stateContainer) {
        // Stores the layout node's g() and b() values as the fel that P later gives the layout as
        // contentSize; ScaleContainerLayout reads the first value as width and the second as
        // height.
        int i = ScaleDefaults.DEFAULT_SCALE_MODE;
        ((ValueStateContainer) stateContainer).value = new fel(layoutDiffNode.g(), layoutDiffNode.b());
    }

    /**
     * Assigns the source's fel reference to the target, so both containers share one size object.
     */
    @Override
    protected final void H(fce target, fce source) {
        ((ValueStateContainer) target).value = ((ValueStateContainer) source).value;
    }

    @Override
    protected final void as(ezx componentContext, Object mountedContent) {
        ScaleContainerLayout scaleContainerLayout = (ScaleContainerLayout) mountedContent;
        int i = ScaleDefaults.DEFAULT_SCALE_MODE;
        // Passes null to contentView.L, replacing the child tree set in P.
        scaleContainerLayout.contentView.L(null);
    }
}
