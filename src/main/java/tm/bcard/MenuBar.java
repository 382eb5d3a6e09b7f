/*
 * Draws the app's top bar and turns taps on its right-hand button into a popup menu of screens.
 * The constructor sizes the bar from UiHelper's static metrics and builds the gradient.
 * createGradient fixes the square icon area, and onDraw paints the gradient, icon, divider lines,
 * title and an "o" marker whose colour follows blinkOn. onTouchEvent picks the menu ids and
 * showMenu lays them out in the shared UiHelper.popupWindow, passing this bar as click target;
 * onViewClicked maps an item's type to a detail view for MainActivity.showView. BlinkTask and
 * setPressedState change blinkOn and pressed and request only partial repaints.
 */
package tm.bcard;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;

import java.io.File;

import tm.bcard.detail.BluetoothImportView;
import tm.bcard.detail.CardGallery;
import tm.bcard.detail.FeedInputView;
import tm.bcard.detail.PaymentPanel;
import tm.bcard.detail.QrCodeView;
import tm.bcard.detail.SettingsView;
import tm.bcard.detail.ShareView;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuButton;

/**
 * Class implementing a panel with control buttons.
 */
public class MenuBar extends GradientLayout {
    private Rect iconBounds = new Rect(0, 0, 0, 0);
    /**
     * When true, onDraw draws the icon translucent; it is set through setPressedState.
     */
    public boolean pressed = false;
    /**
     * Flipped by BlinkTask on its own thread; when true the "o" marker is drawn grey instead of in
     * textColor.
     */
    public boolean blinkOn = false;
    private Paint strokePaint = new Paint();
    /**
     * Height of the strip at the bottom of the bar that holds the accent line; it is also the
     * icon's top offset and the width of the divider lines.
     */
    float bottomInset = 0;

    public MenuBar() {
        try {
            this.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, UiHelper.barHeight));
            strokePaint.setAntiAlias(true);
            // barHeight is an int, so this is integer division: a bar of 95 px gives an inset of
            // 9.
            bottomInset = UiHelper.barHeight / 10;
            // Vertical gradient from accentColor at the top to opaque black where the bottom strip
            // starts, mirrored beyond that.
            shader = new LinearGradient(0, 0, 0, UiHelper.barHeight - bottomInset,
                    UiHelper.accentColor, 0xff000000, Shader.TileMode.MIRROR);
            // Must follow the inset assignment, because the icon bounds are computed from it.
            createGradient();
        } catch (Exception e) {
            UiHelper.logMessage("", "4231", e.getMessage());
        }
    }

    @Override
    public void createGradient() {
        try {
            // Square icon whose side is barHeight minus three insets, placed at padding from the
            // left and one inset from the top; with barHeight 100, inset 10 and padding 8 it is
            // (8, 10, 78, 80).
            iconBounds.set(UiHelper.padding, (int) bottomInset, (int) (UiHelper.padding
                            + (UiHelper.barHeight - bottomInset * 3)),
                    (int) (bottomInset + (UiHelper.barHeight - bottomInset * 3)));
        } catch (Exception e) {
            UiHelper.logMessage("", "4331", e.getMessage());
        }
    }

    @Override
    public void onViewClicked(View _view) {
        try {
            GradientLayout p = null;
            // Dispatches on the item's type id, the same ids listed in onTouchEvent; several ids
            // share a detail class and differ only in the constructor argument.
            switch (((MenuButton) _view).type) {
                case 47:
                    p = new FeedInputView();
                    break;
                case 43:
                    p = new PaymentPanel();
                    break;
                case 112:
                    p = new QrCodeView(112);
                    break;
                case 113:
                    p = new QrCodeView(113);
                    break;
                case 114:
                    p = new ShareView(1);
                    break;
                case 115:
                    p = new ShareView(2);
                    break;
                case 109:
                    p = new CardGallery(5);
                    break;
                case 124:
                    p = new CardGallery(1);
                    break;
                case 125:
                    p = new CardGallery(2);
                    break;
                case 127:
                    p = new CardGallery(4);
                    break;
                case 126:
                    p = new CardGallery(3);
                    break;
                case 110:
                    p = new BluetoothImportView();
                    break;
                case 111:
                    p = new SettingsView();
                    break;
                default:
                    // An unknown id passes null on to showView.
                    p = null;
                    break;
            }
            ((MainActivity) UiHelper.context).showView(p);
        } catch (Exception e) {
            UiHelper.logMessage("", "4731", e.getMessage());
        }
    }

    public void setPressedState(boolean _pressed) {
        try {
            pressed = _pressed;
            // Only the icon changes with the pressed state, so only its rectangle is redrawn.
            this.invalidate(iconBounds);
        } catch (Exception e) {
            UiHelper.logMessage("", "4831", e.getMessage());
        }
    }

    public void startBlink() {
        try {
            // Each call starts a new blink thread; the task reads the bar's size and blinkOn
            // itself.
            Thread t = new Thread(new BlinkTask(this));
            t.start();
        } catch (Exception e) {
            UiHelper.logMessage("", "4931", e.getMessage());
        }
    }

    @Override
    public void onDraw(Canvas _canvas) {
        Paint paint = this.paint;
        try {
            float w = this.getWidth();
            float h = this.getHeight();
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(shader);
            // The fill stops above the bottom strip, which the accent line covers.
            _canvas.drawRect(0, 0, w, h - bottomInset, paint);
            if (pressed) {
                // While pressed the icon is drawn at alpha 100 of 255; alpha is reset afterwards
                // because the same paint is reused for later fills.
                paint.setAlpha(100);
            }
            _canvas.drawBitmap(UiHelper.backgroundBitmap, null, iconBounds,
                    paint);
            if (pressed) {
                paint.setAlpha(255);
            }
            strokePaint.setStyle(Paint.Style.STROKE);
            // The stroke width is saved and restored below, so the text is drawn with the original
            // width.
            float sw = strokePaint.getStrokeWidth();
            strokePaint.setStrokeWidth(bottomInset);
            strokePaint.setColor(UiHelper.accentColor);
            // A line of width bottomInset centred half an inset above the bottom fills the band
            // from h - bottomInset to h.
            _canvas.drawLine(0, (float) (h - bottomInset * 0.5), w,
                    (float) (h - bottomInset * 0.5), strokePaint);
            // Accent divider at the left edge of the right-hand button, followed by a black line
            // one inset further left.
            _canvas.drawLine(w - UiHelper.buttonWidth, 0, w - UiHelper.buttonWidth,
                    h - bottomInset, strokePaint);
            strokePaint.setColor(0xff000000);
            _canvas.drawLine(w - (UiHelper.buttonWidth + bottomInset), 0, w
                    - (UiHelper.buttonWidth + bottomInset), h - bottomInset,
                    strokePaint);
            strokePaint.setStrokeWidth(sw);
            strokePaint.setTextSize(UiHelper.titleTextSize);
            // The paint style stays STROKE, so title and marker text are drawn as outlines.
            strokePaint.setTypeface(Typeface.DEFAULT_BOLD);
            // The title starts after the icon column, taking the bar's height as that column's
            // width, plus padding.
            float lx = h + UiHelper.padding;
            // Baseline at two thirds of the bar above the strip: barHeight 100 and inset 10 give
            // 60.
            float ly = (float) (UiHelper.barHeight - bottomInset) / 3 * 2;
            strokePaint.setColor(UiHelper.textColor);
            _canvas.drawText(LocalizedStrings.lookup(101), lx, ly,
                    strokePaint);
            strokePaint.setColor(0xff000000);
            // A black copy, offset two density units right and down, is drawn after the coloured
            // text.
            _canvas.drawText(LocalizedStrings.lookup(101), lx
                    + UiHelper.density * 2, ly + UiHelper.density * 2, strokePaint);
            // buttonWidth / 3 is integer division: a 96 px button puts the marker 64 px plus two
            // density units left of the right edge.
            lx = w - UiHelper.buttonWidth / 3 * 2 - UiHelper.density * 2;
            strokePaint.setColor(blinkOn ? 0xff808080 : UiHelper.textColor);
            _canvas.drawText("o", lx, ly - UiHelper.density, strokePaint);
            strokePaint.setColor(0xff000000);
            _canvas.drawText("o", lx + UiHelper.density * 2, ly + UiHelper.density,
                    strokePaint);
        } catch (Exception e) {
            UiHelper.logMessage("", "4431", e.getMessage());
        }
    }

    private void showMenu(final int[] items,
                          GradientLayout onClick) {
        try {
            // Height allows one buttonWidth per item plus six density units, then drops whole rows
            // until it is below usableHeight, leaving the rest to scroll.
            int cy = (int) (items.length * UiHelper.buttonWidth + 6 * UiHelper.density);
            while (cy >= UiHelper.usableHeight) {
                cy -= UiHelper.buttonWidth;
            }
            Paint paint = new Paint();
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setTextSize(UiHelper.titleTextSize + UiHelper.textSizeExtra);
            int cx = 0;
            // Width comes from the widest label, measured in bold at the menu text size.
            for (int i = 0; i < items.length; i++) {
                int cx1 = (int) paint.measureText(LocalizedStrings
                        .lookup(items[i]));
                if (cx < cx1) {
                    cx = cx1;
                }
            }
            // Adds padding on both sides and 10 percent, caps at the screen width less the button,
            // then raises to at least 200 density units; the minimum is applied last, so it wins
            // on narrow screens. A 300 px label with padding 10 gives 352.
            cx = (int) ((cx + UiHelper.padding * 2) * 1.1);
            if (cx > UiHelper.screenWidth - UiHelper.buttonWidth) {
                cx = UiHelper.screenWidth - UiHelper.buttonWidth;
            }
            if (cx < (int) (200 * UiHelper.density)) {
                cx = (int) (200 * UiHelper.density);
            }
            ScrollView sv = UiHelper.createScrollView(null, cx, cy);
            // FrameLayout-type params because the parent is a ScrollView; a width of 0 means wrap
            // content.
            LinearLayout panel = UiHelper.createRowLayout(sv, 0, 0, 1);
            panel.setBackgroundColor(UiHelper.backgroundColor);
            for (int i = 0; i < items.length; i++) {
                boolean bold = false;
                // The first four entries are bold and the rest plain.
                if (i < 4) {
                    bold = true;
                }
                MenuButton b = UiHelper.createMenuItem(panel, onClick,
                        items[i], bold, cx);
                if (i > 3) {
                    b.setBold(false);
                }
            }
            panel.requestLayout();
            panel.computeScroll();
            // Replaces the shared popup reference, which UiHelper.showPopupMenu also uses.
            UiHelper.popupWindow = new PopupWindow(UiHelper.context);
            UiHelper.popupWindow.setFocusable(true);
            UiHelper.popupWindow.setTouchable(true);
            UiHelper.popupWindow.setOutsideTouchable(true);
            UiHelper.popupWindow.setBackgroundDrawable(new BitmapDrawable(UiHelper.context
                    .getResources(), UiHelper.backgroundBitmap));
            UiHelper.popupWindow.setContentView(sv);
            // Shown anchored top-right, then moved by update to sit just under the status bar and
            // this bar, with the computed size.
            UiHelper.popupWindow.showAtLocation(UiHelper.currentScreen, Gravity.TOP | Gravity.RIGHT,
                    0, 0);
            UiHelper.popupWindow.update(0, UiHelper.statusBarHeight + UiHelper.barHeight,
                    cx, cy, true);
        } catch (Exception e) {
            UiHelper.logMessage("", "4631", e.getMessage());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent _event) {
        try {
            // Only taps on the right-hand button area count, and only on release; every touch is
            // consumed, including ones that throw.
            if (_event.getX() > UiHelper.screenWidth - UiHelper.buttonWidth) {
                if (_event.getAction() == MotionEvent.ACTION_UP) {
                    String fn1 = Environment.getExternalStorageDirectory()
                            .getAbsolutePath()
                            + "/bCard";
                    String fn2 = fn1 + "/bCard.zip";
                    File f = new File(fn2);
                    // Full list of thirteen entries, used when bCard.zip exists in the bCard
                    // folder on external storage.
                    int[] menuItems = new int[]{124, 125,
                            126, 127, 109, 110,
                            111, 43, 47, 112,
                            113, 114, 115};
                    // without the archive the last two entries are left out
                    if (!f.exists()) {
                        menuItems = new int[11];
                        menuItems[0] = 124;
                        menuItems[1] = 125;
                        menuItems[2] = 126;
                        menuItems[3] = 127;
                        menuItems[4] = 109;
                        menuItems[5] = 110;
                        menuItems[6] = 111;
                        menuItems[7] = 43;
                        menuItems[8] = 47;
                        menuItems[9] = 112;
                        menuItems[10] = 113;
                    }
                    // The bar passes itself as the click target for the menu items.
                    showMenu(menuItems, this);
                }
            }
            return true;
        } catch (Exception e) {
            UiHelper.logMessage("", "4531", e.getMessage());
        }
        return true;
    }
}
