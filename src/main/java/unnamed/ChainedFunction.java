/*
 * Maps one input value to another, with kind choosing the conversion, and serves both as a Mapper
 * and as a Guava Function. The branches form three groups: fetching an event stream or stored
 * value from a source object, reshaping collections through streams into amzp lists or an
 * ImmutableMap, and building entity keys from strings. Kind 3 is the only branch that reads
 * Android SharedPreferences, copying them into a PreferenceSnapshot message.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.List;

public final class ChainedFunction implements Mapper, com.google.common.base.Function {
    /**
     * Fixed at construction; any value outside 0 to 19 selects playbackEvents in the default
     * branch.
     */
    private final int kind;
    public ChainedFunction(int kind){
        this.kind=kind;
    }
    @Override
    public final Object apply(Object v){
        switch(kind){
            case 0:return((PlayerEventSource) v).playerStateEvents();
            case 1:return((AdSystemProvider) v).adEvents();
            case 2:return((StoredPreference) v).value;
            case 3:{
                SharedPreferences sharedPreferences=(SharedPreferences) v;
                ImmutableSet immutableSet=PreferenceMigration.KEYS;
                PreferenceSnapshotBuilder builder=PreferenceSnapshot.DEFAULT_INSTANCE.createBuilder();
                // Null preferences fail here with a NullPointerException, before any copying
                // starts.
                sharedPreferences.getClass();
                // Bulk values are copied through two PreferenceReader views, kinds 1 and 2, with
                // key presence answered by sharedPreferences.contains.
                PreferenceMigration.copyValues(builder,new PreferenceReader(sharedPreferences,1),new PreferenceReader(sharedPreferences,2),key->sharedPreferences.contains((String)key));
                int[] boole=ImageUtils.timestampKeyTypes();
                // Only the first two timestamp key types are read. Each present key is stored as a
                // long at index type minus 1, so type 2 goes to index 1. A type of 0 throws before
                // the index could become -1.
                for(int i=0;i<2;i++){
                    int i2=boole[i];
                    String string=PreferenceMigration.keyFor(i2);
                    if(sharedPreferences.contains(string)){
                        int i3=i2-1;
                        if(i2==0){
                            throw null;
                        }
                        // The default of 0 cannot take effect, because the key was just found by
                        // contains.
                        builder.ao(i3,sharedPreferences.getLong(string,0));
                    }
                }
                return(PreferenceSnapshot)builder.build();
            }
            case 4:return((AdSystemProvider) v).adStateEvents();
            case 5:return((PlayerEventSource) v).videoStageEvents();
            case 6:return((AdSystemProvider) v).adStateEvents();
            case 7:return((PlayerEventSource) v).videoStageEvents();
            case 8:{
                // Keeps the items that ItemFilter kind 4 accepts and collects them into a new
                // amzp.
                Stream male=Collection$_EL.stream((amzp)v).filter(new ItemFilter(4));
                int i=amzp.d;
                return(amzp) male.collect(ImmutableCollector.TO_LIST);
            }
            case 9:
                return amzp.p((RepeatedItems) v);
            case 10:{
                Stream mapped=Collection$_EL.stream((Collection) v).map(new ProtoExtractorFunction(15));
                int i=amzp.d;
                return(amzp) mapped.collect(ImmutableCollector.TO_LIST);
            }
            case 11:{
                Stream mapped=Collection$_EL.stream((Collection) v).map(new ProtoExtractorFunction(16));
                int i=amzp.d;
                return(amzp) mapped.collect(ImmutableCollector.TO_LIST);
            }
            case 12:{
                Stream ma=Collection$_EL.stream((amzp) v).map(new ProtoExtractorFunction(17));
                int i=amzp.d;
                return(amzp) ma.collect(ImmutableCollector.TO_LIST);
            }
            case 13:
                // Keys each item by the value ProtoExtractorFunction kind 18 extracts, and maps
                // each key to the item itself.
                return(ImmutableMap) Collection$_EL.stream((Collection) v).collect(ImmutableCollector.toMap(new ProtoExtractorFunction(18),Function$_CC.identity()));
            case 14:{
                Stream ma=Collection$_EL.stream((List) v).map(new ListItemMapper(20));
                int i=amzp.d;
                return(amzp) ma.collect(ImmutableCollector.TO_LIST);
            }
            case 15:return VideoEntityKey.create((String)v);
            case 16:{
                String string=(String) v;
                string.getClass();
                // Rejects an empty key; a null key has already failed at getClass().
                ImageUtils.checkArgument(!string.isEmpty(),"key cannot be empty");
                apao builder=EntityKeyMessage.DEFAULT_INSTANCE.createBuilder();
                // The key is written straight into the builder's message after copyOnWrite, with
                // bit 1 of bitField recording that it is present. The builder, not a built
                // message, is wrapped in EntityKeyBuilder.
                builder.copyOnWrite();
                EntityKeyMessage entityKey=(EntityKeyMessage)builder.instance;
                entityKey.bitField|=1;
                entityKey.key=string;
                return new  EntityKeyBuilder(builder);
            }
            case 17:return PlaylistEntityKey.create((String) v);
            case 18:return ChannelEntityKey.create((String) v);
            case 19:return((AdSystemProvider) v).adEvents();
            default:return((PlayerEventSource) v).playbackEvents();
        }
    }
}
