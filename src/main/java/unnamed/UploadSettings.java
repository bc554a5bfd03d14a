package unnamed;

public class UploadSettings {
}
