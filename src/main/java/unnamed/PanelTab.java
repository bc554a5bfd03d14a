package unnamed;

/** A tab of a tabbed panel that runs posted work; not shown in the first commit. */
public interface PanelTab {
    void post(Object task);
}
