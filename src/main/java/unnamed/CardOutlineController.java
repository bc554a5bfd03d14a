/*
 * Chooses how the player's anchor view, container and content view are clipped and elevated as the
 * player changes state. onPlayerStateChanged maps each FilterInput to an adaptive outline, a full
 * outline or a cleared one. It records the input in lastState so the next call can tell whether it
 * came from WATCH_WHILE_MINIMIZED. applyAdaptiveOutline picks among the platform BACKGROUND
 * provider and the three custom providers built in the constructor, which read cornerRadius back
 * from this controller. updateOutlineForMiniState applies the same rules to a MiniplayerState,
 * checked against the state field.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

public final class CardOutlineController implements StateObserver {
   private static final ViewOutlineProvider backgroundOutline = ViewOutlineProvider.BACKGROUND;
   public MiniplayerState state;
   /**
    * Input of the previous onPlayerStateChanged call; starts as NONE.
    */
   private FilterInput lastState;
   public final ViewHost host;
   public final AnchorProvider anchorProvider;
   public final ViewGroup container;
   public final View contentView;
   public final WatchActivityState layoutSource;
   public final Settings settings;
   public final Api scrollHelper;
   public final TabController tabContext;
   /**
    * player_card_corner_radius in pixels, shared by all three custom outline providers.
    */
   public final float cornerRadius;
   private final ViewOutlineProvider cornerOutline;
   private final ViewOutlineProvider bottomOutline;
   private final ViewOutlineProvider fullOutline;

   public CardOutlineController(WatchActivityState layoutSource, ViewHost host, Settings settings, Api scrollHelper, TabController tabContext, TabController anchorSource, ViewGroup container, View contentView) {
      this.state = MiniplayerState.DISMISSED;
      this.lastState = FilterInput.NONE;
      this.host = host;
      // The anchor source must hold an AnchorProvider, or the cast fails at construction.
      this.anchorProvider = (AnchorProvider)anchorSource.anchor;
      this.container = container;
      this.contentView = contentView;
      this.layoutSource = layoutSource;
      this.settings = settings;
      this.scrollHelper = scrollHelper;
      this.tabContext = tabContext;
      this.cornerRadius = container.getContext().getResources().getDimensionPixelSize(R.dimen.player_card_corner_radius);
      this.cornerOutline = new CornerOutlineProvider(this);
      this.bottomOutline = new ClippedOutlineProvider(this, contentView, container);
      this.fullOutline = new FullOutlineProvider(this);
   }

   /**
    * Used when elevation is locked: clips to the full rounded outline and leaves elevation alone.
    */
   private final void applyFullOutline(View view) {
      view.setClipToOutline(true);
      view.setOutlineProvider(this.fullOutline);
   }

   private final void applyAdaptiveOutline(View view) {
      view.setClipToOutline(true);
      ViewOutlineProvider provider;
      // Active settings that keep the background use the view's background shape for every view;
      // otherwise the shape depends on which of the three known views is being styled.
      if(this.settings.isActive() && !this.settings.hideBackground) {
         provider = backgroundOutline;
      } else if(view == this.contentView) {
         if(this.settings.isActive()) {
            int mode = this.settings.mode;
            // Modes 1 and 4 trim the content view's outline so it ends where the container does.
            if(mode == 1 || mode == 4) {
               provider = this.bottomOutline;
            } else {
               provider = backgroundOutline;
            }
         } else {
            provider = backgroundOutline;
         }
      } else if(view == this.container) {
         if(this.settings.isActive()) {
            provider = this.fullOutline;
         } else {
            provider = this.cornerOutline;
         }
      } else if(view == this.anchorProvider.get()) {
         int mode = this.settings.mode;
         if(mode != 1 && mode != 4) {
            provider = this.cornerOutline;
         } else {
            provider = this.fullOutline;
         }
      } else {
         provider = backgroundOutline;
      }

      view.setOutlineProvider(provider);
      if(this.settings.isActive()) {
         Settings settings = this.settings;
         // Elevation is added only when settings are active, elevated and not locked; clearOutline
         // undoes it under the same lock check.
         if(settings.elevated && !settings.elevationLocked) {
            view.setElevation(view.getResources().getDimensionPixelSize(R.dimen.player_card_elevation));
         }
      }

   }

   private final void applyOutlineForState(View view, FilterInput input) {
      int ordinal = input.ordinal();
      // Ordinals 2 and 7 always get the adaptive outline; ordinal 6 gets the full outline when
      // elevation is locked, the adaptive one if the previous input was WATCH_WHILE_MINIMIZED, and
      // is cleared otherwise; all other ordinals are cleared.
      if(ordinal != 2) {
         if(ordinal == 6) {
            if(this.settings.elevationLocked) {
               this.applyFullOutline(view);
               return;
            }

            if(this.lastState == FilterInput.WATCH_WHILE_MINIMIZED) {
               this.applyAdaptiveOutline(view);
               return;
            }

            this.clearOutline(view);
            return;
         }

         if(ordinal != 7) {
            this.clearOutline(view);
            return;
         }
      }

      this.applyAdaptiveOutline(view);
   }

   /**
    * Leaves clipToOutline as it was; only the elevation (unless locked) and the provider are
    * reset.
    */
   public final void clearOutline(View view) {
      if(!this.settings.elevationLocked) {
         view.setElevation(0.0F);
      }

      view.setOutlineProvider(backgroundOutline);
   }

   /**
    * Mirrors applyOutlineForState with MiniplayerState ordinals 2, 5 and 6, comparing against the
    * state field instead of lastState; this method does not update that field.
    */
   public final void updateOutlineForMiniState(View view, MiniplayerState miniState) {
      int ordinal = miniState.ordinal();
      if(ordinal != 2) {
         if(ordinal == 5) {
            if(this.settings.elevationLocked) {
               this.applyFullOutline(view);
               return;
            }

            if(this.state == MiniplayerState.MINIMIZED) {
               this.applyAdaptiveOutline(view);
               return;
            }

            this.clearOutline(view);
            return;
         }

         if(ordinal != 6) {
            this.clearOutline(view);
            return;
         }
      }

      this.applyAdaptiveOutline(view);
   }

   @Override
   public final void onPlayerStateChanged(FilterInput input) {
      ViewGroup anchor = (ViewGroup)this.anchorProvider.get();
      // Inactive settings on a small screen before the layout source has started clear only the
      // anchor and container, leaving the content view's outline as it was.
      if(!this.settings.isActive() && !PixelConverter.isLargeScreen(anchor.getContext()) && !this.layoutSource.hasStarted) {
         this.clearOutline(anchor);
         this.clearOutline(this.container);
      } else {
         this.applyOutlineForState(anchor, input);
         this.applyOutlineForState(this.container, input);
         this.applyOutlineForState(this.contentView, input);
      }

      // Recorded after the outlines are applied so applyOutlineForState compares against the
      // previous input, not this one.
      this.lastState = input;
   }

   @Override
   public final void onStateTransition(FilterInput previous, FilterInput next) {
      StateHelper.onTransition(this, next);
   }
}
