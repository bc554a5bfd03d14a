/*
 * Runs one of six side effects chosen by kind, reading owner, target and payload with casts
 * specific to that kind. Kinds 0 and 1 serialize a record holding a whole-second duration and its
 * formatted label into a key-value store. Kind 2 preloads resources and logs a failed load status,
 * kind 3 posts follow-up work to a view, kind 4 binds an element to a view, and any other kind
 * executes a command. The constructors fill the three fields in different orders, so the
 * constructor used decides which argument each kind sees in each role.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.elements.interfaces.ResourcePreloader;

import io.grpc.Status;

import java.time.Duration;

import java.util.TreeSet;

public final class DeferredAction implements Task {
    public final Object target;
    public final Object owner;
    public final Object payload;
    private final int kind;

    public DeferredAction(CommandSource owner, View target, CommandPayload payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int mode = this.kind;
        if (mode != 0) {
            // Default mode for kind 1 when no existing mode is kept; it is decremented before
            // storage, so a fresh record gets 4.
            int set = 5;
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            CommandExecutor button = (CommandExecutor) this.owner;
                            Object arg3 = this.target;
                            button.execute((CommandMessage) this.payload, (ActionContext) arg3);

                            return;
                        }
                        ((ElementBinder)this.owner).bind(((ElementModel)this.payload), ((View)this.target));

                        return;
                    }

                    // Posting runs the follow-up on the view's UI thread after the current work,
                    // not inline.
                    Runnable task = new IndexedRunnable(this.owner, this.payload, this.target,
                            5);
                    ((View) this.target).post(task);
                    return;
                }
                var button = (ResourceLoader) this.owner;
                // Preloading depends on the flag, but the loader status is checked either way;
                // only a status whose e() is false is logged as an internal resource error.
                if (button.flags.isPreloadEnabled()) {
                    button.preload((TreeSet) this.payload);
                }
                var arg2 = (ResourcePreloader) this.target;
                Status status = arg2.b();
                if (!status.e()) {
                    var logger = button.logger;

                    ProtoBuilder apao1 = ResourceLogEvent.defaultInstance.createBuilder();
                    LogType protoId = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;

                    apao1.copyOnWrite();
                    ((ResourceLogEvent) apao1.instance).logType = protoId.number;
                    ((ResourceLogEvent) apao1.instance).bitField0 |= 0x2;
                    ErrorDetails error = ResourceLoader.toErrorDetails(status);
                    apao1.copyOnWrite();
                    error.getClass();
                    ((ResourceLogEvent) apao1.instance).error = error;
                    ((ResourceLogEvent) apao1.instance).bitField0 |= 0x40;
                    var arg1 = (ResourceLogEvent) apao1
                            .build();
                    logger.log(arg1, "SRS failed to load all resources asynchronously!");
                }

                return;
            }
            ShortsFragmentHost target_ = (ShortsFragmentHost) this.target;
            long millis = ((TimeValue) target_.time).millis;
            // Seconds are truncated, so 90500 ms becomes 90, while the label is formatted from the
            // full millisecond value.
            long totalSeconds = Duration.ofMillis(millis).toSeconds();
            StoreContext v1 = (StoreContext) this.owner;
            String duration = StoreHelpers.formatTime(millis, (Context) v1.context);
            DateFieldConfig lastData = (DateFieldConfig) this.payload;

            String offlineVideoId = lastData.recordKey;

            // toBuilder starts from the stored record, so fields not written below keep their
            // stored values.
            ProtoBuilder aa = ((ProtoMessage) target_.record).toBuilder();

            boolean b1 = lastData.keepExisting;

            // With keepExisting and a stored mode present, the normalized mode is kept, with 0
            // treated as 1. After the decrement below, a normalized 3 stores 2 and a normalized 0
            // stores 0.
            if (b1) {
                StoredRecord record = (StoredRecord) target_.record;
                if ((record.bitField0 & 2) != 0) {
                    var int1_prev = ImageUtils.normalizeMode(record.mode);

                    int1_prev = int1_prev == 0 ? 1 : int1_prev;
                    set = int1_prev;
                }

            }

            aa.copyOnWrite();

            set -= 1;
            ((StoredRecord) aa.instance).mode = set;

            ((StoredRecord) aa.instance).bitField0 |= 2;

            String v2;
            StoredRecord record2;
            // The stored label is kept only when keepExisting is set and the record marks a label
            // as present; otherwise the configured default label is written.
            if (lastData.keepExisting && ((record2 = (StoredRecord) target_.record).bitField0 & 4) != 0) {
                v2 = record2.label;
            } else {
                v2 = lastData.defaultLabel;
            }
            var store = v1.store;

            aa.copyOnWrite();
            // getClass throws NullPointerException on a null label before it can be stored.
            v2.getClass();
            ((StoredRecord) aa.instance).bitField0 = ((StoredRecord) aa
                    .instance).bitField0 | 0x4;

            ((StoredRecord) aa.instance).label = v2;

            ProtoBuilder timeBuilder = TimingRecord.defaultInstance.createBuilder();
            timeBuilder.copyOnWrite();

            ((TimingRecord) timeBuilder.instance).bitField0 = ((TimingRecord) timeBuilder
                    .instance).bitField0 | 1;
            ((TimingRecord) timeBuilder.instance).seconds = totalSeconds;
            timeBuilder.copyOnWrite();

            duration.getClass();
            ((TimingRecord) timeBuilder.instance).bitField0 =
                    ((TimingRecord) timeBuilder.instance).bitField0 | 2;

            ((TimingRecord) timeBuilder.instance).label =

                    duration;
            aa.copyOnWrite();
            // The timing record is attached with presence bit 0x20, the bit that
            // ChainedEventFunction modes 0 and 1 branch on.
            TimingRecord timing = (TimingRecord) timeBuilder.build();
            timing.getClass();
            ((StoredRecord) aa
                    .instance).timing = timing;

            ((StoredRecord) aa.instance).bitField0 |=
                    0x20;
            ((KeyValueStore) store).put(offlineVideoId, ((StoredRecord) aa
                    .build()).toByteArray());

            return;
        }

        // Kind 0 builds a fresh DateRecord rather than editing a stored one, and writes it under
        // the config's date key.
        long millis = ((TimeValue) this.payload).millis;
        long totalSeconds = Duration.ofMillis(millis).toSeconds();
        StoreContext v3 = (StoreContext) this.target;

        String duration = StoreHelpers.formatTime(millis, (Context) v3.context);
        DateFieldConfig lastData = (DateFieldConfig) this.owner;
        String offlineVideoId = lastData.dateKey;
        ProtoBuilder aa = DateRecord.defaultInstance.createBuilder();
        // In DateRecord the seconds presence bit is 2 and the label bit is 1, the reverse of the
        // order used in TimingRecord.
        aa.copyOnWrite();

        ((DateRecord) aa.instance).bitField0 = ((DateRecord) aa
                .instance).bitField0 | 2;
        ((DateRecord) aa.instance).seconds = totalSeconds;
        aa.copyOnWrite();
        duration.getClass();
        ((DateRecord) aa.instance).bitField0 |=

                1;
        ((DateRecord) aa
                .instance).label = duration;
        byte[] array = ((DateRecord) aa.build()).toByteArray();

        ((KeyValueStore) v3.store).put(offlineVideoId, array);
    }

    /**
     * Stores the store as target, the config as owner and the date value as payload, which is the
     * layout kind 0 reads.
     */
    public DeferredAction(StoreContext store, DateFieldConfig v2, DateValue in, int kind) {
        this.kind = kind;
        this.target = store;
        this.owner = v2;
        this.payload = in;
    }

    /**
     * General form for arguments typed only as Object: the first argument becomes owner, the
     * second payload and the third target.
     */
    public DeferredAction(Object arg1, Object in, Object arg3, int mode) {
        this.kind = mode;
        this.owner = arg1;
        this.payload = in;
        this.target = arg3;
    }
}
