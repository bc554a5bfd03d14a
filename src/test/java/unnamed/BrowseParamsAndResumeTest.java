/*
 * Checks that case 2 of SwitchingFunction reads the enabled flag from serialized RfaEntity bytes
 * passed through amty.k, and gives false for amty.i().
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseParamsAndResumeTest {
    @Test
    public void storedRfaEntityGivesItsEnabledFlagAndMissingBytesGiveFalse() {
        apao builder = RfaEntity.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((RfaEntity) builder.instance).enabled = true;
        ((RfaEntity) builder.instance).bitField0 |= 1;
        // enabled is set together with bit 1 of bitField0 before serializing.
        byte[] bytes = ((RfaEntity) builder.build()).toByteArray();
        assertEquals(true, new SwitchingFunction(null, 2).a(amty.k(bytes)));
        assertEquals(false, new SwitchingFunction(null, 2).a(amty.i()));
    }
}
