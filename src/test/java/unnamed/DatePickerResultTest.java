/*
 * Tests DatePickerListener reporting a picked date to a ResultEmitter whose callbacks add to
 * values and count completions. In mode 1 a date set emits one DateValue, completes and disposes
 * the emitter. In mode 0 nothing is emitted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.DatePicker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatePickerResultTest {
    private final List<Object> values = new ArrayList<>();
    private final int[] completions = new int[1];
    /**
     * JUnit creates a new instance per test method, so each test gets its own emitter, list and
     * counter.
     */
    private final ResultEmitter emitter = new ResultEmitter(values::add, () -> completions[0]++);
    /**
     * A real widget under Robolectric, passed only as the callback's source argument.
     */
    private final DatePicker picker = new DatePicker(RuntimeEnvironment.getApplication());

    @Test
    public void dateSetEmitsOneBasedMonthThenCompletes() {
        // DatePicker months are zero-based, so 0 becomes month 1; the initial 2000-1-1 value is
        // replaced, not merged.
        new DatePickerListener(new DateValue(2000, 1, 1), emitter, 1).onDateSet(picker, 2024, 0, 31);
        assertEquals(1, values.size());
        DateValue date = (DateValue) values.get(0);
        assertEquals(2024, date.year);
        assertEquals(1, date.month);
        assertEquals(31, date.day);
        assertEquals(1, completions[0]);
        // Completing also disposes the emitter.
        assertTrue(emitter.isDisposed());
    }

    @Test
    public void pickerNotShownEmitsNothingInModeZero() {
        // Mode 0 ignores the callback: no value and no completion.
        new DatePickerListener(new DateValue(2000, 1, 1), emitter, 0).onDateSet(picker, 2024, 5, 2);
        assertTrue(values.isEmpty());
        assertEquals(0, completions[0]);
    }
}
