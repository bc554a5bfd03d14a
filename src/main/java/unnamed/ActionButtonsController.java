/*
 * Shows or hides a pair of left and right arrow image buttons and styles them according to
 * Settings. onSizeChanged decides whether the layout is wide enough, using the bounds width and
 * the arrow_button_min_width dimension. onVisualUpdate records the visual state. Both feed
 * updateArrowVisibility, which combines wideLayout and currentState. The arrow fields start null
 * and are assigned only in setArrowImage, so visibility changes reach an arrow only after it has
 * been passed in there, and each arrow's clicks go to a ClickListener3 built with this controller
 * and that arrow's side.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ActionButtonsController implements PlayerEventListener, LayoutChangeListener2 {
   public Panel panel;
   public ImageView rightArrow;
   public ImageView leftArrow;
   /** The scope its subscriptions are made in (WatchNextProvider subscribes the arrow state through it); not assigned in the first commit. */
   public SubscriptionScope scope;
   public VeLogger leftClickLogger;
   public VeLogger rightClickLogger;
   /**
    * Armed by a visual update with state 0, 1 or 2 in mode 3 without compact; this class never
    * resets it, so later states show the arrows.
    */
   private boolean visibleLatch;
   private boolean wideLayout;
   /**
    * Starts at 3, the one value that lets updateArrowVisibility show the arrows in mode 3, so a
    * wide layout shows them before any visual update arrives.
    */
   private int currentState = 3;
   public final TabController tabController;
   public final PlaybackController requestFactory;
   public final ElementContext elementContext;
   public final DrawableResolver drawableResolver;
   public final Settings settings;
   public final StateListener2 stateListener;
   /**
    * Minimum width of one arrow in pixels; the wide-layout threshold is a multiple of it.
    */
   private final int dimensionPixels;
   private final StatePublisher statePublisher;

   public ActionButtonsController(Context context, TabController tabController, ElementContext elementContext, AdSystemProvider adSystemProvider, DrawableResolver drawableResolver, Settings settings, StateListener2 stateListener, StatePublisher statePublisher) {
      this.tabController = tabController;
      this.requestFactory = adSystemProvider.get();
      this.elementContext = elementContext;
      this.drawableResolver = drawableResolver;
      this.settings = settings;
      this.stateListener = stateListener;
      this.dimensionPixels = context.getResources().getDimensionPixelSize(R.dimen.arrow_button_min_width);
      this.statePublisher = statePublisher;
   }

   /**
    * Narrow layouts always hide both arrows; wide layouts show both only in mode 3 when
    * currentState is 3, and in any other mode leave their visibility as it was.
    */
   private final void updateArrowVisibility() {
      boolean wide = wideLayout;
      boolean off = false;
      if(!wide) {
         ViewUtils.setVisible(this.leftArrow, false);
         ViewUtils.setVisible(this.rightArrow, false);
      } else if(this.settings.mode == 3) {
         ViewUtils.setVisible(this.leftArrow, currentState == 3);
         ViewUtils.setVisible(this.rightArrow, currentState == 3 ? true : off);
      }

   }

   @Override
   public final void onSizeChanged(LayoutInfo layoutInfo) {
      // Size changes are ignored unless the publisher reports state 2, so wideLayout keeps its
      // previous value.
      if(this.statePublisher.state != 2) {
         return;
      }

      int width = layoutInfo.getBounds().width();
      int width1 = layoutInfo.getBounds().width();
      int minWidth = this.dimensionPixels;
      // Shifted by one so mode 1 maps to 0 and mode 3 to 2; any other mode keeps the previous
      // wideLayout but still refreshes the arrows.
      int mode = this.settings.mode - 1;
      boolean off = false;
      if(mode != 0) {
         if(mode == 2) {
            this.wideLayout = width >= minWidth * 3 ? true : off;
         }
      } else {
         // With a 48 px minimum width, a 150 px width passes the 144 px (3 x 48) test and counts
         // as wide.
         this.wideLayout = width1 >= minWidth * 3 || width >= minWidth * 5 ? true : off;
      }

      this.updateArrowVisibility();
   }

   /**
    * A null arrow is ignored entirely; otherwise it replaces the stored arrow for that side before
    * the drawable is loaded from that arrow's context.
    */
   public final void setArrowImage(ImageView arrow, boolean right) {
      if(arrow != null) {
         if(right) {
            this.rightArrow = arrow;
         } else {
            this.leftArrow = arrow;
         }

         Context context;
         if(right) {
            context = rightArrow.getContext();
         } else {
            context = leftArrow.getContext();
         }

         // The resolver picks the drawable resource for the side; tinting happens only when
         // settings are active: white (-1) in mode 1, the theme's primaryTextColor in mode 3,
         // otherwise the drawable keeps its own colors.
         Drawable drawable = context.getDrawable(this.drawableResolver.resolve(right));
         if(drawable != null) {
            Settings settings = this.settings;
            if(settings.isActive()) {
               int mode = settings.mode;
               if(mode == 1) {
                  drawable.setTint(-1);
               } else if(mode == 3) {
                  Context tintContext;
                  if(right) {
                     tintContext = rightArrow.getContext();
                  } else {
                     tintContext = leftArrow.getContext();
                  }

                  drawable.setTint(ViewUtils.resolveAttrColor(tintContext, R.attr.primaryTextColor));
               }
            }
         }

         if(right) {
            this.rightArrow.setImageDrawable(drawable);
         } else {
            this.leftArrow.setImageDrawable(drawable);
         }

         arrow.setOnClickListener(new ClickListener3(this, right, 2));
      }

   }

   @Override
   public final void onSurfaceAttached(SurfaceEvent event) {
   }

   @Override
   public final void onVisualUpdate(VisualUpdate update) {
      // In compact mode the state is stored and visibility recomputed together with the layout
      // width; in mode 3 without compact, states 0 to 2 hide both arrows and arm visibleLatch, and
      // any other state shows them only once the latch is armed.
      Settings settings = this.settings;
      if(settings.compact) {
         this.currentState = update.state.value;
         this.updateArrowVisibility();
      } else if(settings.mode == 3) {
         int state = update.state.value;
         if(state != 0 && state != 1 && state != 2) {
            ViewUtils.setVisible(this.leftArrow, this.visibleLatch);
            ViewUtils.setVisible(this.rightArrow, this.visibleLatch);
            return;
         }

         this.visibleLatch = true;
         ViewUtils.setVisible(this.leftArrow, false);
         ViewUtils.setVisible(this.rightArrow, false);
      }

   }
}
