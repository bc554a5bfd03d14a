package unnamed;

/** A playlist video's data: presence bits (4 = the video entity key is set) and the key. */
public class PlaylistVideoData {
    public int presenceBits;
    public String videoEntityKey = "";
}
