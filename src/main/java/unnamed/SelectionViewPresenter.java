/*
 * Shows a selection renderer's element content in a frame inside a container, and moves that frame
 * between the container and the layout helper depending on screen width. bind first looks up a
 * per-account cache entry keyed by the renderer's title. When that entry maps to true, bind only
 * updates divider visibility; otherwise it drops the section controller and calls render. render
 * rebuilds the controller from the renderer's element extension, may start a cache fetch, places
 * the frame, and fills it through the section adapter. layoutMode must be stored after each
 * placement so the next updateLayout can detect a change.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shows a SelectionViewRenderer in a frame inside the container, switching between a single
 * column layout and a side panel layout depending on the screen width.
 */
public final class SelectionViewPresenter implements PlaybackState3, NoPlayback {
  /**
   * Created here and returned by getActionSubject.
   */
  public final beqa actionSubject;
  public SelectionHeader header;
  private final SectionListAdapter sectionAdapter;
  private final ElementConverter elementConverter;
  private final SelectionCacheStore cacheRepository;
  private final Provider2 accountProvider;
  private final CommandHandler2 commandRouter;
  private final ExperimentFlags experimentFlags;
  private final LayoutHelper layoutHelper;
  private final boolean tabletLayout;
  private final ShelfView sectionListState;
  private final bdlv scheduler;
  private final ViewGroup container;
  final FrameLayout frameLayout;
  /**
   * Subscription for the cache fetch started in render; it is disposed before a new fetch starts
   * and again in clear, so at most one is held.
   */
  bdmj pendingFetch;
  /**
   * Set only when fJ() is true at construction, and disposed by clear.
   */
  bdmj renderSubscription;
  private SectionController sectionController;
  /**
   * The last result of computeLayoutMode saved by updateLayoutMode; it stays 0 until the first
   * render or reload.
   */
  private int layoutMode;
  private SelectionViewRendererOuterClass$SelectionViewRenderer renderer;
  /**
   * Drives divider visibility in applyVisibility: shown when true, hidden when false.
   */
  private boolean hasSelection;
  public final View divider;

  public SelectionViewPresenter(
      SectionListAdapter sectionAdapter,
      ElementConverter elementConverter,
      SelectionCacheStore cacheRepository,
      Provider2 accountProvider,
      CommandHandler2 commandRouter,
      bdlv scheduler,
      ExperimentFlags experimentFlags,
      LayoutHelper layoutHelper,
      ViewGroup container,
      ShelfView sectionListState) {

    this.container = container;
    this.layoutHelper = layoutHelper;
    this.sectionListState = sectionListState;

    frameLayout = container.findViewById(R.id.selection_view_container);
    // MATCH_PARENT width and WRAP_CONTENT height, the same params updateLayout applies in single
    // column mode.
    frameLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
    this.cacheRepository = cacheRepository;
    this.accountProvider = accountProvider;
    this.sectionAdapter = sectionAdapter;
    this.elementConverter = elementConverter;
    this.scheduler = scheduler;
    this.actionSubject = new beqa();
    this.commandRouter = commandRouter;
    this.experimentFlags = experimentFlags;
    this.divider = container.findViewById(R.id.divider);

    bdmj d;
    // The subscription is kept only so clear can dispose it; errors go to the logger.
    if (experimentFlags.fJ()) {
      d =
          layoutHelper
              .u()
              .W(scheduler)
              .t()
              .aA(new PresenterCallback(this, 7), new ThrowableLogger(6));
    } else {
      d = null;
    }
    this.renderSubscription = d;
    // When true, computeLayoutMode always returns 1 given a context, even on wide screens.
    this.tabletLayout = experimentFlags.fN();
  }

  /** 0 without a context, 1 for the single column layout, 2 for the wide side panel layout. */
  private static int computeLayoutMode(Context context, boolean tabletLayout) {
    // For example, a smallest width of 411 dp gives 1, and 720 dp gives 2 unless tabletLayout is
    // set.
    if (context == null) {
      return 0;
    } else if (PixelConverter.smallestWidthDp(context) < 600 || tabletLayout) {
      return 1;
    } else {
      return 2;
    }
  }

  /**
   * Reads the stored renderer, not a parameter, and falls back to "" when it is null so callers
   * can use TextUtils.isEmpty.
   */
  private final String rendererTitle() {
    return (String)
        Optional.ofNullable(renderer).map(new SwitchingFunction2(14)).orElse("");
  }

  private final void applyVisibility() {
    if (hasSelection) {
      getActionSubject2();
    } else {
      hideContent();
    }
  }

  private final void updateLayoutMode() {
    layoutMode = computeLayoutMode(container.getContext(), tabletLayout);
  }

  /**
   * Compares the current width class with the stored layoutMode, so the frame moves only on a
   * transition. For example, stored 2 and current 1 removes the frame from the container and hands
   * it to layoutHelper.y.
   */
  private final void updateLayout() {
    if (computeLayoutMode(container.getContext(), tabletLayout) == 1) {
      if (layoutMode != 1) {
        container.removeView(frameLayout);
        layoutHelper.y(frameLayout);
        layoutHelper.H((ViewGroup) container.findViewById(R.id.divider));
      }
      ViewUtils.cm(frameLayout, ViewUtils.cl(-1, -2), ViewGroup.LayoutParams.class);
    } else {
      // Coming back from mode 1, the frame is re-added at index 0 so it precedes the container's
      // other children.
      if (layoutMode == 1) {
        layoutHelper.I(frameLayout);
        container.addView(frameLayout, 0);
      }
      layoutHelper.x((ViewGroup) container.findViewById(R.id.divider));
      // Wide mode uses the fixed watch_list_tablet_width dimension and MATCH_PARENT height.
      ViewUtils.cm(
          frameLayout,
          ViewUtils.cl(
              frameLayout
                  .getContext()
                  .getResources()
                  .getDimensionPixelSize(R.dimen.watch_list_tablet_width),
              -1),
          ViewGroup.LayoutParams.class);
      // Only the wide path reapplies divider visibility; the single column path leaves the divider
      // to layoutHelper.H.
      applyVisibility();
    }
  }

  /**
   * Same null fallback as rendererTitle, but applied to the given renderer.
   */
  private static final String titleOf(SelectionViewRendererOuterClass$SelectionViewRenderer renderer) {
    return (String)
        Optional.ofNullable(renderer).map(new SwitchingFunction2(12)).orElse("");
  }

  @Override
  public final void showLayout() {
    show();
  }

  @Override
  public final int getLayoutMode() {
    return this.layoutMode;
  }

  @Override
  public final ParentContext saveState() {
    // Returns null before any render, so restoreState then has nothing to restore.
    SelectionViewRendererOuterClass$SelectionViewRenderer renderer = this.renderer;
    return renderer == null ? null : new SavedSelectionState(this.sectionController, renderer, this.hasSelection);
  }

  @Override
  public final bdll getActionSubject() {
    return this.actionSubject;
  }

  @Override
  public final CharSequence getTitle() {
    // The header title is used only when header.f() is true; otherwise the title is null and
    // hasTitle is false.
    SelectionHeader header = this.header;
    if (header != null && header.f()) {
      return this.header.getTitle();
    }
    return null;
  }

  @Override
  public final void clear() {
    // Detaches the frame from both places it may live and empties the adapter, then disposes both
    // subscriptions.
    layoutHelper.I(frameLayout);
    container.removeView(frameLayout);
    this.frameLayout.removeAllViews();
    this.sectionAdapter.nA(null);

    bdmj d = this.pendingFetch;
    if (d != null) {
      bdnl.d((AtomicReference) d);
      this.pendingFetch = null;
    }

    d = this.renderSubscription;
    if (d != null) {
      beok.f((AtomicReference) d);
      this.renderSubscription = null;
    }
  }

  @Override
  public final void bind(SelectionViewRendererOuterClass$SelectionViewRenderer renderer, ActivityHost activityHost, boolean hasSelection) {
    // A renderer with an empty title skips the cache check and always renders.
    if (!TextUtils.isEmpty(titleOf(renderer))) {
      if ((Boolean)
          Optional.ofNullable(
                  (CacheEntry)
                      this.cacheRepository
                          .c(this.accountProvider.a())
                          .f(titleOf(renderer))
                          .V())
              .map(new InstanceOfMapper(SelectionCacheValue.class, 14))
              .map(new SwitchingFunction2(13))
              .orElse(false)) {
        this.hasSelection = hasSelection;
        applyVisibility();
        return;
      }
    }
    // Clearing the controller forces render to rebuild it from the new renderer.
    this.sectionController = null;
    render(renderer, activityHost, hasSelection);
  }

  @Override
  public final void render(SelectionViewRendererOuterClass$SelectionViewRenderer renderer, ActivityHost activityHost, boolean hasSelection) {
    this.renderer = renderer;
    this.hasSelection = hasSelection;

    // When bit 1 of renderer.b is clear, the else branch hides the frame instead of building
    // content.
    if ((renderer.b & 1) != 0) {
      // A controller kept from restoreState or a cache hit is reused rather than rebuilt.
      if (this.sectionController == null) {
        ElementConverter elementConverter = this.elementConverter;
        apar payload = renderer.c;
        if (payload == null) {
          // A null payload is replaced by axda.a, so the extension lookup still runs and yields
          // the default value.
          payload = axda.a;
        }
        apau extensionDescriptor = apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
        payload.verifyExtension(extensionDescriptor);
        Object o = payload.extensions.getField(extensionDescriptor.descriptor);
        this.sectionController =
            elementConverter.d((asas) (o == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromStoredValue(o)));
      }

      bdmj d = this.pendingFetch;
      if (d != null) {
        bdnl.d((AtomicReference) d);
        this.pendingFetch = null;
      }

      // The fetch runs only when fH() is on and a title exists; its result arrives through
      // PresenterCallback 8.
      if (this.experimentFlags.fH() && !TextUtils.isEmpty(rendererTitle())) {
        this.pendingFetch =
            this.cacheRepository
                .c(this.accountProvider.a())
                .i(rendererTitle(), true)
                .aa(this.scheduler)
                .aB(new PresenterCallback(this, 8));
      }

      // This must run before updateLayoutMode, since it compares against the previous mode.
      updateLayout();

      SectionController sectionController = this.sectionController;
      if (sectionController == null) {
        clear();
      } else {
        this.frameLayout.removeAllViews();
        SectionListArgs args = new SectionListArgs();
        // The same "sectionListController" key is passed to commands in handleBack.
        args.f("sectionListController", this.sectionListState);
        args.a(activityHost);
        this.sectionAdapter.b(args, sectionController);
        this.frameLayout.addView(this.sectionAdapter.jT());
        this.frameLayout.setVisibility(View.VISIBLE);
      }

      updateLayoutMode();
    } else {
      this.frameLayout.removeAllViews();
      this.frameLayout.setVisibility(View.GONE);
      updateLayout();
      updateLayoutMode();
    }
  }

  @Override
  public final void show() {
    // Modes 0 and 1 both take the else path and hide the divider.
    if (this.layoutMode == 2) {
      this.layoutHelper.x((ViewGroup) this.container.findViewById(R.id.divider));
      this.getActionSubject2();
    } else {
      this.layoutHelper.H((ViewGroup) this.container.findViewById(R.id.divider));
      this.hideContent();
    }
  }

  @Override
  public final boolean hasTitle() {
    return !TextUtils.isEmpty(this.getTitle());
  }

  @Override
  public final boolean handleBack() {
    // The back command is read only when header.c() is true. Returns true only after the command
    // is sent, so callers can fall back to default back handling.
    SelectionHeader sectionHeader = this.header;
    Command command = null;
    if (sectionHeader != null && sectionHeader.c()) {
      command = this.header.getBackButtonCommand();
    }

    if (command != null) {
      CommandHandler2 commandHandler2 = commandRouter;
      ShelfView sectionListState = this.sectionListState;
      commandHandler2.sendWithArgs(command, com.google.common.collect.ImmutableMap.of("sectionListController", sectionListState));
      return true;
    }

    return false;
  }

  @Override
  public final boolean restoreState(ParentContext parent, ActivityHost activityHost) {
    // Any other saved state type is rejected without changing this presenter.
    if (!(parent instanceof SavedSelectionState)) {
      return false;
    }

    SavedSelectionState savedState = (SavedSelectionState) parent;
    // The controller is restored before render so render reuses it instead of rebuilding.
    this.sectionController = savedState.c;
    render(savedState.a, activityHost, savedState.b);
    return true;
  }

  @Override
  public final void reload() {
    // Re-places the frame for the current width, then records the new mode.
    this.updateLayout();
    this.updateLayoutMode();
  }

  public final void hideContent() {
    // Hides the divider view that sits in the container, not the frame.
    this.container.findViewById(R.id.divider).setVisibility(View.GONE);
  }

  public final void getActionSubject2() {
    this.container.findViewById(R.id.divider).setVisibility(View.VISIBLE);
  }
}
