package unnamed;

/** A request for the next part of a watch sequence: the continuation's token and, when it has some, its data. */
public class ContinuationRequest {
    public String token;
    public byte[] data;

    public void setToken(String token) {
        this.token = token;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
