package unnamed;

public class SmartDownloadsItemBinder {
}
