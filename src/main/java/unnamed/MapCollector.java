package unnamed;

/** The map a distinct stream's pairs are collected into (DownloadChainFunction mode 9); its members are not shown in the first commit. */
public class MapCollector {
}
