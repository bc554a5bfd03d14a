/*
 * Exposes a SnoozeController over six method ids: two streaming calls in b and four synchronous
 * calls in d. Both b and d read a mode from SnoozeOptionRequest and choose the same way: a mode of
 * 2 selects the event snooze setting, and a mode of 5 selects the timed duration setting. d
 * returns these as one-off options, while b streams their updates. d also schedules a snooze
 * through the SnoozeManager from the owner's snoozeManagerSupplier, and it reports that manager's
 * status string. c lists exactly the ids that b and d handle.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

/** Snooze actions stub. */
public final class SnoozeProxy extends InstanceProxy {
    /**
     * Controller.
     */
    public final SnoozeController owner;

    public SnoozeProxy(SnoozeController owner) {
        super();

        this.owner = owner;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] request) {
        return UnsupportedCalls.rejectAsync(methodId);
    }

    @Override
    public final void b(int methodId, long streamId, byte[] request) throws apbq {
        if (methodId != 1753640894) {
            if (methodId == -1645247917) {
                StreamWriter writer = new RuntimeStreamWriter(
                        streamId, new ResponseEncoder(10));

                ExtensionRegistryLite asyncRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                EmptyMessage parsed
                        = (EmptyMessage) LiteMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, request, asyncRegistry);
                // The request body is parsed only so that input rejected by parseFrom fails before
                // the controller starts the stream.
                this.owner.snoozeAsync(writer);
                return;
            }
            throw new IllegalArgumentException(Animations.concatNumber(methodId, "No method found with identifier: "));
        }

        StreamWriter writer = new RuntimeStreamWriter(
                streamId, new ResponseEncoder(11));

        ExtensionRegistryLite modeRegistry = ExtensionRegistryLite.getGeneratedRegistry();
        SnoozeOptionRequest parsed = 
            (SnoozeOptionRequest) LiteMessage.parseFrom(SnoozeOptionRequest.DEFAULT_INSTANCE, request, modeRegistry);

        // A mode of 0 is treated as 1. After subtracting one, case 1 is mode 2 and case 4 is mode
        // 5, matching the types buildSnooze stores for the default and timed options.
        int snoozeMode = Animations.enumFromNumber(parsed.mode);
        if (snoozeMode == 0) {
            snoozeMode = 1;
        }

        // Any other mode, including 0 and 1, leaves the switch without touching the writer, so
        // this method sends nothing on the stream.
        switch (snoozeMode - 1) {
            case 1: {
                EmptyMessage emptyMessage = EmptyMessage.DEFAULT_INSTANCE;

                // Mode 2 opens the same stream as the other streaming id.
                this.owner.snoozeAsync(writer);
                return;
            }
            case 4: {
                // Mode 5 streams the duration setting: its two sources are merged and consecutive
                // equal values are dropped. ControllerFunction(owner, 3) maps each remaining value
                // before SwitchingConsumer2(writer, 16) writes it.
                DurationSetting snoozeDuration = (DurationSetting) ((AnchorProvider) this.owner.durationSupplier).get();
            
                DisposableRegistry merged = DisposableRegistry.merge(
                        (StreamSource) snoozeDuration.primarySource, (StreamSource) snoozeDuration.secondarySource);
                DisposableRegistry distinct = merged.distinctUntilChanged();
                distinct = distinct.map(new ControllerFunction(this.owner, 3));

                Disposable snoozeDisposable = distinct.subscribe(new SwitchingConsumer2(writer, 16));

                // Registered with writer.a after subscribe returns, as in snoozeAsync.
                writer.a(new DisposeAction(snoozeDisposable, 3));
                return;
            }
        }
        // No-op
    }

    @Override
    public final boolean c(int rpcId) {
        // Of these six ids, b streams two and d answers the other four.
        if (rpcId == -217778713) {
            return true;
        } else if (rpcId == -1645247917) {
            return true;
        } else if (rpcId == 1030147988) {
            return true;
        } else if (rpcId == 1753640894) {
            return true;
        } else if (rpcId == 502587770) {
            return true;
        } else if (rpcId != -1321469766) {
            return false;
        }
        return true;
    }

    @Override
    public final byte[] d(int methodId, byte[] request) throws apbq {
        if (methodId == -217778713) {
            ExtensionRegistryLite unused4 = ExtensionRegistryLite.getGeneratedRegistry();
            EmptyMessage parsed = (EmptyMessage) LiteMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, request, unused4);

            // The option is rebuilt from the stored event snooze setting on every call.
            SnoozeOption result = this.owner.getDefaultSnooze();

            return result.toByteArray();
        } else if (methodId == 1030147988) {
            ExtensionRegistryLite used = ExtensionRegistryLite.getGeneratedRegistry();
            SnoozeOptionRequest result = (SnoozeOptionRequest) LiteMessage.parseFrom(SnoozeOptionRequest.DEFAULT_INSTANCE, request, used);

            apaw outAndRequest;

            SnoozeOption instant;

            int snoozeMode = Animations.enumFromNumber(result.mode);
            if (snoozeMode == 0) {
                snoozeMode = 1;
            }
            // Uses the same mode mapping as b. Mode 2 gives the default option and mode 5 the
            // timed option. Any other mode, including 0 and 1, gives the empty SnoozeOption.
            switch (snoozeMode - 1) {
                case 1: {
                    EmptyMessage limited = EmptyMessage.DEFAULT_INSTANCE;

                    instant = this.owner.getDefaultSnooze();

                    outAndRequest = instant;
                    break;
                }
                case 4: {
                    instant = this.owner.getTimedSnooze();
            
                    outAndRequest = instant;
                    break;
                }
                default: {
                    outAndRequest = SnoozeOption.DEFAULT_INSTANCE;
                }
            }
            return outAndRequest.toByteArray();
        } else if (methodId == 502587770) {
            ExtensionRegistryLite scheduleRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            ScheduleSnoozeRequest snoozeRequest = (ScheduleSnoozeRequest) LiteMessage.parseFrom(
                    ScheduleSnoozeRequest.DEFAULT_INSTANCE, request, scheduleRegistry);
        
            // A missing spec becomes the default SnoozeSpec, and its type case then decides the
            // branch.
            SnoozeSpec snoozeJava = snoozeRequest.spec;
            if (snoozeJava == null) {
                snoozeJava = SnoozeSpec.DEFAULT_INSTANCE;
            }

            int javaSnoozeType = snoozeJava.typeCase;

            // If typeCaseFromNumber returns 0, the call ends with the NullPointerException raised
            // by throw null, and nothing is scheduled.
            int snoozeCase = Animations.typeCaseFromNumber(javaSnoozeType);
            if (snoozeCase == 0) {
                throw null;
            }

            switch (snoozeCase - 1) {
                case 0: {
                    // The timed value is read only when typeCase is 1. Otherwise the default
                    // TimedSnooze and its duration are used.
                    TimedSnooze timedSnooze = snoozeJava.typeCase == 1
                            ? (TimedSnooze) snoozeJava.typeValue : TimedSnooze.DEFAULT_INSTANCE;
                    long snoozeTime = timedSnooze.duration;

                    Object snoozeDurationServiceMaybe = this.owner.snoozeManagerSupplier;
                    SnoozeManager snoozeDurationService = (SnoozeManager) ((AccountProvider) snoozeDurationServiceMaybe).get();

                    long duration = snoozeTime;
                    int streamId = snoozeRequest.source;
                    int streamIdMapped = Animations.sourceFromNumber(streamId);
                    Object minutes = SnoozeDuration.ofValue(duration);

                    // A source of 0 from sourceFromNumber is sent as 1, so snoozeFor never
                    // receives 0.
                    if (streamIdMapped == 0) {
                        streamIdMapped = 1;
                    }
                    int finalTypeMaybe = streamIdMapped;

                    // The manager is fetched from the supplier on each call. snoozeFor receives
                    // the mapped source and the duration wrapped by SnoozeDuration.ofValue.
                    snoozeDurationService.snoozeFor(finalTypeMaybe, (SnoozeDuration) minutes);
                    break;
                }
                case 1: {
                    SnoozeManager snoozeServiceBuilder = (SnoozeManager) ((AccountProvider) this.owner.snoozeManagerSupplier).get();

                    // The event snooze uses no fields from the spec.
                    snoozeServiceBuilder.snoozeUntilEvent();
                    break;
                }
                default: {
                    int javaSnoozeTypeNum = javaSnoozeType;
                    int javaSnoozeType2 = Animations.typeCaseFromNumber(javaSnoozeTypeNum);
                    // Names the type for the message. Values 1 and 2 were handled above, so in
                    // practice a mapped 3 gives "Invalid snooze type : TYPE_NOT_SET" and any value
                    // other than 1, 2 or 3 gives "null".
                    String typeString = javaSnoozeType2 != 1 ? (javaSnoozeType2 != 2
                            ? (javaSnoozeType2 != 3 ? "null" : "TYPE_NOT_SET") : "EVENT_ACTION_TYPE")
                            : "TIMED_DURATION_TYPE";
                    throw new IllegalArgumentException("Invalid snooze type : " + typeString);
                }
            }
        
            // Both scheduling branches reply with an empty message, and failures surface only as
            // exceptions.
            EmptyMessage empty = EmptyMessage.DEFAULT_INSTANCE;

            return empty.toByteArray();
        } else if (methodId != -1321469766) {
            // Any id outside the four synchronous ones ends here, including the two streaming ids.
            throw new IllegalArgumentException(Animations.concatNumber(methodId, "No method found with identifier: "));
        }
        
        ExtensionRegistryLite mapped = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage empty = (EmptyMessage) LiteMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, request, mapped);

        apao snoozeController = SnoozeStatus.DEFAULT_INSTANCE.createBuilder();

        Object snoozeManagerSupplier = this.owner.snoozeManagerSupplier;
        // The manager's status string becomes the label. A null string raises NullPointerException
        // at getClass before the field is set.
        String outerDurationString = ((SnoozeManager) ((AccountProvider) snoozeManagerSupplier).get()).status();

        snoozeController.copyOnWrite();

        SnoozeStatus status = (SnoozeStatus) snoozeController.instance;

        String outerDurationIso = outerDurationString;
        outerDurationIso.getClass();

        status.presenceBits |= 1;
        status.label = outerDurationIso;

        SnoozeStatus result = (SnoozeStatus) snoozeController.build();

        return result.toByteArray();
    }

    @Override
    public final ListenableFuture e(int methodId) {
        return UnsupportedCalls.rejectFuture(methodId);
    }

    @Override
    public final void f(int methodId) {
        UnsupportedCalls.rejectVoid(methodId);
    }

    @Override
    public final ProtoMessageBuilder g(int methodId) {
        return UnsupportedCalls.rejectHandle(methodId);
    }

    @Override
    public final void h() {
    }
}
