package unnamed;

public class DownloadDialogController {
}
