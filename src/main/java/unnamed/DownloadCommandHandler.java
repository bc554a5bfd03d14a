package unnamed;

public class DownloadCommandHandler {
}
