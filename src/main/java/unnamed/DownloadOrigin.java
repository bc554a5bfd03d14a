package unnamed;

/** Where a download request comes from (only the default is named in the first commit). */
public enum DownloadOrigin {
    DEFAULT
}
