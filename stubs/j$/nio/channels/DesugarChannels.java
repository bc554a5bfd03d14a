/* Stand-in for the desugared-JDK helper of the same name: hands on to the JDK. */
package j$.nio.channels;

import java.nio.channels.FileChannel;

public final class DesugarChannels {
    private DesugarChannels() {}

    public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
        return channel;
    }
}
