package unnamed;

/** A response, with its config. */
public class ResponseModel {
    public ResponseConfig config;

    /** The response message (SwitchingConsumer2 kind 8 reads its dialog info). */
    public ResponseProto proto;
}
