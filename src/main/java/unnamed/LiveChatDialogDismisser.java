/*
 * Dismisses the LiveChatItemDialog fragment under the tag "show_live_chat_item" each time
 * handleCommandWithArgs runs, and ignores the command and args. The activity is kept only if it is
 * a ch; otherwise the field stays null and every call does nothing.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class LiveChatDialogDismisser implements CommandHandler {
   private ch activity;

   public LiveChatDialogDismisser(Activity activity) {
      if(activity instanceof ch) {
         this.activity = (ch)activity;
      }

   }

   @Override
   public final void handleCommandWithArgs(Command command, Map args) {
      ch activity = this.activity;
      if(activity != null) {
         ce fragment = activity.getSupportFragmentManager().f("show_live_chat_item");
         // A fragment under that tag of another type, or no fragment at all, is left alone.
         if(fragment instanceof LiveChatItemDialog) {
            LiveChatItemDialog dialog = (LiveChatItemDialog)fragment;
            dialog.dismiss();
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
