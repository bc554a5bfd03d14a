/*
 * Drives SnoozeProxy end to end with a recording SnoozeManager: each test encodes a protobuf-lite
 * request, hands it with a numeric method identifier to the proxy, and checks which manager calls
 * the SnoozeController made and what bytes came back. The controller reaches the manager through
 * an AccountProvider whose get returns the fake, and the fake appends each call to calls in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SnoozeCallsTest {
    /**
     * Method identifiers the proxy accepts; the last test shows another identifier, 7, being
     * refused.
     */
    private static final int SCHEDULE = 502587770;
    private static final int STATUS = -1321469766;
    private static final int OPTION = 1030147988;

    /**
     * Filled by the fake manager in call order; JUnit creates a new test instance per test method,
     * so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    private final SnoozeManager manager = new SnoozeManager() {
        @Override
        public void snoozeFor(int source, SnoozeDuration duration) {
            // Records the source and the duration's value, for example "for 2 30" for source 2 and
            // a timed spec of 30.
            calls.add("for " + source + " " + duration.value);
        }

        @Override
        public void snoozeUntilEvent() {
            calls.add("until event");
        }

        @Override
        public String status() {
            // Fixed label that the status call must carry back in its SnoozeStatus reply.
            return "Snoozed for 1 hour";
        }
    };
    private final SnoozeProxy proxy = new SnoozeProxy(new SnoozeController(null, null, null, new AccountProvider() {
        @Override
        public Object get() {
            return manager;
        }
    }));

    /**
     * Encodes a ScheduleSnoozeRequest: it always sets source and ORs 2 into b, and only for a
     * non-null typeValue does it attach a SnoozeSpec with that value and case and OR 1 into b.
     */
    private static byte[] schedule(Object typeValue, int typeCase, int source) {
        apao request = ScheduleSnoozeRequest.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before writing instance fields directly, so the writes land on the
        // builder's own copy rather than the shared default instance.
        request.copyOnWrite();
        ((ScheduleSnoozeRequest) request.instance).source = source;
        ((ScheduleSnoozeRequest) request.instance).b |= 2;
        // A null typeValue leaves spec unset, which is how the rejection test reaches
        // TYPE_NOT_SET.
        if (typeValue != null) {
            apao spec = SnoozeSpec.DEFAULT_INSTANCE.createBuilder();
            spec.copyOnWrite();
            ((SnoozeSpec) spec.instance).typeValue = typeValue;
            ((SnoozeSpec) spec.instance).typeCase = typeCase;
            ((ScheduleSnoozeRequest) request.instance).spec = (SnoozeSpec) spec.build();
            ((ScheduleSnoozeRequest) request.instance).b |= 1;
        }
        return ((ScheduleSnoozeRequest) request.build()).toByteArray();
    }

    private static TimedSnooze timed(long duration) {
        apao builder = TimedSnooze.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((TimedSnooze) builder.instance).duration = duration;
        return (TimedSnooze) builder.build();
    }

    @Test
    public void aTimedSpecSnoozesForItsDurationAndAnEventSpecUntilTheNextEvent() throws Exception {
        // Case 1 carries a TimedSnooze and case 2 an EmptyMessage; the expected calls show source
        // 2 arriving as 2 and source 0 as 1, the event spec calling snoozeUntilEvent, and the
        // schedule reply being empty bytes.
        assertArrayEquals(new byte[0], proxy.d(SCHEDULE, schedule(timed(30), 1, 2)));
        proxy.d(SCHEDULE, schedule(timed(45), 1, 0));
        proxy.d(SCHEDULE, schedule(EmptyMessage.DEFAULT_INSTANCE, 2, 3));
        assertEquals(List.of("for 2 30", "for 1 45", "until event"), calls);
    }

    @Test
    public void aSpecWithoutATypeIsRejectedByName() {
        // A request without a spec fails with IllegalArgumentException naming TYPE_NOT_SET, and no
        // manager call is recorded first.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> proxy.d(SCHEDULE, schedule(null, 0, 1)));
        assertEquals("Invalid snooze type : TYPE_NOT_SET", error.getMessage());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void theStatusCallAnswersTheManagersLabelAndUnknownIdsFail() throws Exception {
        // The STATUS identifier takes empty request bytes, and its reply parses as a SnoozeStatus
        // holding the manager's label.
        SnoozeStatus status = (SnoozeStatus) LiteMessage.parseFrom(SnoozeStatus.DEFAULT_INSTANCE, proxy.d(STATUS, new byte[0]),
                com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        assertEquals("Snoozed for 1 hour", status.label);

        apao request = SnoozeOptionRequest.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        ((SnoozeOptionRequest) request.instance).mode = 3;
        // An option request with mode 3 gets back the serialized default SnoozeOption.
        assertArrayEquals(SnoozeOption.DEFAULT_INSTANCE.toByteArray(), proxy.d(OPTION, ((SnoozeOptionRequest) request.build()).toByteArray()));

        // Identifier 7 fails with its number in the message, and the proxy's identifier check
        // answers true for each of the three constants and false for 7.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> proxy.d(7, new byte[0]));
        assertEquals("No method found with identifier: 7", error.getMessage());
        assertTrue(proxy.c(SCHEDULE) && proxy.c(STATUS) && proxy.c(OPTION));
        assertFalse(proxy.c(7));
    }
}
