package unnamed;

/** Holds an image source and the sink its load events go to (TaskRunnable2 kind 6). */
public class ImageSourceHolder {
    public Object eventSink;
}
