package unnamed;

/** A seek controller's state: its update stream f (SwitchCallable's default kind subscribes to it); not assigned in the first commit. */
public class SeekStateHolder {
    public bdll f;
}
