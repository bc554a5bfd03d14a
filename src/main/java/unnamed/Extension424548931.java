package unnamed;

import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver;

/**
 * Holds extension 424548931 of IntersectionPropertiesOuterClass$IntersectionObserver. The program
 * does not show the value type, so it is carried as an EmptyMessage, whose unknown fields keep the
 * payload.
 */
public final class Extension424548931 {
    /** Extension 424548931 of IntersectionPropertiesOuterClass$IntersectionObserver. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            IntersectionPropertiesOuterClass$IntersectionObserver.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 424548931,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension424548931() {
    }
}
