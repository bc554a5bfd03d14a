/*
 * Implements amtm.apply as a single function whose behaviour is picked by the mode given at
 * construction, with the constructor's argument as the second input of every case. Most modes
 * return a changed copy of an immutable message: they call toBuilder, call copyOnWrite before each
 * write to the builder's instance, and return build(). Modes 3, 5, 8 and the default look up a
 * string key in a map and use the type's DEFAULT_INSTANCE when the key is absent. Modes 7 and 8 go
 * the other way: they copy stored state back into the mutable ImmersiveLiveTracker and return
 * null.
 */
package unnamed;

import android.util.SparseArray;

import j$.lang.Iterable$_EL;
import java.util.Optional;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class ArgumentMapper implements amtm {
    /**
     * Selects the case in apply. Values 0 to 19 have their own cases, and any other value falls to
     * the default case, which expects an EntryStore input and an EntryKeyHolder argument.
     */
    private final int mode;
    /**
     * The expected type depends on mode: a String in mode 0, an ImmersiveLiveTracker in modes 2 to
     * 8, a Boolean in mode 9 and a byte array in mode 11. A mismatched pair fails with
     * ClassCastException only when apply runs.
     */
    public final Object argument;

    public ArgumentMapper(Object argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object o) {
        switch (mode) {
            case 0:
                // Puts the argument string into audioTrackId on a copy of the settings and sets
                // bit 0x4000 of bitField0 with it. CaseMapper's case 0 makes the same write with
                // an empty string.
                aopv builder0 = (aopv) ((AudioTrackSettings) o).toBuilder();
                builder0.copyOnWrite();
                AudioTrackSettings msg0 = (AudioTrackSettings) builder0.instance;
                msg0.bitField0 |= 0x4000;
                msg0.audioTrackId = (String) argument;
                return (AudioTrackSettings) builder0.build();
            case 1:
                PlayerEvent pair = (PlayerEvent) o;
                Iterable$_EL.forEach(((ListenerRegistry) argument).listeners, new ListenerAction(argument, 6));
                return null;
            case 2:
                ImmersiveLiveState state = (ImmersiveLiveState) o;
                ImmersiveLiveTracker img = (ImmersiveLiveTracker) argument;
                // Copies the tracker's index and label into a copy of the state. If the label is
                // null, getClass() throws NullPointerException before build runs, so no
                // half-updated state is returned.
                apao builder2 = state.toBuilder();
                apao builder3 = builder2;
                int i2 = img.index;
                builder3.copyOnWrite();
                ((ImmersiveLiveState) builder3.instance).index = i2;
                builder3.copyOnWrite();
                ImmersiveLiveState msg3 = (ImmersiveLiveState) builder3.instance;
                String s3 = img.label;
                s3.getClass();
                msg3.label = s3;
                return (ImmersiveLiveState) builder3.build();
            case 3:
                ImmersiveLiveStateMap state1 = (ImmersiveLiveStateMap) o;
                ImmersiveLiveTracker image1 = (ImmersiveLiveTracker) argument;
                // Mode 2's update applied to the entry under the tracker's key. A key with no
                // entry starts from the default instance, so index 2 and label "x" give a state
                // equal to the default apart from those two fields.
                String key1 = image1.key;
                apaw defaultInstance1 = ImmersiveLiveState.DEFAULT_INSTANCE;
                key1.getClass();
                Map map1 = state1.states;
                apaw stateForId = map1.containsKey(key1)
                        ? (ImmersiveLiveState) map1.get(key1)
                        : defaultInstance1;

                apao stateBuilder = stateForId.toBuilder();
                int index3 = image1.index;
                stateBuilder.copyOnWrite();
                ((ImmersiveLiveState) stateBuilder.instance).index = index3;
                String label3 = image1.label;
                stateBuilder.copyOnWrite();
                ImmersiveLiveState stateInstance = (ImmersiveLiveState) stateBuilder.instance;
                label3.getClass();
                stateInstance.label = label3;
                ImmersiveLiveState newState1 = (ImmersiveLiveState) stateBuilder.build();

                // The rebuilt state goes back under the same key: the map builder is called with
                // aZ on the key first, then with aY on the key and the new state.
                ImmersiveLiveStateMap.Builder mapBuilder1 = state1.toBuilder();
                mapBuilder1.aZ(image1.key);
                mapBuilder1.aY(image1.key, newState1);
                return (ImmersiveLiveStateMap) mapBuilder1.build();
            case 4:
                ImmersiveLiveState stateA = (ImmersiveLiveState) o;
                ImmersiveLiveTracker imgA = (ImmersiveLiveTracker) argument;
                // Writes the tracker's count and label. enable is called only when the tracker's
                // enabled flag is true; nothing in this mode writes the flag when it is false, so
                // the input state's value is kept.
                apao builderA = stateA.toBuilder();
                builderA.copyOnWrite();
                ((ImmersiveLiveState) builderA.instance).count = imgA.count;
                builderA.copyOnWrite();
                ImmersiveLiveState msgA = (ImmersiveLiveState) builderA.instance;
                String labelA = imgA.label;
                labelA.getClass();
                msgA.label = labelA;
                if (imgA.enabled) {
                    builderA.copyOnWrite();
                    ImmersiveLiveState.enable((ImmersiveLiveState) builderA.instance);
                }
                return (ImmersiveLiveState) builderA.build();
            case 5:
                ImmersiveLiveStateMap stateState = (ImmersiveLiveStateMap) o;
                ImmersiveLiveTracker imageState = (ImmersiveLiveTracker) argument;
                // Mode 4's update applied to the map entry under the tracker's key, with the same
                // default-instance fallback and the same aZ-then-aY write-back as mode 3.
                String k1 = imageState.key;
                ImmersiveLiveState defInst1 = ImmersiveLiveState.DEFAULT_INSTANCE;
                k1.getClass();
                Map m = stateState.states;
                ImmersiveLiveState existing1 = m.containsKey(k1)
                        ? (ImmersiveLiveState) m.get(k1)
                        : defInst1;
                apao builderStateA = existing1.toBuilder();
                builderStateA.copyOnWrite();
                ((ImmersiveLiveState) builderStateA.instance).count = imageState.count;
                String lbl = imageState.label;
                builderStateA.copyOnWrite();
                ImmersiveLiveState built = (ImmersiveLiveState) builderStateA.instance;
                lbl.getClass();
                built.label = lbl;
                if (imageState.enabled) {
                    builderStateA.copyOnWrite();
                    ImmersiveLiveState.enable((ImmersiveLiveState) builderStateA.instance);
                }
                ImmersiveLiveState newStateState = (ImmersiveLiveState) builderStateA.build();
                ImmersiveLiveStateMap.Builder mapBuilderState = stateState.toBuilder();
                mapBuilderState.aZ(imageState.key);
                mapBuilderState.aY(imageState.key, newStateState);
                return (ImmersiveLiveStateMap) mapBuilderState.build();
            case 6:
                Void v = (Void) o;
                // The Void input carries nothing; the result is whatever reload returns on the
                // tracker.
                return ((ImmersiveLiveTracker) argument).reload();
            case 7:
                ImmersiveLiveState live = (ImmersiveLiveState) o;
                String liveLabel = live.label;
                ImmersiveLiveTracker imgMatch = (ImmersiveLiveTracker) argument;
                // equals is called on the tracker's label, so that label must be non-null. On a
                // match, count, index and enabled are copied from the state; on any other label,
                // count and index are set to 0, and enabled is copied in both branches. For
                // example, tracker label "a" against state label "b" with count 5 leaves the
                // tracker at count 0.
                if (imgMatch.label.equals(liveLabel)) {
                    imgMatch.count = live.count;
                    imgMatch.index = live.index;
                    imgMatch.enabled = live.enabled;
                } else {
                    imgMatch.count = 0;
                    imgMatch.index = 0;
                }
                imgMatch.enabled = live.enabled;
                return null;
            case 8:
                ImmersiveLiveStateMap stateMe = (ImmersiveLiveStateMap) o;
                ImmersiveLiveTracker imgMe = (ImmersiveLiveTracker) argument;
                String productKey = imgMe.key;
                ImmersiveLiveState defInstMe = ImmersiveLiveState.DEFAULT_INSTANCE;
                productKey.getClass();
                Map mapMe = stateMe.states;
                ImmersiveLiveState stateMeLive = mapMe.containsKey(productKey)
                        ? (ImmersiveLiveState) mapMe.get(productKey)
                        : defInstMe;
                // Mode 7's read-back, using the map entry under the tracker's key. An absent key
                // compares the tracker against the default instance's label instead.
                if (imgMe.label.equals(stateMeLive.label)) {
                    imgMe.count = stateMeLive.count;
                    imgMe.index = stateMeLive.index;
                    imgMe.enabled = stateMeLive.enabled;
                } else {
                    imgMe.count = 0;
                    imgMe.index = 0;
                }
                imgMe.enabled = stateMeLive.enabled;
                return null;
            case 9:
                ImmersiveLiveFlags cfg = (ImmersiveLiveFlags) o;
                apao builder9 = cfg.toBuilder();
                // Unboxing the Boolean argument throws NullPointerException when it is null.
                boolean enabledValue = (Boolean) argument;
                builder9.copyOnWrite();
                ((ImmersiveLiveFlags) builder9.instance).b = enabledValue;
                return (ImmersiveLiveFlags) builder9.build();
            case 10:
                Integer id = (Integer) o;
                int defaultValue = ConfigDefaults.DEFAULT_VALUE;
                // Missing settings or mapping messages are replaced by their default instances, so
                // the search does not dereference a null message here.
                ClientSettings settings = ((ConfigProvider) argument).getConfig().settings;
                MappingList mappings = (settings == null ? ClientSettings.DEFAULT_INSTANCE : settings).mappings;
                // Linear search in which the first entry whose key equals id wins. A null value on
                // that entry yields MappedValue.DEFAULT_INSTANCE, and no match returns null. With
                // entries keyed 3, 7 and 7, an id of 7 returns the value of the first entry keyed
                // 7.
                for (MappingEntry entry : (Iterable<MappingEntry>) (mappings == null ? MappingList.DEFAULT_INSTANCE : mappings).entries) {
                    if (entry.key == id.intValue()) {
                        MappedValue mappedValue = entry.value;
                        return mappedValue == null ? MappedValue.DEFAULT_INSTANCE : mappedValue;
                    }
                }
                return null;
            case 11:
                PayloadMessage kvEntry = (PayloadMessage) o;
                apao builder11 = kvEntry.toBuilder();
                // The argument bytes are passed to aozr.w and the result is stored as payload with
                // bit 1 of bitField0 set. CaseMapper's case 17 clears the same bit and payload.
                aozr rh = aozr.w((byte[]) argument);
                builder11.copyOnWrite();
                PayloadMessage msg11 = (PayloadMessage) builder11.instance;
                msg11.bitField0 |= 1;
                msg11.payload = rh;
                return (PayloadMessage) builder11.build();
            case 12:
                int ii = (Integer) o;
                // Modes 12 to 14 convert a dp value using the argument's metrics. The Float modes
                // 13 and 14 cast the result to int, which truncates toward zero, so a result of
                // 7.5 becomes 7.
                return PixelConverter.dpToPx(((DimensionSource) argument).metrics, ii);
            case 13:
                float ff = (Float) o;
                return (int) PixelConverter.dpToPx(((DimensionSource) argument).metrics, ff);
            case 14:
                float ggg = (Float) o;
                return (int) PixelConverter.dpToPx(((DimensionSource) argument).metrics, ggg);
            case 15:
                ContentItem pol = (ContentItem) o;
                // ofNullable turns a null getValue() into an empty Optional, but the lookup result
                // itself is dereferenced and must not be null.
                return Optional.ofNullable(((ContentItemLookup) argument).lookup(pol).getValue());
            case 16:
                apfw kai = (apfw) o;
                Object value16 = argument;
                SparseArray rowMap = RowRegistry.ROWS;
                // Merging through a HashSet leaves a value present in both inputs only once and
                // does not keep order. An existing [1, 2] with an argument [2, 3] gives 1, 2 and 3
                // in hash order. The list is reset to an empty protobuf list before the set is
                // passed to the builder's by.
                HashSet set = new HashSet(kai.b);
                Collections.addAll(set, (Object[]) value16);
                apfw.Builder builder16 = kai.toBuilder();
                builder16.copyOnWrite();
                ((apfw) builder16.instance).b = apaw.emptyProtobufList();
                builder16.by(set);
                return (apfw) builder16.build();
            case 17:
                IdentifierContainer reelWatch = (IdentifierContainer) o;
                apao builder17 = reelWatch.toBuilder();
                // Starts from IdentifierMessage's default instance when the container has none,
                // sets its value from the argument string, then stores the built sub-message and
                // sets bit 1 of the container's bitField0. A null argument is rejected by
                // getClass() before anything is built.
                apaw current17 = reelWatch.identifier;
                apaw base1 = current17 == null ? IdentifierMessage.DEFAULT_INSTANCE : current17;
                Object val1 = argument;
                apao subBuilder = base1.toBuilder();
                subBuilder.copyOnWrite();
                IdentifierMessage subMessage = (IdentifierMessage) subBuilder.instance;
                val1.getClass();
                subMessage.bitField0 |= 1;
                subMessage.value = (String) val1;
                builder17.copyOnWrite();
                IdentifierContainer inner1 = (IdentifierContainer) builder17.instance;
                IdentifierMessage built2 = (IdentifierMessage) subBuilder.build();
                built2.getClass();
                inner1.identifier = built2;
                inner1.bitField0 |= 1;
                return (IdentifierContainer) builder17.build();
            case 18:
                ((StateSyncer) argument).sync();
                return null;
            case 19:
                EventTime time = (EventTime) o;
                ServiceBinder binder = (ServiceBinder) argument;
                ((Clock) binder.clock).now();
                // The returned aohk is built from the binder's key and the event time. Each
                // listener in the binder's delegate receives its own new aohk made from the same
                // two fields, never the returned object.
                aohk pair18 = new aohk(binder.key, time, null);
                Iterator iterator = ((amzp) binder.delegate).listIterator();
                while (iterator.hasNext()) {
                    UpdateListener listener = (UpdateListener) iterator.next();
                    Object key19 = binder.key;
                    Object first = pair18.first;
                    Object second = pair18.second;
                    aohk pairCopy = new aohk(first, second, null);
                    listener.onUpdate((String) key19, pairCopy);
                }
                return pair18;
            default:
                EntryStore response = (EntryStore) o;
                // Looks up the EntryValue for the holder's key, using EntryValue.DEFAULT_INSTANCE
                // when the key is absent. It returns that entry's details, or
                // EntryDetails.DEFAULT_INSTANCE when they are null.
                String key = ((EntryKeyHolder) argument).key;
                EntryValue defaultEntry = EntryValue.DEFAULT_INSTANCE;
                key.getClass();
                Map entries = response.entries;
                EntryDetails details = (entries.containsKey(key)
                        ? (EntryValue) entries.get(key)
                        : defaultEntry).details;
                return details == null ? EntryDetails.DEFAULT_INSTANCE : details;
        }
    }
}
