/*
 * Returns an updated message or value with the held int written into a field chosen by kind. Kinds
 * 0 to 7 and 9 to 11 rebuild a protobuf-lite message through toBuilder, copyOnWrite and build, so
 * the input message is not modified. Most of those kinds also set a presence bit in b. Kinds 8 and
 * 12 wrap the input in new objects. The fallback kind changes the player response's extras in
 * place and returns the same object.
 */
package unnamed;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ProtoUpdater implements amtm {
    /**
     * The int that every kind writes. Kind 7 stores it plus one.
     */
    public final int value;
    /**
     * Picks the branch in apply. Values of 13 and above, and negatives, fall to the
     * player-response branch.
     */
    private final int kind;

    public ProtoUpdater(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            // The PromptSettings kinds differ only in field and presence mask: 0 sets i with 0x20,
            // 1 sets h with 0x10, 2 sets l with 0x200, 3 sets e with 0x4, 5 sets k with 0x100, and
            // 6 sets n with 0x800.
            case 0:
                PromptSettings proto_z = (PromptSettings) arg;
                apao builderA = proto_z.toBuilder();
                builderA.copyOnWrite();
                PromptSettings proto_z_a = (PromptSettings) builderA.instance;
                proto_z_a.b |= 0x20;
                proto_z_a.i = this.value;
                return (PromptSettings) builderA.build();
            case 1:
                proto_z = (PromptSettings) arg;
                builderA = proto_z.toBuilder();
                builderA.copyOnWrite();
                proto_z_a = (PromptSettings) builderA.instance;
                proto_z_a.b |= 0x10;
                proto_z_a.h = this.value;
                return (PromptSettings) builderA.build();
            case 2:
                proto_z = (PromptSettings) arg;
                builderA = proto_z.toBuilder();
                builderA.copyOnWrite();
                proto_z_a = (PromptSettings) builderA.instance;
                proto_z_a.b |= 0x200;
                proto_z_a.l = this.value;
                return (PromptSettings) builderA.build();
            case 3:
                proto_z = (PromptSettings) arg;
                builderA = proto_z.toBuilder();
                builderA.copyOnWrite();
                proto_z_a = (PromptSettings) builderA.instance;
                proto_z_a.b |= 0x4;
                proto_z_a.e = this.value;
                return (PromptSettings) builderA.build();
            case 4:
                SelectionStateMessage proto_a = (SelectionStateMessage) arg;
                builderA = proto_a.toBuilder();
                builderA.copyOnWrite();
                SelectionStateMessage proto_a_a = (SelectionStateMessage) builderA.instance;
                int videoIdValueB = this.value;
                // The int goes through ProtoEnums.forNumber before it is stored in b, and no
                // presence bit is set.
                proto_a_a.b = ProtoEnums.forNumber(videoIdValueB);
                return (SelectionStateMessage) builderA.build();
            case 5:
                proto_z = (PromptSettings) arg;
                builderA = proto_z.toBuilder();
                builderA.copyOnWrite();
                proto_z_a = (PromptSettings) builderA.instance;
                proto_z_a.b |= 0x100;
                proto_z_a.k = this.value;
                return (PromptSettings) builderA.build();
            case 6:
                proto_z = (PromptSettings) arg;
                builderA = proto_z.toBuilder();
                builderA.copyOnWrite();
                proto_z_a = (PromptSettings) builderA.instance;
                proto_z_a.b |= 0x800;
                proto_z_a.n = this.value;
                return (PromptSettings) builderA.build();
            case 7:
                apaw msg = (IndexState) arg;
                int videoIdValueA = VoiceSearchActivity.searchMode;
                apao builder_builder = msg.toBuilder();
                builder_builder.copyOnWrite();
                IndexState proto = (IndexState) builder_builder.instance;
                proto.b |= 0x1;
                // The stored index is one more than value, so value 0 stores 1. Presence bit 0x1
                // is set with it.
                int newValue = this.value + 1;
                proto.c = newValue;
                return (IndexState) builder_builder.build();
            case 8:
                aowt lang_info = (aowt) arg;
                anhf defaults = ListDefaults.EMPTY;
                // Builds a new entry that holds the input as its data and value as its index.
                EntryBuilder info_copy = new EntryBuilder();
                info_copy.setData(lang_info);
                info_copy.setIndex(this.value);
                return info_copy.build();
            case 9:
                CountState proto_fx = (CountState) arg;
                apao builder = proto_fx.toBuilder();
                builder.copyOnWrite();
                CountState proto_fx_a = (CountState) builder.instance;
                // b is written directly with no presence mask, as in kind 4.
                proto_fx_a.b = this.value;
                return (CountState) builder.build();
            case 10:
                ClickState proto_onClick = (ClickState) arg;
                apao builder_b = proto_onClick.toBuilder();
                builder_b.copyOnWrite();
                ClickState proto_onClick_a = (ClickState) builder_b.instance;
                // 0x10 in b is set together with g.
                proto_onClick_a.b |= 0x10;
                proto_onClick_a.g = this.value;
                return (ClickState) builder_b.build();
            case 11:
                PlayState root_b = (PlayState) arg;
                PlayStateBuilder builder_c = (PlayStateBuilder) root_b.toBuilder();
                builder_c.copyOnWrite();
                PlayState root_b_a = (PlayState) builder_c.instance;
                int playTypeValueB = this.value;
                // 0x400 in b is set together with p.
                root_b_a.b |= 0x400;
                root_b_a.p = playTypeValueB;
                return (PlayState) builder_c.build();
            case 12:
                int idVal = this.value;
                // Pairs the unchanged input with value in a new IndexedValue.
                IndexedValue result_d = new IndexedValue(arg, idVal);
                return result_d;
            default:
                PlayerResponseModel model = (PlayerResponseModel) arg;
                // Writes value into the model's own extras under PLAYER_RESPONSE_SOURCE_KEY,
                // replacing any earlier value, and returns the same model.
                model.getExtras().putInt("PLAYER_RESPONSE_SOURCE_KEY", this.value);
                return model;
        }
    }
}
