package unnamed;

/** The panel layout's change stream (DeferredSourceCallable kind 17 switch-maps it); nothing in the first commit assigns it. */
public class PanelLayoutChanges {
    public Observable changes;
}
