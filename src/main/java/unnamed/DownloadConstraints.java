package unnamed;

/**
 * When a download may run: whether only on wifi.
 */
public class DownloadConstraints {
    public boolean wifiOnly;
}
