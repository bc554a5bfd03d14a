package unnamed;

/** An entry point of the activity graph: hands out getViewHost(). */
public interface ViewHostComponent {
    ViewHost getViewHost();
}
