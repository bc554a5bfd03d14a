package unnamed;

public class Uploader {
    public Object tracker;
}
