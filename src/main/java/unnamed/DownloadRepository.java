package unnamed;

public class DownloadRepository {
}
