package unnamed;

/**
 * A response that lists items.
 */
public class ListResponse {
    public apbn items = GeneratedMessageLite.emptyProtobufList();
}
