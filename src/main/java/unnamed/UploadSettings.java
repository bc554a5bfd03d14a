package unnamed;

public class UploadSettings {

    public int batchSize;
}
