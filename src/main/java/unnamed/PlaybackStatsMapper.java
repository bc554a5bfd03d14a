/*
 * Turns a streaming, dimension or viewport statistics object into logging parameters, with the
 * construction-time variant choosing which fields are reported. Variants 0 to 7 each emit one key
 * from StreamingStats. Variant 8 emits four keys from DimensionStats, and any other variant emits
 * two keys from ViewportStats. Booleans become "1" or "0", and integers become their decimal text.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Collections;
import java.util.Map;

public final class PlaybackStatsMapper implements EventParamsMapper {
    // Selects which statistic this instance maps to parameters.
    private final int variant;

    public PlaybackStatsMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Map toParams(Object input) {
        int variant = this.variant;
        String zero = "0";
        switch (variant) {
            case 0: {
                StreamingStats event = (StreamingStats) input;
                // psmd is logged one lower than stored, e.g. a stored 3 is sent as "2", and a
                // stored 0 would be sent as "-1".
                return Collections.singletonMap("psmd", Integer.toString(event.psmd - 1));
            }
            case 1: {
                StreamingStats event = (StreamingStats) input;
                String str = true == event.sbdc ? "1" : zero;
                return Collections.singletonMap("sbdc", str);
            }
            case 2: {
                StreamingStats event = (StreamingStats) input;
                return Collections.singletonMap("subl", Integer.toString(event.subl));
            }
            case 3: {
                StreamingStats event = (StreamingStats) input;
                return Collections.singletonMap("sudsl", Integer.toString(event.sudsl));
            }
            case 4: {
                StreamingStats event = (StreamingStats) input;
                // sutt gets the same minus-one shift as psmd, e.g. a stored 1 is sent as "0".
                return Collections.singletonMap("sutt", Integer.toString(event.sutt - 1));
            }
            case 5: {
                StreamingStats event = (StreamingStats) input;
                return Collections.singletonMap("sute", Integer.toString(event.sute));
            }
            case 6: {
                StreamingStats event = (StreamingStats) input;
                String str = true == event.swib ? "1" : zero;
                return Collections.singletonMap("swib", str);
            }
            case 7: {
                StreamingStats event = (StreamingStats) input;
                String str = true == event.sswo ? "1" : zero;
                return Collections.singletonMap("sswo", str);
            }
            case 8: {
                DimensionStats event = (DimensionStats) input;
                // All four keys derive from the event's prefix: the first comes from baseKey, and
                // the others append _hu, _tw and _th. ImmutableMap.of throws
                // IllegalArgumentException if two derived keys coincide.
                String str = event.baseKey();
                String numberString = Integer.toString(event.value);
                String string = DimensionStats.key(event.prefix, "_hu");
                // hu is encoded as 1 when true and 0 when false.
                String numberString2 = Integer.toString(event.hu ? 1 : 0);
                String string2 = DimensionStats.key(event.prefix, "_tw");
                String numberString3 = Integer.toString(event.tw);
                String string3 = DimensionStats.key(event.prefix, "_th");
                String numberString4 = Integer.toString(event.th);
                return ImmutableMap.of(str, numberString, string, numberString2, string2, numberString3, string3, numberString4);
            }
            default: {
                ViewportStats event = (ViewportStats) input;
                // The width and height keys share the prefix and differ only by the _vw and _vh
                // suffixes.
                String string4 = ViewportStats.key(event.prefix, "_vw");
                String numberString5 = Integer.toString(event.vw);
                String string5 = ViewportStats.key(event.prefix, "_vh");
                String numberString6 = Integer.toString(event.vh);
                return ImmutableMap.of(string4, numberString5, string5, numberString6);
            }
        }
    }
}
