package unnamed;

public class DownloadFlowController {
}
