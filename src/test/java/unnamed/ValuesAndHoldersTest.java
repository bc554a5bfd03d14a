/*
 * Checks value holders and message helpers: EntityWrapper equality ignores the wrapped entity, and
 * three value types compare field by field with null checks. A binder applies state updates
 * selected by a code, and a command constant keeps its extension through serialization when parsed
 * with a registry that holds that extension.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValuesAndHoldersTest {
    @Test
    public void entityWrapperComparesKeyAndKindOnly() {
        // The two anonymous entities are different objects, so only key and kind can make the
        // wrappers equal.
        StoreEntity first = new StoreEntity() {};
        StoreEntity second = new StoreEntity() {};
        assertEquals(new EntityWrapper("id", 1, first), new EntityWrapper("id", 1, second));
        assertEquals(new EntityWrapper("id", 1, first).hashCode(), new EntityWrapper("id", 1, second).hashCode());
        // The same key and entity with kind 1 against kind 2 breaks equality.
        assertNotEquals(new EntityWrapper("id", 1, first), new EntityWrapper("id", 2, first));
    }

    @Test
    public void valuesCompareEveryField() {
        amzp uris = amzp.p("content://a");
        // A second amzp.p call on the same string gives an equal holder, so the URIs compare by
        // value here.
        assertEquals(new MultipleSharedUris(2, uris), new MultipleSharedUris(2, amzp.p("content://a")));
        assertNotEquals(new MultipleSharedUris(2, uris), new MultipleSharedUris(3, uris));
        // A null URI holder is rejected with NullPointerException; below, the same happens for a
        // null second player size.
        assertThrows(NullPointerException.class, () -> new MultipleSharedUris(1, null));

        Size small = new Size(1, 2);
        assertEquals(new PlayerSizes(small, new Size(3, 4)), new PlayerSizes(new Size(1, 2), new Size(3, 4)));
        // Swapping the two sizes breaks equality, so their order matters.
        assertNotEquals(new PlayerSizes(small, new Size(3, 4)), new PlayerSizes(new Size(3, 4), small));
        assertThrows(NullPointerException.class, () -> new PlayerSizes(small, null));

        // All seven fields may be null, and two all-null options are equal with equal hashes.
        // Setting a title and 10 in the fifth position breaks that.
        ReshootProjectOptions empty = new ReshootProjectOptions(null, null, null, null, null, null, null);
        assertEquals(empty, new ReshootProjectOptions(null, null, null, null, null, null, null));
        assertEquals(empty.hashCode(), new ReshootProjectOptions(null, null, null, null, null, null, null).hashCode());
        assertNotEquals(empty, new ReshootProjectOptions(null, null, "title", null, 10, null, null));
    }

    @Test
    public void progressBinderAppliesItsTwoStateUpdates() {
        MultimediaProgressBinder binder = new MultimediaProgressBinder();
        ViewStateHolder store = new ViewStateHolder();
        // After three updates, enabled is true and store is the holder sent second, so the update
        // with code 7 carrying false left enabled unchanged.
        binder.a(new bchy(Integer.MIN_VALUE + 1, new Object[] {true}));
        binder.a(new bchy(Integer.MIN_VALUE, new Object[] {store}));
        binder.a(new bchy(7, new Object[] {false}));
        assertEquals(true, binder.enabled);
        assertSame(store, binder.store);
    }

    @Test
    public void downloadsPageCommandCarriesTheEndpoint() throws Exception {
        apau extension = DownloadsPageEndpointOuterClass.downloadsPageEndpoint;
        Command command = DownloadsPageEndpoints.downloadsPageCommand;
        // The constant already carries the downloads page extension before any round trip.
        assertTrue(command.extensions.hasField(extension.descriptor));
        ExtensionRegistryLite registry = new ExtensionRegistryLite();
        registry.c(extension);
        // Parsing uses a fresh registry given the extension. After the round trip the field is
        // still present and the whole command equals the original.
        Command parsed = (Command) ProtoMessage.parseFrom(Command.DEFAULT_INSTANCE, command.toByteArray(), registry);
        assertTrue(parsed.extensions.hasField(extension.descriptor));
        assertEquals(command, parsed);
    }
}
