package unnamed;

public class DownloadEnvironment {
}
