package unnamed;

/** What the display supports: HDR and Dolby Vision output. */
public interface DisplayInfo {
    boolean supportsHdr();

    boolean supportsDolby();
}
