package unnamed;

/** The dispatcher used when none is given. */
public class DefaultDispatcher extends Dispatcher {
    public DefaultDispatcher() {
        super(null, 0);
    }
}
