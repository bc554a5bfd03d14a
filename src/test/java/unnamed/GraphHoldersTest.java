package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphHoldersTest {
    @Test
    public void freshSupplierGivesANewComponentEachCall() {
        for (int variant : new int[] {0, 1, 7}) {
            Provider2 supplier = new FreshObjectSupplier(variant);
            Object first = supplier.get();
            assertTrue(first instanceof ComponentInstance);
            assertNotSame(first, supplier.get());
        }
    }

    @Test
    public void arrayGeneratorMakesBindingArraysOfTheAskedLength() {
        IntFunction generator = new ArrayGenerator();
        Object[] bindings = (Object[]) generator.apply(3);
        assertEquals(PlayerBinding.class, bindings.getClass().getComponentType());
        assertEquals(3, bindings.length);
    }
}
