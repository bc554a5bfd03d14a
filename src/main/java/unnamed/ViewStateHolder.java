package unnamed;

/** Holds the state of a view that its binder keeps between binds. */
public class ViewStateHolder {
}
