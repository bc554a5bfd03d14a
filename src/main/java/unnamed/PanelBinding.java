package unnamed;

/** A panel bound to its controller (TaskCallable kind 10). */
public class PanelBinding {
    public Object controller;
}
