/*
 * Runs TaskCallable3 kind 3 on lists of ready futures, and ProjectValueSupplier on several source
 * objects chosen by kind. The header test serializes the supplied message and parses the bytes
 * back as a DynamicCreationAssetPreviewHeaderRenderer, so the title has to survive serialization,
 * not just sit on the in-memory object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.Futures;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Subscriptions, suppliers: gathering futures keeps their values in list order, and a null value abandons the batch; ProjectValueSupplier's values by kind. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionsAndSuppliersTest {
    @Test
    public void gatheredFuturesKeepTheirOrderAndANullValueFails() throws Exception {
        // The values b, a, c are deliberately unsorted. The result is copied into an ArrayList so
        // equality is judged as a List, whatever list type call returns.
        List futures = List.of(Futures.immediateFuture("b"), Futures.immediateFuture("a"), Futures.immediateFuture("c"));
        assertEquals(List.of("b", "a", "c"), new ArrayList((List) new TaskCallable3(futures, 3).call()));

        try {
            // A single null among otherwise ready futures makes call throw a NullPointerException.
            new TaskCallable3(List.of(Futures.immediateFuture("a"), Futures.immediateFuture(null)), 3).call();
            fail("a null value should abandon the batch");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void projectValueSupplierDrawsPercentsAndFallsBackToDefaultSettings() {
        // Kind 17 draws 1..100 from the generator's random numbers.
        int expected = new java.util.Random(7L).nextInt(100) + 1;
        // Both Randoms are seeded with 7, so they give the same first nextInt, and the expected
        // number matches the supplier's draw.
        assertEquals(expected, new ProjectValueSupplier(new Generator(new java.util.Random(7L)), 17).get());
        // Kind 0: a composition without settings gives the default settings.
        assertEquals(CompositionSettingsProto.DEFAULT_INSTANCE,
                new ProjectValueSupplier(CompositionProto.DEFAULT_INSTANCE, 0).get());
        // Any other kind hands out the holder's value.
        assertEquals("v", new ProjectValueSupplier(new ValueHolder("v"), 99).get());
    }

    @Test
    public void projectHeaderKeepsItsTitleThroughItsBytes() throws Exception {
        // hC is stubbed to return "Clips" for any resource id.
        ce fragment = new ce() {
            @Override public String hC(int resId) { return "Clips"; }
        };
        GeneratedMessageLite header = (GeneratedMessageLite) new ProjectValueSupplier(new HeaderSource(fragment), 1).get();
        DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer parsed =
                (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) GeneratedMessageLite.parseFrom(
                        DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.DEFAULT_INSTANCE, header.toByteArray());
        // Reading the parsed title through TextFormatter.toSpanned gives back "Clips", the string
        // the fragment supplied.
        assertEquals("Clips", TextFormatter.toSpanned(parsed.title).toString());
    }
}
