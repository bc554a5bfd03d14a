/*
 * Getters for a live chat delay in milliseconds, ids, navigator, question, state and presenter.
 */
package unnamed;

public interface LiveChatContext {
   long getDelayMs();

   String getChannelId();

   ChatNavigator getNavigator();

   QuestionText getQuestion();

   StateHolder getStateHolder();

   String getVideoId();

   LiveChatPresenter getPresenter();
}
