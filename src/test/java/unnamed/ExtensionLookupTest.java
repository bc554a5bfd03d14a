/*
 * Checks LiteExtensionRegistry.findLiteExtensionByNumber, which looks up a protobuf extension by
 * containing message and field number. For TransactionContext it must find the extension
 * registered at 1000 and return null for a number it does not know, while a lookup on axda.a at
 * 1006 must return the thumbnails selector renderer extension.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import org.junit.Test;

public class ExtensionLookupTest {
    @Test
    public void otherMessageClassesGoThroughTheGenericLookup() {
        LiteExtensionRegistry registry = new LiteExtensionRegistry();
        TransactionContextOuterClass$TransactionContext context = TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE;
        // assertSame requires the registry to hand back the registered extension object itself.
        assertSame(TransactionContextExtension1000.extension, registry.findLiteExtensionByNumber(context, 1000));
        // The number that axda.a answers below is unknown for this message, so the lookup gives
        // null.
        assertNull(registry.findLiteExtensionByNumber(context, 1006));
    }

    @Test
    public void itsOwnMessageClassIsAnsweredFromItsSwitch() {
        LiteExtensionRegistry registry = new LiteExtensionRegistry();
        assertSame(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer,
                registry.findLiteExtensionByNumber(axda.a, 1006));
    }
}
