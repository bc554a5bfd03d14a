/*
 * Renders a RenderNextHolder into one ElementsView, created lazily and tied to a GroupScope.
 * present reads its services, scope and width provider from a PresentContext under the three key
 * constants. presentHolder takes the services directly and always creates its own scope. Both pass
 * through applyScope, which keeps groupScope, ownsGroupScope and the view's scope membership in
 * step, and then render the holder's source or its bytes. release closes the scope only if this
 * presenter created it.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

public final class RenderNextPresenter implements ElementsPresenter {

  public static final String GROUP_SCOPE_KEY = "RenderNextPresenter.GROUP_SCOPE_KEY";
  public static final String RV_WIDTH_PROVIDER_KEY = "RenderNextPresenter.RV_WIDTH_PROVIDER_KEY";
  public static final String ELEMENTS_SERVICES_KEY = "RenderNextPresenter.ELEMENTS_SERVICES_KEY";

  private final Context context;
  private final ErrorReporter3 errorLogger;

  /**
   * True only when groupScope was created by this presenter, which makes closing it this
   * presenter's job. A scope passed in through the PresentContext is never closed by this class.
   */
  private boolean ownsGroupScope;

  private GroupScope groupScope;
  private ElementsView elementsView;

  public RenderNextPresenter(Context context, ErrorReporter3 errorLogger) {
    this.ownsGroupScope = false;
    this.context = context;
    this.errorLogger = errorLogger;
  }

  /**
   * Before switching to a different scope, the previous one is closed if it was owned. So
   * presenting twice without a supplied scope closes the first self-created scope when the second
   * is applied. The view is then removed from the old scope's views and added to the new scope's
   * views.
   */
  private void applyScope(ElementsView view, GroupScope scope, boolean ownsGroupScope) {

    // If the dataHolder group scope doesn't match the presenter's state,
    // close the outstanding scope and change the ownership state.
    if (this.groupScope != scope) {
      if (this.groupScope != null && this.ownsGroupScope) {
        this.groupScope.close();
      }
      this.groupScope = scope;
      this.ownsGroupScope = ownsGroupScope;
    }

    if (view.scope != scope) {
      if (view.scope != null) {
        view.scope.views.remove(view);
      }
      view.scope = scope;
      if (view.scope != null) {
        view.scope.views.add(view);
      }
    }
  }

  @Override
  public void release(ReleaseContext context) {
    if (groupScope != null && ownsGroupScope) {
      groupScope.close();
    } else if (elementsView != null) {
      elementsView.release();
    }
  }

  @Override
  public ElementsView getElementsView() {
    if (elementsView == null) {
      elementsView = new ElementsView(context);
    }
    return elementsView;
  }

  public void presentHolder(ElementsServices elementsServices, RenderNextHolder holder) {
    ElementsServicesImpl elementsServicesImpl = (ElementsServicesImpl) elementsServices;
    RuntimeProvider componentProvider = elementsServicesImpl.runtimeProvider;
    ElementsView elementsView = getElementsView();

    GroupScope groupScope = new GroupScope((ElementsRuntimeImpl) componentProvider.get());
    applyScope(elementsView, groupScope, /* ownsGroupScope= */ true);

    byte[] bytes = holder.bytes;
    if (bytes != null) {
      elementsView.renderBytes(bytes, elementsServices);
    } else {
      ((ElementsRuntimeImpl) elementsServicesImpl.runtimeProvider.get()).c.a("Presenting invalid RenderNextHolder");
    }
  }

  @Override
  public void present(PresentContext presentContext, Object data) {
    RenderNextHolder holder = (RenderNextHolder) data;

    ElementsServices elementsServices = (ElementsServices) presentContext.get(ELEMENTS_SERVICES_KEY);
    if (elementsServices == null) {
      errorLogger.report(
              "ElementsServices not provided in PresentContext so ElementsView cannot be initialized."
                      + " Either provide it inside the PresentContext or call present with ElementsServices.");
      return;
    }

    ElementsView elementsView = getElementsView();

    GroupScope groupScope = (GroupScope) presentContext.get(GROUP_SCOPE_KEY);
    if (groupScope != null) {
      applyScope(elementsView, groupScope, /* ownsGroupScope= */ false);
    } else {
      applyScope(
              elementsView,
              new GroupScope(
                      (ElementsRuntimeImpl) elementsServices.e().get()),
              /* ownsGroupScope= */ true);
    }

    // The width is offered only when the holder has no source yet. source is read again afterwards
    // rather than reusing the earlier value, so any change applyWidth makes is seen before the
    // choice between content and bytes.
    if (holder.source == null) {
      WidthProvider widthProvider = (WidthProvider) presentContext.get(RV_WIDTH_PROVIDER_KEY);
      if (widthProvider != null) {
        holder.applyWidth(elementsServices, widthProvider.getWidth());
      }
    }

    RenderNextSource source = holder.source;
    if (source != null) {
      elementsView.renderContent(source.toElementsInput(), elementsServices);
    } else {
      byte[] elementBytes = holder.bytes;
      if (elementBytes != null) {
        elementsView.renderBytes(elementBytes, elementsServices);
      } else {
        (((ElementsRuntimeImpl)
                elementsServices.e().get()).c).a("Presenting invalid RenderNextHolder");
      }
    }
  }
}
