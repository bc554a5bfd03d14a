/*
 * Builds parcels by hand in a field-header format and feeds them to MultiTypeParcelCreator, whose
 * index picks the type it creates. decode wraps the fields in an envelope with id 20293, rewinds
 * the parcel and decodes it. The tests check four things: fields are matched by id in any order,
 * and unknown ids are skipped by their size; absent fields keep their defaults; nested envelopes
 * decode; and a parcel that does not open with an envelope throws.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.VideoInfo;
import com.google.android.gms.clearcut.LogEventParcelable;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelDecodingTest {
    /** Writes a field (or, with id 20293, the envelope) whose size follows its header. */
    private static void field(Parcel parcel, int id, Consumer<Parcel> body) {
        // All ones in the high half mark a header whose size is in the next int, and a 0 is
        // written there for now.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        body.accept(parcel);
        int end = parcel.dataPosition();
        // start - 4 is where the 0 sits; the body length is written over it and the position
        // returns to the end, so later fields follow the body.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void intField(Parcel parcel, int id, int value) {
        // The value's byte size, 4, goes in the high 16 bits and the id in the low 16, so no
        // separate size int is written.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    private static Object decode(int index, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        field(parcel, 20293, fields);
        parcel.setDataPosition(0);
        // As the casts below show, index 4 yields VideoInfo, 1 yields MediaTrack and 10 yields
        // LogEventParcelable.
        return new MultiTypeParcelCreator(index).createFromParcel(parcel);
    }

    @Test
    public void fieldsAreReadByIdInAnyOrderAndUnknownIdsSkipped() {
        VideoInfo info = (VideoInfo) decode(4, p -> {
            intField(p, 4, 1);
            // VideoInfo reads no id 9, so this length-prefixed string is skipped by its size.
            field(p, 9, q -> q.writeString("ignored"));
            intField(p, 2, 1920);
            intField(p, 3, 1080);
        });
        assertEquals(1920, info.field2);
        assertEquals(1080, info.field3);
        assertEquals(1, info.field4);
        assertTrue(new MultiTypeParcelCreator(4).newArray(3) instanceof VideoInfo[]);
    }

    @Test
    public void absentFieldsKeepDefaultsAndNestedParcelsUseTheirCreators() {
        MediaTrack track = (MediaTrack) decode(1, p -> {
            // The size 8 in the header matches the long written next.
            p.writeInt((8 << 16) | 2);
            p.writeLong(7L);
            field(p, 4, q -> q.writeString("track-7"));
            field(p, 10, q -> q.writeString(""));
        });
        assertEquals(7L, track.field2);
        assertEquals("track-7", track.field4);
        // Field 5 is never written, so it keeps its default of null.
        assertNull(track.field5);
        assertNull(track.field10);

        LogEventParcelable event = (LogEventParcelable) decode(10, p -> {
            // Field 2 holds a nested envelope, which decodes into playLoggerContext with its own
            // fields.
            field(p, 2, q -> field(q, 20293, r -> {
                field(r, 2, s -> s.writeString("logger"));
                intField(r, 4, 42);
            }));
            field(p, 3, q -> q.writeByteArray(new byte[] {5, 6}));
        });
        assertEquals("logger", event.playLoggerContext.field2);
        assertEquals(42, event.playLoggerContext.field4);
        assertNull(event.playLoggerContext.field11);
        assertArrayEquals(new byte[] {5, 6}, event.field3);
        // field8 is never written, so true here is its default.
        assertTrue(event.field8);
        assertNull(event.experimentTokens);
    }

    @Test
    public void wrongEnvelopeIsRejected() {
        Parcel parcel = Parcel.obtain();
        // The parcel opens with a plain int field rather than an envelope, so decoding throws
        // BadParcelableException.
        intField(parcel, 7, 1);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new MultiTypeParcelCreator(4).createFromParcel(parcel));
    }
}
