package unnamed;

/** A fetched response: its model and the logger that goes with it (PlaybackEventHandler kinds 4 and 5). */
public class ResponseResult {
    public Object model;
    public VeLogger logger;

    public Object getModel() {
        return model;
    }

    public VeLogger getLogger() {
        return logger;
    }
}
