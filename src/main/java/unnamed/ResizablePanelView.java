package unnamed;

/** The view of a watch-screen panel that RunnableDispatcher kind 4 resizes (setSize(-1, -1): fill its parent). */
public interface ResizablePanelView {
    void setSize(int width, int height);
}
