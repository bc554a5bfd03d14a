/* Stand-in for protobuf-lite's extension check (renamed; InteractivityWidgetController's name): hands on to GeneratedMessageLite.checkIsLite. */
package unnamed;

public final class LiteChecks {
    private LiteChecks() {
    }

    public static <E extends GeneratedExtension> E checkIsLite(E extension) {
        return GeneratedMessageLite.checkIsLite(extension);
    }
}
