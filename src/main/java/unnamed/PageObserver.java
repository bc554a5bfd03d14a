package unnamed;

/** An observer that the graph hands out where an Observer is bound (BindingFactory2 reads the same binding as both). */
public class PageObserver extends Observer {
}
