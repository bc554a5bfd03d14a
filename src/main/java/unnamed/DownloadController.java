package unnamed;

public class DownloadController {
}
