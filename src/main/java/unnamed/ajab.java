package unnamed;

/** An experiments holder the registry provides (nE); ActivityComponent2 reads its config source's current config. Not shown beyond that. */
public class ajab {
    public Source a;

    /** The config source: b() is the current config. */
    public static class Source {
        public Config b() {
            throw new UnsupportedOperationException("not shown in the first commit");
        }
    }

    /** The config: p is the gated observer's config (null means aptm.a). */
    public static class Config {
        public aptm p;
    }

    /** The experiment flags by id (ReelChatOverlay reads d.t and d.s); nothing in the first commit assigns it. */
    public abtz d;

    /** ReelChatOverlay's experiment checks: no experiment values are delivered to this build, so each reads as off. */
    public boolean L() {
        return false;
    }

    public boolean ag() {
        return false;
    }

    public boolean au() {
        return false;
    }

    public boolean aw() {
        return false;
    }

    public boolean ax() {
        return false;
    }

    public boolean az() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public boolean eY() {
        return false;
    }

    /** The screen ratio above which ReelChatOverlay counts a screen as tall; its value is not shown in the first commit. */
    public float a() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
