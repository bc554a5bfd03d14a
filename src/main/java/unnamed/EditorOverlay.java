package unnamed;

/** The editor's overlay: runs tasks on itself, shows or hides, and holds the content it shows. */
public abstract class EditorOverlay {
    public Object pendingContent;

    public abstract void post(Runnable task);

    public abstract void setVisible(boolean visible);

    public abstract void setContent(Object content, boolean animate);
}
