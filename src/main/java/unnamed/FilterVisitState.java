package unnamed;

/** Whether a filter of the chooser has been visited (ChooseFilterLayoutRunnable counts the unvisited ones). */
public class FilterVisitState {
    public boolean visited;

    public boolean isVisited() {
        return visited;
    }
}
