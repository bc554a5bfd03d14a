package unnamed;

public class OfflineSyncController {
}
