/*
 * Takes a ClipProto and returns a rebuilt copy in which bit 0 of bitField0 is cleared and filePath
 * holds the default instance's value. andThen and compose hand off to the desugared Function
 * defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.io.FilenameFilter;
import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class ClipFlagResetter implements UnaryOperator {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    // Clears the clip's file path and its presence bit.
    @Override
    public final Object apply(Object object) {
        ClipProto clip = (ClipProto) object;
        FilenameFilter f = EditorProjectState.fileFilter;
        MessageBuilder builder = clip.toBuilder();
        // copyOnWrite runs before builder.instance is read. Both fields are then written on that
        // instance, and build() returns the edited message.
        builder.copyOnWrite();
        ClipProto instance = (ClipProto) builder.instance;
        instance.bitField0 &= ~1;
        instance.filePath = ClipProto.DEFAULT_INSTANCE.filePath;
        return (ClipProto) builder.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
