package unnamed;

/**
 * Builds the result of a pane request: its flags and whether the pane replaces the current one. What
 * the result is made of is not shown in the first commit: build fails.
 */
public final class PaneResultBuilder {
    public final PaneRequest request;
    public int flags;
    public boolean replace;

    public PaneResultBuilder(PaneRequest request) {
        this.request = request;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setReplace(boolean replace) {
        this.replace = replace;
    }

    public Object build() {
        throw new UnsupportedOperationException("PaneResultBuilder.build is not shown in the first commit");
    }

    /** The form PaneController builds a detail pane's result with: no request, a type, the pane and whether it animates. */
    public int type;
    public Object pane;
    public boolean animated;

    public PaneResultBuilder() {
        this(null);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }
}
