package unnamed;

/** A message an upload launch carries as serialized bytes (quality settings, shorts creation). */
public interface ProtoPayload {
    byte[] toByteArray();
}
