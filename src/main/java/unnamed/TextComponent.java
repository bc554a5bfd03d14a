/*
 * Measures, lays out and binds styled text into a TextLayoutView, with optional line limits,
 * truncation and an ellipsis. measure builds the text from the props and the per-component spans
 * set, sizes it with a StaticLayout or a throwaway TextLayoutView, and stores a key and any
 * display text in the mount state. resolveLayout passes that result on as layoutKey and
 * layoutText, or rebuilds truncated text when truncate is set. bindView applies either that
 * prepared text or freshly built text with an ellipsis, and hooks image drawables so the view
 * refreshes when they invalidate.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TextComponent extends Component {
  /**
   * Source of the main text, the ellipsis text and the max line count used in measure,
   * resolveLayout and bindView.
   */
  @CompareType(type = 13) @PropRes(resType = ResKind.NONE)
  public TextAttributes textAttrs;
  @CompareType(type = 13) @PropRes(resType = ResKind.NONE)
  public CommandResolver fontFamily;
  @CompareType(type = 13) @PropRes(resType = ResKind.NONE)
  public TextStyle textStyle;
  @CompareType(type = 13) @PropRes(resType = ResKind.NONE)
  public TextSize textSize;
  @CompareType(type = 13) @PropRes(resType = ResKind.NONE)
  public TextListener listener;
  @CompareType(type = 13) @PropRes(resType = ResKind.NONE)
  public Map styleMap;
  @CompareType(type = 13) @PropRes(resType = ResKind.NONE)
  public DirectionProvider directionProvider;
  @CompareType(type = 13) @PropRes(resType = ResKind.NONE)
  public SpanSet textSpan;

  @CompareType(type = 13) @PropRes(resType = ResKind.COLOR)
  public Integer textColor;
  @CompareType(type = 3) @PropRes(resType = ResKind.NONE)
  public boolean underline;
  @CompareType(type = 3) @PropRes(resType = ResKind.NONE)
  public boolean strikethrough;
  @CompareType(type = 3) @PropRes(resType = ResKind.NONE)
  public boolean allCaps;
  /**
   * Picks the StaticLayout sizing path in measure and lets bindView apply the prepared layoutText
   * directly.
   */
  @CompareType(type = 3) @PropRes(resType = ResKind.NONE)
  public boolean useSpans;
  @CompareType(type = 3) @PropRes(resType = ResKind.NONE)
  public boolean ellipsizeEnd;
  @CompareType(type = 3) @PropRes(resType = ResKind.NONE)
  public boolean singleLine;
  /**
   * Passed on as the keep-last-line flag to truncateText and setTextWithEllipsis.
   */
  @CompareType(type = 3) @PropRes(resType = ResKind.NONE)
  public boolean keepLastLine;
  @CompareType(type = 3) @PropRes(resType = ResKind.NONE)
  public boolean hyphenate;
  /**
   * Read only in resolveLayout, where it decides whether missing measured text is rebuilt and
   * truncated or left null.
   */
  @CompareType(type = 3) @PropRes(resType = ResKind.NONE)
  public boolean truncate;
  @CompareType(type = 0) @PropRes(resType = ResKind.DIMEN_OFFSET)
  public float lineSpacingExtra;
  @CompareType(type = 0) @PropRes(resType = ResKind.DIMEN_OFFSET)
  public float lineSpacingMultiplier;
  @CompareType(type = 0) @PropRes(resType = ResKind.DIMEN_OFFSET)
  public float letterSpacing;
  @CompareType(type = 13) @PropRes(resType = ResKind.NONE)
  public Boolean autoLink;
  @CompareType(type = 13) @PropRes(resType = ResKind.NONE)
  public ComponentState state = TextComponentUtils.DEFAULT_STATE;

  public TextComponent() {
    super("TextViewComponent");
  }

  /**
   * Casts the scoped state container to the TextStateHolder type that createStateHolder returns.
   */
  private static TextStateHolder getComponentState(ComponentContext context) {
    return (TextStateHolder) context.getScopedInfo().stateContainer;
  }

  /**
   * The view starts bare; text and attributes are applied later in bindView.
   */
  @Override
  protected Object createView(Context context) {
    int flag = TextComponentUtils.flag;
    return new TextLayoutView(context);
  }

  /**
   * Copies run from the current mount state into the older one, so the older object ends up
   * holding the newest measured and layout results.
   */
  @Override
  protected void transferState(MountState oldState, MountState currentState) {
    TextMountState oldTextContent = (TextMountState) oldState;
    TextMountState newTextContent = (TextMountState) currentState;
    oldTextContent.layoutText = newTextContent.layoutText;
    oldTextContent.layoutKey = newTextContent.layoutKey;
    oldTextContent.measuredKey = newTextContent.measuredKey;
    oldTextContent.measuredText = newTextContent.measuredText;
  }

  /**
   * Gives each component an empty spans set, which is then passed to every createSpec and
   * buildText call.
   */
  @Override
  protected void initState(ComponentContext context) {
    TextStateHolder componentState = getComponentState(context);
    int flag = TextComponentUtils.flag;
    componentState.spans = new HashSet<>();
  }

  /**
   * Binds in one of two ways. If useSpans is set and layoutText is non-empty, that prepared text
   * is applied as is. Otherwise the text and ellipsis are rebuilt from the props and handed to
   * setTextWithEllipsis.
   */
  @Override
  protected void bindView(ComponentContext context, Object content, MountState mountState) {
    TextStateHolder stateHolder = getComponentState(context);
    TextLayoutView textView = (TextLayoutView) content;
    TextAttributes textSpec = textAttrs;
    CommandResolver resolver = fontFamily;
    TextStyle textStyle = this.textStyle;
    TextSize textSize = this.textSize;
    TextListener textListener = listener;
    Map map = styleMap;
    DirectionProvider directionProvider = this.directionProvider;
    SpanSet textSpan = this.textSpan;
    boolean underline = this.underline;
    float letterSpacing = this.letterSpacing;
    float lineSpacingExtra = this.lineSpacingExtra;
    float lineSpacingMultiplier = this.lineSpacingMultiplier;
    Integer textColor = this.textColor;
    boolean strikethrough = this.strikethrough;
    boolean ellipsizeEnd = this.ellipsizeEnd;
    boolean singleLine = this.singleLine;
    boolean hyphenate = this.hyphenate;
    Boolean autoLink = this.autoLink;
    boolean allCaps = this.allCaps;
    boolean useSpans = this.useSpans;
    boolean keepLastLine = this.keepLastLine;
    TextMountState textContent = (TextMountState) mountState;
    Object cachedKey = textContent.layoutKey;
    Object text = textContent.layoutText;
    Set spans = stateHolder.spans;
    int flag = TextComponentUtils.flag;
    // The listener is told about the bind before any text is applied.
    if (textListener != null) {
      textListener.onBind();
    }
    // Drops callbacks from an earlier bind so the list holds only those for the text bound now.
    textView.drawableCallbacks.clear();
    // layoutText here comes from measure or resolveLayout and may already be truncated, so no
    // further ellipsis step follows.
    if (useSpans && text != null && ((CharSequence) text).length() > 0) {
      boolean toFillBitmap = true;
      textView.fillBitmapContainer = toFillBitmap;
      Spannable spannedText = new SpannableString((CharSequence) text);
      ImageSpan[] imageSpans =
          spannedText.getSpans(0, ((CharSequence) text).length(), ImageSpan.class);
      ImageSpan[] spanArray = imageSpans;
      int count = spanArray.length;
      int index = 0;
      // Each non-null ImageSpan drawable gets a TextRestoreCallback, so its first invalidation
      // sets this same text on the view again.
      while (index < count) {
        ImageSpan span = spanArray[index];
        Drawable drawable = span.getDrawable();
        if (drawable != null) {
          TextRestoreCallback callback = new TextRestoreCallback(textView, (CharSequence) text);
          drawable.setCallback(callback);
          textView.drawableCallbacks.add(callback);
        }
        ++index;
      }
      // Applies the prepared text with the layout key and a true final flag, matching
      // fillBitmapContainer set just above.
      TextComponentUtils.applyAttributes(context, textView, (CharSequence) text, textSpec, letterSpacing, lineSpacingExtra, lineSpacingMultiplier, textColor, hyphenate, autoLink, (ComponentKey) cachedKey, allCaps, toFillBitmap);
      // A layout change listener holding the same text is added each time this path binds.
      LayoutChangeHandler layoutChangeHandler = new LayoutChangeHandler(textView, (CharSequence) text, 4);
      textView.addOnLayoutChangeListener(layoutChangeHandler);
      return;
    }
    UnresolvedSpec primarySpec;
    // A spec without text yields a null primary spec, which buildText receives as is.
    if (textSpec.hasText()) {
      primarySpec = SpanSet.createSpec(textSpec.getText(), textListener, textSize, spans);
    } else {
      primarySpec = null;
    }
    ResolveCallback resolveCallback = new ResolveCallback(context, 6);
    CharSequence primaryText =
        TextLayoutUtils.buildText(textListener, context.androidContext, primarySpec, resolver, textStyle, textSize, map, directionProvider, textSpan, underline, strikethrough, ellipsizeEnd, singleLine, resolveCallback, spans);
    UnresolvedSpec ellipsizeSpec;
    if (textSpec.hasEllipsisText()) {
      ellipsizeSpec = SpanSet.createSpec(textSpec.getEllipsisText(), textListener, textSize, spans);
    } else {
      ellipsizeSpec = null;
    }
    ResolveCallback ellipsizeCallback = new ResolveCallback(context, 7);
    CharSequence ellipsizeText =
        TextLayoutUtils.buildText(textListener, context.androidContext, ellipsizeSpec, resolver, textStyle, textSize, map, directionProvider, textSpan, underline, strikethrough, ellipsizeEnd, singleLine, ellipsizeCallback, spans);
    // An empty or missing ellipsis falls back to the single horizontal ellipsis character.
    if (TextUtils.isEmpty(ellipsizeText)) {
      ellipsizeText = "\u2026";
    }
    Spannable spannedText = new SpannableString(primaryText);
    ImageSpan[] imageSpans = spannedText.getSpans(0, primaryText.length(), ImageSpan.class);
    ImageSpan[] spanArray = imageSpans;
    int count = spanArray.length;
    int index = 0;
    // Images in rebuilt text get a SpanLayoutCallback instead, which reapplies the ellipsis and
    // max lines when the drawable invalidates.
    while (index < count) {
      ImageSpan span = spanArray[index];
      Drawable drawable = span.getDrawable();
      if (drawable != null) {
        SpanLayoutCallback spanLayoutCallback = new SpanLayoutCallback(textView, primaryText, ellipsizeText, textSpec, keepLastLine);
        drawable.setCallback(spanLayoutCallback);
        textView.drawableCallbacks.add(spanLayoutCallback);
      }
      ++index;
    }
    TextComponentUtils.applyAttributes(context, textView, primaryText, textSpec, letterSpacing, lineSpacingExtra, lineSpacingMultiplier, textColor, hyphenate, autoLink, (ComponentKey) cachedKey, allCaps, useSpans);
    // Line limiting happens in the view: the primary text, ellipsis, max lines and keepLastLine
    // are all handed to setTextWithEllipsis.
    textView.setTextWithEllipsis(primaryText, ellipsizeText, textSpec.getMaxLines(), keepLastLine);
  }

  /**
   * The same spans set object moves to the new holder, so spans gathered earlier are kept rather
   * than reset.
   */
  @Override
  protected void copyState(StateContainer it, StateContainer newState) {
    TextStateHolder oldState = (TextStateHolder) it;
    TextStateHolder currentState = (TextStateHolder) newState;
    currentState.spans = oldState.spans;
  }

  @Override
  protected boolean isCacheable() {
    return true;
  }

  @Override
  protected boolean isPureRender() {
    return true;
  }

  @Override
  protected boolean canMeasure() {
    return true;
  }

  @Override
  public boolean isMeasurable() {
    return true;
  }

  @Override
  public int getComponentType() {
    return 3;
  }

  /**
   * When measure stored both a key and text, they pass through unchanged. When either is missing,
   * truncate chooses between rebuilding truncated text against the measured width and height, and
   * publishing no text. A null key is finally replaced by the measure context key.
   */
  @Override
  protected void resolveLayout(ComponentContext context, MeasureContext measureContext, MountState mountState) {
    TextStateHolder stateHolder = getComponentState(context);
    TextAttributes textSpec = textAttrs;
    CommandResolver resolver = fontFamily;
    TextStyle textStyle = this.textStyle;
    TextSize textSize = this.textSize;
    TextListener textListener = listener;
    Map map = styleMap;
    DirectionProvider directionProvider = this.directionProvider;
    SpanSet textSpan = this.textSpan;
    boolean underline = this.underline;
    boolean strikethrough = this.strikethrough;
    boolean ellipsizeEnd = this.ellipsizeEnd;
    boolean singleLine = this.singleLine;
    boolean truncate = this.truncate;
    boolean keepLastLine = this.keepLastLine;
    Set spans = stateHolder.spans;
    TextMountState textContent = (TextMountState) mountState;
    Object cachedKey = textContent.measuredKey;
    Object text = textContent.measuredText;
    int flag = TextComponentUtils.flag;
    // The non-span measure path always leaves measuredText null, so that path reaches this branch.
    if (cachedKey == null || text == null) {
      if (truncate) {
        UnresolvedSpec primarySpec;
        if (textSpec.hasText()) {
          primarySpec = SpanSet.createSpec(textSpec.getText(), textListener, textSize, spans);
        } else {
          primarySpec = null;
        }
        ResolveCallback resolveCallback = new ResolveCallback(context, 4);
        CharSequence primaryText =
            TextLayoutUtils.buildText(textListener, context.androidContext, primarySpec, resolver, textStyle, textSize, map, directionProvider, textSpan, underline, strikethrough, ellipsizeEnd, singleLine, resolveCallback, spans);
        // Empty or absent text clears both layout fields and returns before the key fallback, so
        // bindView sees null layoutText.
        if (primarySpec == null || TextUtils.isEmpty(primaryText)) {
          textContent.layoutKey = null;
          textContent.layoutText = null;
          return;
        }
        UnresolvedSpec ellipsizeSpec;
        if (textSpec.hasEllipsisText()) {
          ellipsizeSpec = SpanSet.createSpec(textSpec.getEllipsisText(), textListener, textSize, spans);
        } else {
          ellipsizeSpec = null;
        }
        ResolveCallback ellipsizeCallback = new ResolveCallback(context, 5);
        CharSequence ellipsizeText =
            TextLayoutUtils.buildText(textListener, context.androidContext, ellipsizeSpec, resolver, textStyle, textSize, map, directionProvider, textSpan, underline, strikethrough, ellipsizeEnd, singleLine, ellipsizeCallback, spans);
        if (TextUtils.isEmpty(ellipsizeText)) {
          ellipsizeText = "\u2026";
        }
        // Without a max line count the limit is Integer.MAX_VALUE, which the line-count check
        // below can never exceed.
        int maxLines;
        if (textSpec.hasMaxLines()) {
          maxLines = textSpec.getMaxLines();
        } else {
          maxLines = Integer.MAX_VALUE;
        }
        // Width for text is the measured width minus left and right padding; for example, 320 with
        // 16 + 16 padding leaves 288.
        int width = measureContext.getWidth();
        int paddingWidth = measureContext.getPaddingLeft() + measureContext.getPaddingRight();
        int availWidth = width - paddingWidth;
        // Ellipsize mode 2 drops the ellipsis text
        if (primarySpec.hasEllipsizeMode() && primarySpec.getEllipsizeMode() == 2) {
          ellipsizeText = "";
        }
        // Index 6 is used unless the spec sets an alignment; toAlignment maps the index to a
        // Layout.Alignment.
        int textAlignIndex = 6;
        if (primarySpec.hasAlignment()) {
          textAlignIndex = primarySpec.getAlignment();
        }
        Layout.Alignment alignment = TextLayoutUtils.toAlignment(textAlignIndex);
        TextPaint textPaint = TextComponentUtils.createTextPaint(primaryText, context.androidContext, ellipsizeText);
        StaticLayout layout =
            TextComponentUtils.buildLayout(primaryText, textPaint, availWidth, alignment, primarySpec);
        CharSequence updatedText;
        // Line-count overflow is checked first. Height overflow is checked only when the spec has
        // an ellipsize mode.
        if (maxLines > 0 && layout.getLineCount() > maxLines) {
          updatedText =
              TextComponentUtils.truncateText(maxLines, layout, primaryText, ellipsizeText, textPaint, primarySpec, alignment, keepLastLine);
        } else if (primarySpec.hasEllipsizeMode() && layout.getHeight() > measureContext.getHeight()) {
          // Lines that fit are the height divided by the average line height. For example, 5 lines
          // in 100 px with 45 px available gives 45 / 20 = 2.25, cut to 2.
          float layoutHeight = layout.getHeight();
          float lineCount = layout.getLineCount();
          int lines = (int) (measureContext.getHeight() / (layoutHeight / lineCount));
          updatedText =
              TextComponentUtils.truncateText(lines, layout, primaryText, ellipsizeText, textPaint, primarySpec, alignment, keepLastLine);
        } else {
          updatedText = null;
        }
        // The full text is kept when no truncation ran or truncation produced empty text.
        text = primaryText;
        if (!TextUtils.isEmpty(updatedText)) {
          text = updatedText;
        }
        // Cleared so the measure context key is used below.
        cachedKey = null;
      } else {
        // Without truncate, layoutText stays null and only the key is set below.
        cachedKey = null;
        text = null;
      }
    }
    if (cachedKey == null) {
      cachedKey = measureContext.getKey();
    }
    textContent.layoutKey = cachedKey;
    textContent.layoutText = text;
  }

  /**
   * Builds the text, derives the size and stores a key plus display text in the mount state.
   * Absent or empty text gives a 0 by 0 size, a null key and null text.
   */
  @Override
  protected void measure(ComponentContext context, MeasureContext measureContext, int widthSpec, int heightSpec, Size size, MountState mountState) {
    TextStateHolder stateHolder = getComponentState(context);
    TextAttributes textSpec = textAttrs;
    CommandResolver resolver = fontFamily;
    TextStyle textStyle = this.textStyle;
    TextSize textSize = this.textSize;
    TextListener textListener = listener;
    Map map = styleMap;
    DirectionProvider directionProvider = this.directionProvider;
    SpanSet textSpan = this.textSpan;
    boolean underline = this.underline;
    float letterSpacing = this.letterSpacing;
    float lineSpacingExtra = this.lineSpacingExtra;
    float lineSpacingMultiplier = this.lineSpacingMultiplier;
    Integer textColor = this.textColor;
    boolean strikethrough = this.strikethrough;
    boolean ellipsizeEnd = this.ellipsizeEnd;
    boolean singleLine = this.singleLine;
    boolean hyphenate = this.hyphenate;
    Boolean autoLink = this.autoLink;
    boolean allCaps = this.allCaps;
    boolean useSpans = this.useSpans;
    boolean keepLastLine = this.keepLastLine;
    Set spans = stateHolder.spans;
    int flag = TextComponentUtils.flag;
    CharSequence ellipsizedText = null;
    UnresolvedSpec primarySpec;
    if (textSpec.hasText()) {
      primarySpec = SpanSet.createSpec(textSpec.getText(), textListener, textSize, spans);
    } else {
      primarySpec = null;
    }
    ResolveCallback resolveCallback = new ResolveCallback(context, 8);
    CharSequence primaryText =
        TextLayoutUtils.buildText(textListener, context.androidContext, primarySpec, resolver, textStyle, textSize, map, directionProvider, textSpan, underline, strikethrough, ellipsizeEnd, singleLine, resolveCallback, spans);
    ComponentKey key;
    // Sizing needs both a text spec and non-empty built text.
    if (primarySpec != null && !TextUtils.isEmpty(primaryText)) {
      UnresolvedSpec ellipsizeSpec;
      if (textSpec.hasEllipsisText()) {
        ellipsizeSpec = SpanSet.createSpec(textSpec.getEllipsisText(), textListener, textSize, spans);
      } else {
        ellipsizeSpec = null;
      }
      ResolveCallback ellipsizeCallback = new ResolveCallback(context, 9);
      CharSequence ellipsizeText =
          TextLayoutUtils.buildText(textListener, context.androidContext, ellipsizeSpec, resolver, textStyle, textSize, map, directionProvider, textSpan, underline, strikethrough, ellipsizeEnd, singleLine, ellipsizeCallback, spans);
      if (TextUtils.isEmpty(ellipsizeText)) {
        ellipsizeText = "\u2026";
      }
      int maxLines;
      if (textSpec.hasMaxLines()) {
        maxLines = textSpec.getMaxLines();
      } else {
        maxLines = Integer.MAX_VALUE;
      }
      // With spans, size comes from a StaticLayout built here, and the possibly truncated text is
      // kept for resolveLayout and bindView.
      if (useSpans) {
        int maxWidth = View.MeasureSpec.getSize(widthSpec);
        int textAlignIndex = 6;
        if (primarySpec.hasAlignment()) {
          textAlignIndex = primarySpec.getAlignment();
        }
        Layout.Alignment alignment = TextLayoutUtils.toAlignment(textAlignIndex);
        // Ellipsize mode 2 drops the ellipsis text
        if (primarySpec.hasEllipsizeMode() && primarySpec.getEllipsizeMode() == 2) {
          ellipsizeText = "";
        }
        TextPaint textPaint = TextComponentUtils.createTextPaint(primaryText, context.androidContext, ellipsizeText);
        // For non-exact widths the layout width follows the text. Under AT_MOST
        // (Integer.MIN_VALUE), a narrower text shrinks it: limit 300 with desired width 120.4
        // gives ceil 121. Under UNSPECIFIED (0), a wider text grows it: size 0 with desired width
        // 80.2 gives 81. In all other cases the spec size stays.
        if (View.MeasureSpec.getMode(widthSpec) != View.MeasureSpec.EXACTLY) {
          int widthChecked = maxWidth;
          float textWidth = Layout.getDesiredWidth(primaryText, textPaint);
          int widthMode = View.MeasureSpec.getMode(widthSpec);
          if ((widthMode != Integer.MIN_VALUE || textWidth >= (float) maxWidth) && (View.MeasureSpec.getMode(widthSpec) != 0 || textWidth <= (float) maxWidth)) {
            maxWidth = widthChecked;
          } else {
            int result = (int) Math.ceil((double) textWidth);
            maxWidth = result;
          }
        }
        StaticLayout layout =
            TextComponentUtils.buildLayout(primaryText, textPaint, maxWidth, alignment, primarySpec);
        // Only a layout with more lines than maxLines is truncated; a limit of 0 or less disables
        // this.
        if (maxLines > 0 && layout.getLineCount() > maxLines) {
          CharSequence trimmedText =
              TextComponentUtils.truncateText(maxLines, layout, primaryText, ellipsizeText, textPaint, primarySpec, alignment, keepLastLine);
          // Truncated text is laid out again so the size matches what will be shown.
          if (trimmedText != null) {
            StaticLayout updatedLayout =
                TextComponentUtils.buildLayout(trimmedText, textPaint, maxWidth, alignment, primarySpec);
            layout = updatedLayout;
            ellipsizedText = trimmedText;
          } else {
            // When truncateText returns null, StaticLayout itself cuts to maxLines, using the
            // spec's ellipsize mode or END when the spec has none. ellipsizedText stays null, so
            // primaryText is stored.
            StaticLayout.Builder layoutBuilder =
                StaticLayout.Builder.obtain(primaryText, 0, primaryText.length(), textPaint, maxWidth);
            layoutBuilder.setMaxLines(maxLines);
            if (primarySpec.hasEllipsizeMode()) {
              TextUtils.TruncateAt truncateAt = TextLayoutUtils.toTruncateAt(primarySpec.getEllipsizeMode());
              layoutBuilder.setEllipsize(truncateAt);
            } else {
              TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
              layoutBuilder.setEllipsize(truncateAt);
            }
            TextComponentUtils.applyBuilderOptions(layoutBuilder, primarySpec, alignment);
            StaticLayout customLayout = layoutBuilder.build();
            layout = customLayout;
          }
        }
        // Layout.getWidth returns the width the layout was built with, so the width is maxWidth,
        // not the widest line.
        size.height = layout.getHeight();
        size.width = layout.getWidth();
        if (TextUtils.isEmpty(ellipsizedText)) {
          ellipsizedText = primaryText;
        }
      } else {
        // Without spans, a throwaway TextLayoutView is configured and measured. ellipsizedText
        // stays null here, so resolveLayout later finds no measured text.
        Context context1 = context.androidContext;
        TextLayoutView textView = new TextLayoutView(context1);
        TextComponentUtils.applyAttributes(context, textView, primaryText, textSpec, letterSpacing, lineSpacingExtra, lineSpacingMultiplier, textColor, hyphenate, autoLink, null, allCaps, false);
        int widthMeasureSpec = MeasureUtils.toMeasureSpec(widthSpec);
        int heightMeasureSpec = MeasureUtils.toMeasureSpec(heightSpec);
        textView.measure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = textView.getLayout();
        // Full height is used unless there is a layout, a positive max line count, more lines than
        // that count and a non-empty ellipsis.
        if (layout == null || maxLines <= 0 || layout.getLineCount() <= maxLines || TextUtils.isEmpty(ellipsizeText)) {
          size.height = textView.getMeasuredHeight();
        } else {
          // Text is cut at the end of the last allowed line; with maxLines 2, that is the end
          // offset of line index 1, and the cut text is measured in a second view for its height.
          int lastLine = maxLines - 1;
          int endOffset = layout.getLineEnd(lastLine);
          CharSequence truncatedText = primaryText.subSequence(0, endOffset);
          TextLayoutView truncatedView = new TextLayoutView(context.androidContext);
          TextComponentUtils.applyAttributes(context, truncatedView, truncatedText, textSpec, letterSpacing, lineSpacingExtra, lineSpacingMultiplier, textColor, hyphenate, autoLink, null, allCaps, false);
          int truncatedWidth = MeasureUtils.toMeasureSpec(widthSpec);
          int truncatedHeight = MeasureUtils.toMeasureSpec(heightSpec);
          truncatedView.measure(truncatedWidth, truncatedHeight);
          size.height = truncatedView.getMeasuredHeight();
        }
        // Width is 0 when the width mode is UNSPECIFIED or there is no layout; otherwise it is the
        // smaller of the spec size and the layout width.
        if (View.MeasureSpec.getMode(widthSpec) == 0 || layout == null) {
          size.width = 0;
        } else {
          int measuredWidth = View.MeasureSpec.getSize(widthSpec);
          int layoutWidth = layout.getWidth();
          size.width = Math.min(measuredWidth, layoutWidth);
        }
      }
      key = measureContext.getKey();
    } else {
      // Empty case: a zero size and null key and text, which make resolveLayout recompute or
      // publish nothing.
      size.width = 0;
      size.height = 0;
      key = null;
      ellipsizedText = null;
    }
    // measuredKey and measuredText are what resolveLayout reads next.
    TextMountState textContent = (TextMountState) mountState;
    textContent.measuredKey = key;
    textContent.measuredText = ellipsizedText;
  }

  /**
   * Compares each of the 23 prop fields. Floats go through Float.compare, so NaN matches NaN while
   * 0.0 and -0.0 differ. styleMap is compared with StringUtils.mapsEqual rather than equals.
   */
  @Override
  public boolean isEquivalentTo(BaseComponent other) {
    if (this == other) {
      return true;
    }
    if (other == null || this.getClass() != other.getClass()) {
      return false;
    }
    TextComponent o = (TextComponent) other;
    if (autoLink != null ? !autoLink.equals(o.autoLink) : o.autoLink != null) return false;
    if (fontFamily != null ? !fontFamily.equals(o.fontFamily) : o.fontFamily != null) return false;
    if (listener != null ? !listener.equals(o.listener) : o.listener != null) return false;
    if (state != null ? !state.equals(o.state) : o.state != null)
      return false;
    if (singleLine != o.singleLine) return false;
    if (directionProvider != null ? !directionProvider.equals(o.directionProvider) : o.directionProvider != null)
      return false;
    if (hyphenate != o.hyphenate) return false;
    if (underline != o.underline) return false;
    if (strikethrough != o.strikethrough) return false;
    if (allCaps != o.allCaps) return false;
    if (truncate != o.truncate) return false;
    if (useSpans != o.useSpans) return false;
    if (keepLastLine != o.keepLastLine) return false;
    if (ellipsizeEnd != o.ellipsizeEnd) return false;
    if (textSpan != null ? !textSpan.equals(o.textSpan) : o.textSpan != null) return false;
    if (textSize != null ? !textSize.equals(o.textSize) : o.textSize != null) return false;
    if (textColor != null ? !textColor.equals(o.textColor) : o.textColor != null) return false;
    if (Float.compare(lineSpacingExtra, o.lineSpacingExtra) != 0) return false;
    if (Float.compare(lineSpacingMultiplier, o.lineSpacingMultiplier) != 0) return false;
    if (Float.compare(letterSpacing, o.letterSpacing) != 0) return false;
    if (styleMap != null ? !StringUtils.mapsEqual(styleMap, o.styleMap) : o.styleMap != null)
      return false;
    if (textAttrs != null ? !textAttrs.equals(o.textAttrs) : o.textAttrs != null)
      return false;
    return textStyle != null ? textStyle.equals(o.textStyle) : o.textStyle == null;
  }

  @Override
  protected int getTypeId() {
    return 3;
  }

  /**
   * Holds the measured and layout key and text that move from measure through resolveLayout to
   * bindView.
   */
  @Override
  protected MountState createMountState() {
    return new TextMountState();
  }

  /**
   * Holds the spans set that initState fills and copyState carries over.
   */
  @Override
  protected StateContainer createStateHolder() {
    return new TextStateHolder();
  }
}
