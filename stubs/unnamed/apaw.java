// Stand-in for protobuf-lite's GeneratedMessageLite (renamed), which the generated messages extend;
// the runtime itself is GeneratedMessageLite.
package unnamed;

public abstract class apaw extends ProtoMessage {
}
