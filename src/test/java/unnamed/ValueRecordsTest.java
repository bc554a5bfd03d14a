package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ValueRecordsTest {
    @Test
    public void buttonDataEqualFieldsGiveEqualHash() {
        ButtonData a = new ButtonData(3, 7);
        ButtonData b = new ButtonData(3, 7);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new ButtonData(3, 8));
        assertNotEquals(a, new ButtonData(4, 7));
        assertEquals("ButtonData{iconId=3, textId=7}", a.toString());
    }
}
