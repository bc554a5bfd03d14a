package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ContractsAndValuesTest {
    @Test
    public void screenLoggerEqualityCoversLoggerAndFlag() {
        InteractionLogger logger = new InteractionLogger();
        DisposableScreenLogger a = new DisposableScreenLogger(logger, true);
        assertEquals(a, new DisposableScreenLogger(logger, true));
        assertEquals(a.hashCode(), new DisposableScreenLogger(logger, true).hashCode());
        assertNotEquals(a, new DisposableScreenLogger(logger, false));
        assertNotEquals(a, new DisposableScreenLogger(new InteractionLogger(), true));
    }

    @Test
    public void layoutMessageRoundTripsItsFields() throws Exception {
        apao builder = LayoutMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LayoutMessage layout = (LayoutMessage) builder.instance;
        layout.e = "banner";
        layout.b |= 1;
        layout.g = 2;
        layout.b |= 8;
        layout.f = true;
        layout.b |= 2;
        layout.i = layout.i.mutableCopy();
        layout.i.put("slot", "top");
        layout.y = GeneratedMessageLite.mutableCopy(layout.y);
        layout.y.add("tag");
        layout.d = LayoutPayload.DEFAULT_INSTANCE;
        layout.c = 1;
        LayoutMessage built = (LayoutMessage) builder.build();

        LayoutMessage parsed = (LayoutMessage) GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, built.toByteArray());
        assertEquals(built, parsed);
        assertEquals("banner", parsed.e);
        assertEquals(2, parsed.g);
        assertEquals("top", parsed.i.get("slot"));
        assertEquals(1, parsed.c);
        assertNotEquals(LayoutMessage.DEFAULT_INSTANCE, parsed);
    }
}
