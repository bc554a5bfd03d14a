/*
 * Pulls a continuation out of a reload-live-chat command and passes it to the LiveChatPoller
 * obtained from provider.a(). Commands without the extension are ignored, and handleCommand does
 * nothing.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReloadLiveChatCommandOuterClass;

import java.util.Map;

public final class ReloadLiveChatHandler implements CommandHandler {
   private final beqo provider;

   public ReloadLiveChatHandler(beqo provider) {
      this.provider = provider;
   }

   @Override
   public final void handleCommandWithArgs(Command command, @Deprecated Map args) {
      apau extension = apaw.checkIsLite(ReloadLiveChatCommandOuterClass.reloadLiveChatCommand);
      command.verifyExtension(extension);
      if(command.extensions.hasField(extension.descriptor)) {
         apau valueExtension = apaw.checkIsLite(ReloadLiveChatCommandOuterClass.reloadLiveChatCommand);
         command.verifyExtension(valueExtension);
         Object value = command.extensions.getField(valueExtension.descriptor);
         Object defaultValue = valueExtension.defaultValue;
         if(value == null) {
            value = defaultValue;
         } else {
            value = valueExtension.fromStoredValue(value);
         }

         // Missing nested messages fall back to their default instances, so the chain down to
         // source never dereferences null.
         ContinuationWrapper wrapper = ((ReloadCommand)value).wrapper;
         if(wrapper == null) {
            wrapper = ContinuationWrapper.defaultInstance;
         }

         ContinuationSource source = wrapper.source;
         if(source == null) {
            source = ContinuationSource.defaultInstance;
         }

         // A null continuation is treated as impossible: instead of skipping the reload, it raises
         // an AssertionError naming the Continuations library.
         Continuation continuation = Continuations.create(source);
         if(continuation != null) {
            beqo provider = this.provider;
            ((LiveChatPoller)provider.a()).reload(continuation);
         } else {
            StringBuilder message = new StringBuilder("Null continuation returned from ");
            message.append("Continuations");
            message.append(" library.");
            throw new AssertionError(message.toString());
         }
      }
   }

   @Override
   public final void handleCommand(Command command) {
   }

   @Override
   public final boolean shouldHandle() {
      return true;
   }
}
