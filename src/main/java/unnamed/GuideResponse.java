package unnamed;

/** A guide response: its payload and its raw bytes (how those are kept is not shown: getRawBytes fails). */
public class GuideResponse {
    public aozr payload = aozr.b;

    public byte[] getRawBytes() {
        throw new UnsupportedOperationException("GuideResponse.getRawBytes is not shown in the first commit");
    }
}
