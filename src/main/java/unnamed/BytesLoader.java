package unnamed;

/** Loads a response's bytes in the background (MultiStepAsyncFunction kind 2): the shared components it starts and its background work. */
public class BytesLoader {
    public Object components;
    public Object work;
}
