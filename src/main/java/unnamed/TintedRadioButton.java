/*
 * RadioButton that applies tinting through helpers for the button drawable, the background, the
 * compound drawables and the text appearance. The constructor wraps the context with
 * TintContexts.prepare before the superclass sees it and checks the theme. It then builds each
 * helper and loads the same attributes into it. Overridden setters call the superclass first and
 * then notify the matching helper, so tints are reapplied after every drawable or state change.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class TintedRadioButton extends RadioButton implements TintableButton {
    private final ButtonTintHelper buttonHelper;
    private final BackgroundTintHelper backgroundHelper;
    private final TextHelper textHelper;
    private AppearanceHelper appearanceHelper;

    public TintedRadioButton(Context context) {
        this(context, null);
    }

    public TintedRadioButton(Context context, AttributeSet attrs) {
        // Uses R.attr.radioButtonStyle as the default style attribute.
        this(context, attrs, R.attr.radioButtonStyle);
    }

    public TintedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(TintContexts.prepare(context), attrs, defStyleAttr);
        ThemeChecks.checkTheme(this, this.getContext());
        this.buttonHelper = new ButtonTintHelper(this);
        this.buttonHelper.loadFromAttributes(attrs, defStyleAttr);
        this.backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
        this.textHelper = new TextHelper(this);
        this.textHelper.loadFromAttributes(attrs, defStyleAttr);
        this.getAppearanceHelper().loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        // The null checks are needed because the superclass constructor can call these overrides
        // before the final helper fields are assigned.
        if (this.backgroundHelper != null) {
            this.backgroundHelper.applySupportBackgroundTint();
        }
        if (this.textHelper != null) {
            this.textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // Only makes sure the helper exists; the returned value is discarded.
        this.getAppearanceHelper();
        TextCompat.verify();
    }

    @Override
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public final void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.onSetBackgroundResource(resid);
        }
    }

    @Override
    public final void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        if (this.buttonHelper != null) {
            this.buttonHelper.onSetButtonDrawable();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (this.textHelper != null) {
            this.textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        // throw null raises NullPointerException, so this method and applySupportButtonTint always
        // throw.
        throw null;
    }

    @Override
    public final void applySupportButtonTint() {
        throw null;
    }

    private final AppearanceHelper getAppearanceHelper() {
        // Created on first use instead of in the constructor, so calls that arrive while the
        // superclass constructor runs still get a helper.
        if (this.appearanceHelper == null) {
            this.appearanceHelper = new AppearanceHelper(this);
        }
        return this.appearanceHelper;
    }

    @Override
    public final void setCompoundDrawables(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawables(start, top, end, bottom);
        if (this.textHelper != null) {
            this.textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setFilters(InputFilter[] filters) {
        this.getAppearanceHelper();
        TextCompat.verify();
        super.setFilters(filters);
    }

    @Override
    public final void setButtonDrawable(int i) {
        // Resolves the resource into a Drawable and goes through the Drawable overload, so the
        // button helper is notified as well.
        this.setButtonDrawable(DrawableResources.getDrawable(this.getContext(), i));
    }
}
