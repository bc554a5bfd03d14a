package unnamed;

/** Holds the watch panel host it is given. */
public class HostHolder {
    public Object host;
}
