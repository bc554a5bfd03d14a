// Another name for protobuf-lite's message base (see GeneratedMessageLite).
package unnamed;

public abstract class LiteMessage extends LiteProto {
}
