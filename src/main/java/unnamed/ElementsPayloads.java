package unnamed;

/** Puts a converted element into an elements payload (CaseDispatchCallback); how is not shown in the first commit. */
public final class ElementsPayloads {
    private ElementsPayloads() {
    }

    public static void attach(ExtendableProtoBuilder payloadBuilder, ConvertedElement element) {
        throw new UnsupportedOperationException("ElementsPayloads.attach is not shown in the first commit");
    }
}
