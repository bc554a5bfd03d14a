package unnamed;

/** Where rendered frames go, with the configuration its output handler is built from. */
public class RenderSink {
    public Object config;
}
