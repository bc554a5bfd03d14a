/*
 * Holds one message, icon type and display duration set by setMessage, and shows or hides it on
 * the host's indicator view. Both show and hide do nothing until setMessage has run once; after
 * that hasMessage is never cleared. show passes the text and duration to the indicator view, sets
 * the mapped icon when its resource id is positive, and passes true to resultSubject; hide
 * dismisses the view and passes false, and dismiss just calls hide. visibilityChanges exposes
 * resultSubject to observers.
 */
package unnamed;

import android.view.View;

public final class LoadingIndicatorController implements LoadingIndicator {
   private final NetworkState iconMapper;
   private final LoadingIndicatorHost host;
   private final bepf resultSubject;
   private boolean hasMessage;
   private CharSequence message;
   private IconType messageType;
   private int displayDuration;

   public LoadingIndicatorController(LoadingIndicatorHost loadingIndicator, NetworkState messageTypeMapper) {
      this.host = loadingIndicator;
      this.iconMapper = messageTypeMapper;
      this.resultSubject = new bepf();
      this.messageType = IconType.UNKNOWN;
   }

   @Override
   public final Observable visibilityChanges() {
      return this.resultSubject.at();
   }

   @Override
   public final void hide() {
      if (this.hasMessage) {
         LoadingIndicatorHost loadingIndicator = this.host;
         // A persistent host keeps its view, yet false is still passed to resultSubject.
         if (!loadingIndicator.persistent) {
            IndicatorView wrapper = loadingIndicator.indicatorView;
            if (wrapper != null) {
               wrapper.dismiss();
            }
         }

         this.resultSubject.oX(false);
      }
   }

   @Override
   public final void dismiss() {
      this.hide();
   }

   @Override
   public final void show() {
      if (this.hasMessage) {
         LoadingIndicatorHost loadingIndicator = this.host;
         CharSequence text = this.message;
         int iconResId = this.iconMapper.getIconResource(this.messageType);
         int duration = this.displayDuration;
         IndicatorView wrapper = loadingIndicator.indicatorView;
         if (wrapper != null) {
            wrapper.show(text, duration);
            // A resource id of zero or less leaves the icon view untouched.
            if (iconResId > 0) {
               wrapper.iconView.setImageResource(iconResId);
               wrapper.iconView.setVisibility(View.VISIBLE);
            }
         }

         this.resultSubject.oX(true);
      }
   }

   public final void setMessage(CharSequence text, IconType messageType, int duration) {
      this.message = text;
      this.messageType = messageType;
      this.displayDuration = duration;
      this.hasMessage = true;
   }
}
