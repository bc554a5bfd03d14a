/*
 * Tests lookups in the generated ExtensionRegistryLite and the parsing that depends on them. A
 * lookup is keyed by containing message and field number, so one number can give different
 * extensions on different messages, and an unknown pair gives null. The last test parses bytes
 * with a registered and an unregistered field and expects the registered one stored as an
 * extension.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoExtensionsTest {
    /**
     * The process-wide generated registry; the tests register nothing by hand.
     */
    private final ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();

    @Test
    public void registeredNumberGivesItsExtensionOnItsMessage() {
        assertSame(Extension1221.extension, registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 1221));

        // one number, two messages: each message has its own extension
        LiteExtension onSender = registry.findLiteExtensionByNumber(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, 525000057);
        LiteExtension onCommand = registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 525000057);
        assertSame(SenderStateExtension525000057.extension, onSender);
        assertSame(CommandExtension525000057.extension, onCommand);

        // a message the table names without a package is this program's class in package unnamed
        assertSame(Extension241004531.extension, registry.findLiteExtensionByNumber(qtd.a, 241004531));
    }

    @Test
    public void unknownNumberOrMessageGivesNull() {
        assertNull(registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 1222));
        // 1221 is registered on Command only, so the same number on EmptyMessage misses.
        assertNull(registry.findLiteExtensionByNumber(EmptyMessage.DEFAULT_INSTANCE, 1221));
    }

    @Test
    public void parsingFindsRegisteredExtensions() throws Exception {
        // field 1221 (registered) holding {1: 5}, then field 1222 (not registered) holding {1: 6}
        byte[] bytes = {(byte) 0xAA, 0x4C, 0x02, 0x08, 0x05, (byte) 0xB2, 0x4C, 0x02, 0x08, 0x06};
        // No registry is passed here; the assert below still expects field 1221 to be stored as an
        // extension.
        CommandOuterClass$Command command = (CommandOuterClass$Command) GeneratedMessageLite.parseFrom(
                CommandOuterClass$Command.DEFAULT_INSTANCE, bytes);
        // verifyExtension checks the extension belongs to Command before hasField looks it up by
        // descriptor.
        command.verifyExtension(Extension1221.extension);
        assertTrue(command.extensions.hasField(Extension1221.extension.descriptor));
    }
}
