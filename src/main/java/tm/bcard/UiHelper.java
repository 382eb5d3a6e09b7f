/*
 * Shared UI toolkit: static fields hold the context, screen metrics, sizes, colours, current
 * screen and popup, and the static methods read them to build views, bitmaps and menus. Each
 * create method makes one view, adds it to the given parent when one is passed, and returns it; if
 * anything throws, it logs a numbered code through logMessage and returns whatever was built so
 * far, possibly null. The metric fields start at zero, so they need their real values before the
 * builders and menu code run. logMessage either appends to a local log file or hands the record to
 * a LogTask thread, and the catch blocks here and in MenuBar report through it.
 */
package tm.bcard;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Environment;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.net.URLEncoder;
import java.util.Calendar;

import tm.bcard.lang.ButtonView;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuButton;
import tm.bcard.lang.MenuImageView;
import tm.bcard.lang.PictureView;
import tm.bcard.lang.SizedEditText;

/**
 * Provides general routines to create used UI elements.
 */
public class UiHelper {
    /**
     * Context for every view and popup built here; playSound and isSoundPrefOn cast it to
     * Activity, and MenuBar casts it to MainActivity.
     */
    public static Context context = null;
    public static Bitmap backgroundBitmap = null;
    /**
     * Pixels per density unit; sizes written as n * density, such as the 200-unit minimum menu
     * width, scale with it, and pixel text sizes are divided by it to give DIP values.
     */
    public static float density = 0;
    public static boolean largeScreen = false;
    /**
     * At most one player is kept; playSound releases it before creating the next.
     */
    private static MediaPlayer mediaPlayer = null;
    public static String localeName = "";
    public static String userId = "";
    public static String platform = "Android";
    public static int screenWidth = 0;
    public static int statusBarHeight = 0;
    public static int barHeight = 0;
    /**
     * Upper limit for popup menu heights.
     */
    public static int usableHeight = 0;
    /**
     * Width of the bar's right-hand button, and also the height of one menu row in the popup size
     * calculations.
     */
    public static int buttonWidth = 0;
    public static int spacing = 0;
    public static int baseTextSize = 0;
    public static int titleTextSize = 0;
    /**
     * Added to titleTextSize for menu and label text.
     */
    public static int textSizeExtra = 0;
    public static int backgroundColor = 0;
    public static int accentColor = 0;
    public static int textColor = 0;
    public static int padding = 0;
    public static int margin = 0;
    public static boolean popupShowing = false;
    public static MenuBar menuBar = null;
    /**
     * Anchor view for the popups in showPopupMenu and MenuBar.showMenu.
     */
    public static GradientLayout currentScreen = null;
    /**
     * Shared by showPopupMenu and MenuBar.showMenu; showPopupMenu dismisses the previous one
     * first.
     */
    public static PopupWindow popupWindow = null;

    /**
     * An _horizontal of 1 gives a vertical layout and any other value a horizontal one; sizes of 0
     * or less become WRAP_CONTENT. The params are LinearLayout type, for a LinearLayout parent.
     */
    public static LinearLayout createLinearLayout(ViewGroup parent,
                                                  float _width, float _height,
                                                  int _horizontal) {
        LinearLayout v = null;
        try {
            v = new LinearLayout(context);
            if (parent != null) {
                parent.addView(v);
            }
            if (_horizontal == 1) {
                v.setOrientation(LinearLayout.VERTICAL);
            } else {
                v.setOrientation(LinearLayout.HORIZONTAL);
            }
            int cx = ViewGroup.LayoutParams.WRAP_CONTENT;
            int cy = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (_width > 0) {
                cx = (int) _width;
            }
            if (_height > 0) {
                cy = (int) _height;
            }
            v.setLayoutParams(new LinearLayout.LayoutParams(cx, cy));
        } catch (Exception e) {
            logMessage("", "4028", e.getMessage());
        }
        return v;
    }

    /**
     * Same as createLinearLayout except that it sets FrameLayout params, which suit a parent such
     * as a ScrollView.
     */
    public static LinearLayout createRowLayout(ViewGroup parent, float _width,
                                               float _height, int _horizontal) {
        LinearLayout v = null;
        try {
            v = new LinearLayout(context);
            if (parent != null) {
                parent.addView(v);
            }
            if (_horizontal == 1) {
                v.setOrientation(LinearLayout.VERTICAL);
            } else {
                v.setOrientation(LinearLayout.HORIZONTAL);
            }
            int cx = ViewGroup.LayoutParams.WRAP_CONTENT;
            int cy = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (_width > 0) {
                cx = (int) _width;
            }
            if (_height > 0) {
                cy = (int) _height;
            }
            v.setLayoutParams(new FrameLayout.LayoutParams(cx, cy));
        } catch (Exception e) {
            logMessage("", "4128", e.getMessage());
        }
        return v;
    }

    /**
     * fillViewport stretches short content to the view's height; sizes of 0 or less wrap content,
     * and the params are LinearLayout type.
     */
    public static ScrollView createScrollView(ViewGroup parent, float _width,
                                              float _height) {
        ScrollView v = null;
        try {
            v = new ScrollView(context);
            if (parent != null) {
                parent.addView(v);
            }
            v.setFillViewport(true);
            v.setSmoothScrollingEnabled(true);
            int cx = ViewGroup.LayoutParams.WRAP_CONTENT;
            int cy = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (_width > 0) {
                cx = (int) _width;
            }
            if (_height > 0) {
                cy = (int) _height;
            }
            v.setLayoutParams(new LinearLayout.LayoutParams(cx, cy));
        } catch (Exception e) {
            logMessage("", "4228", e.getMessage());
        }
        return v;
    }

    /**
     * Horizontal counterpart of createScrollView, but with FrameLayout params.
     */
    public static HorizontalScrollView createHorizontalScroll(
            ViewGroup parent, float _width, float _height) {
        HorizontalScrollView v = null;
        try {
            v = new HorizontalScrollView(context);
            if (parent != null) {
                parent.addView(v);
            }
            v.setFillViewport(true);
            v.setSmoothScrollingEnabled(true);
            int cx = ViewGroup.LayoutParams.WRAP_CONTENT;
            int cy = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (_width > 0) {
                cx = (int) _width;
            }
            if (_height > 0) {
                cy = (int) _height;
            }
            v.setLayoutParams(new FrameLayout.LayoutParams(cx, cy));
        } catch (Exception e) {
            logMessage("", "4328", e.getMessage());
        }
        return v;
    }

    /**
     * _font above 0 means bold; _align 2 right-aligns, any other positive value centres, and 0 or
     * less keeps the default; _lines above 1 fixes the line count, 1 makes it single-line, and 0
     * or less leaves it unset.
     */
    public static TextView createTextView(ViewGroup parent, String _string,
                                          int _lines, float _width, int _font, int _color, int _align,
                                          Rect _margin) {
        TextView v = null;
        try {
            v = new TextView(context);
            if (parent != null) {
                parent.addView(v);
            }
            v.setText(_string);
            if (_font > 0) {
                v.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                v.setTypeface(Typeface.DEFAULT);
            }
            // Pixel size divided by density gives DIP: titleTextSize 30, textSizeExtra 2 and
            // density 2 give 16 dip, which renders as 32 px.
            v.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (titleTextSize + textSizeExtra) / density);
            v.setTextColor(_color);
            if (_width > 0) {
                v.setWidth((int) _width);
            }
            if (_align > 0) {
                if (_align == 2) {
                    v.setGravity(Gravity.RIGHT);
                } else {
                    v.setGravity(Gravity.CENTER_HORIZONTAL);
                }
            }
            if (_lines > 0) {
                if (_lines > 1) {
                    v.setLines(_lines);
                } else {
                    v.setSingleLine();
                }
            }
            if (_margin != null) {
                // One density unit is added to the top padding in both branches.
                v.setPadding(_margin.left, (int) (_margin.top + 1 * density), _margin.right, _margin.bottom);
            } else {
                v.setPadding(0, (int) (1 * density), 0, 0);
            }
        } catch (Exception e) {
            logMessage("", "3228", e.getMessage());
        }
        return v;
    }

    /**
     * Float position, size and image offsets are truncated to int for the ButtonView constructor.
     */
    public static ButtonView createLabel(ViewGroup parent,
                                         GradientLayout onClick, String _string, float x, float y, float cx,
                                         float cy, float imgX, float imgY) {
        ButtonView v = null;
        try {
            v = new ButtonView(onClick, _string, (int) x, (int) y, (int) cx,
                    (int) cy, (int) imgX, (int) imgY);
            if (parent != null) {
                parent.addView(v);
            }
        } catch (Exception e) {
            logMessage("", "3328", e.getMessage());
        }
        return v;
    }

    public static SizedEditText createTitleText(ViewGroup parent,
                                                String _string, int _lines, float _width, float _height) {
        SizedEditText v = null;
        try {
            // Snaps a fractional height whose integer part equals buttonWidth to exactly
            // buttonWidth: with buttonWidth 96, a height of 96.7 becomes 96.
            if ((int) _height == buttonWidth) {
                _height = buttonWidth;
            }
            v = new SizedEditText(_string, (int) _width, (int) _height);
            if (parent != null) {
                parent.addView(v);
            }
            v.setTypeface(Typeface.DEFAULT);
            // One pixel larger than the createTextView size, before the density division.
            v.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (titleTextSize + textSizeExtra + 1) / density);
            v.setTextColor(0xffb0b0b0);
            v.setBackgroundColor(backgroundColor);
            // Eight density units left and right, five at the bottom and none at the top.
            v.setPadding((int) (8 * density), 0, (int) (8 * density),
                    (int) (5 * density));
            if (_lines > 0) {
                if (_lines > 1) {
                    v.setLines(_lines);
                } else {
                    v.setSingleLine();
                }
            }
        } catch (Exception e) {
            logMessage("", "3828", e.getMessage());
        }
        return v;
    }

    /**
     * Like createLabel, but builds a PictureView from a resource id.
     */
    public static PictureView createIconButton(ViewGroup parent,
                                               GradientLayout onClick, int _resource, float x, float y, float cx,
                                               float cy, float imgX, float imgY) {
        PictureView v = null;
        try {
            v = new PictureView(onClick, _resource, (int) x, (int) y,
                    (int) cx, (int) cy, (int) imgX, (int) imgY);
            if (parent != null) {
                parent.addView(v);
            }
        } catch (Exception e) {
            logMessage("", "3928", e.getMessage());
        }
        return v;
    }

    /**
     * _width is truncated to int; MenuBar and showPopupMenu pass the computed popup width so each
     * row spans the menu.
     */
    public static MenuButton createMenuItem(ViewGroup parent,
                                            GradientLayout onClick, int _type, boolean _bold, float _width) {
        MenuButton v = null;
        try {
            v = new MenuButton(onClick, _type, _bold, (int) _width);
            if (parent != null) {
                parent.addView(v);
            }
        } catch (Exception e) {
            logMessage("", "3528", e.getMessage());
        }
        return v;
    }

    /**
     * x and y are truncated to int before the MenuImageView is built.
     */
    public static MenuImageView createImageButton(ViewGroup parent,
                                                  GradientLayout onClick, Bitmap _image, int _index, float x,
                                                  float y) {
        MenuImageView v = null;
        try {
            v = new MenuImageView(onClick, _image, _index, (int) x, (int) y);
            if (parent != null) {
                parent.addView(v);
            }
        } catch (Exception e) {
            logMessage("", "3628", e.getMessage());
        }
        return v;
    }

    /**
     * The previous player is released before a new one is created, so at most one is held at a
     * time.
     */
    public static void playSound(int _sound) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = MediaPlayer.create((Activity) context, _sound);
            mediaPlayer.start();
        } catch (Exception e) {
            logMessage("", "2628", e.getMessage());
        }
    }

    public static void drawWrappedText(TextPaint paint, Canvas canvas,
                                       String string, Rect _rect) {
        try {
            float savedSize = paint.getTextSize();
            // Text is set to the menu text size while drawing, and the caller's size is put back
            // afterwards.
            paint.setTextSize(titleTextSize + textSizeExtra);
            canvas.save();
            // Lines wrap at the rectangle's width; translate then clip moves the layout to the
            // rectangle's corner and cuts off lines that overflow its height.
            StaticLayout label = new StaticLayout(string, paint,
                    _rect.width(), Layout.Alignment.ALIGN_NORMAL, 1, 0, false);
            canvas.translate(_rect.left, _rect.top);
            canvas.clipRect(new Rect(0, 0, _rect.width(), _rect.height()));
            label.draw(canvas);
            // restore undoes the translate and clip for later drawing on this canvas.
            canvas.restore();
            paint.setTextSize(savedSize);
        } catch (Exception e) {
            logMessage("", "2128", e.getMessage());
        }
    }

    /**
     * Creates a bitmap from a file. With a sample size of 0, JPEG files are
     * subsampled by their file size in units of 100K. This has a bad effect
     * on quality, so don't use for images, which need to be shown in large
     * size.
     *
     * @param _filename name of the file
     * @param _scale    sample size, 0 to derive it from the file size
     * @return a bitmap, which can be used to create buttons etc.
     */
    public static Bitmap loadBitmap(final String _filename, int _scale) {
        Bitmap theBitmap = null;
        FileInputStream fis = null;
        try {
            File f = new File(_filename);
            long fileSize = f.length();
            // The whole file is read into memory before decoding.
            byte[] bytes = new byte[(int) fileSize];
            fis = new FileInputStream(f);
            fis.read(bytes);
            if (_scale == 0) {
                if (_filename.toUpperCase().endsWith(".JPG")) {
                    // A 350,000-byte JPEG gives a sample size of 3; anything under 102,400 bytes
                    // gives 0, which is raised to 1 below.
                    _scale = (int) (fileSize / 102400L);
                } else {
                    // With _scale 0, files not ending in .JPG decode at full size; a non-zero
                    // _scale from the caller is used unchanged.
                    _scale = 1;
                }
                if (_scale < 1) {
                    _scale = 1;
                }
            }
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inSampleSize = _scale;
            theBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length,
                    opt);
        } catch (Exception e) {
            logMessage("", "2828", e.getMessage());
        }
        // Closed outside the try, so the stream is released even when reading or decoding throws.
        if (fis != null) {
            try {
                fis.close();
            } catch (Exception e) {
            }
        }
        return theBitmap;
    }

    /**
     * Scales the bitmap to fit the rect less a 20-unit margin, keeps its aspect ratio, and centres
     * it in the rect.
     */
    public static Rect fitBitmapRect(Bitmap bm, Rect rect) {
        Rect result = null;
        try {
            int padWidth = (int) (20 * density);
            int w = bm.getWidth();
            int h = bm.getHeight();
            // First tries fitting the width; if the scaled height is then too tall, it refits by
            // height. At density 1, a 220x120 rect and a 400x300 bitmap give sx 2 and height 150,
            // which is over 100, so sx becomes 3, the size 133x100 and the offsets 43 and 10.
            double sx = (double) w / (rect.width() - padWidth);
            double dh = (double) h / sx;
            double dw = (double) w / sx;
            if ((int) dh > rect.height() - padWidth) {
                sx = (double) h / (rect.height() - padWidth);
                dh = (double) h / sx;
                dw = (double) w / sx;
            }
            // The offsets centre the image in the full rect, so the margin splits evenly between
            // opposite sides.
            double xr = (rect.width() - dw) / 2;
            double yr = (rect.height() - dh) / 2;
            result = new Rect((int) (rect.left + xr),
                    (int) (rect.top + yr), (int) (dw + (xr + rect.left)),
                    (int) (dh + (rect.top + yr)));
        } catch (Exception e) {
            logMessage("", "2228", e.getMessage());
            // On any failure, such as a null bitmap, an empty rect is returned.
            result = new Rect(0, 0, 0, 0);
        }
        return result;
    }

    /**
     * synchronized, so file appends and thread starts from different callers don't interleave.
     */
    public synchronized static void logMessage(final String _type,
                                               final String _key, final String _value) {
        try {
            String type = _type;
            // An empty type becomes ERROR, an empty key a1 and a null value NULL; key and value
            // are URL-encoded as UTF-8 for the query string LogTask builds.
            if (type.length() <= 0) {
                type = "ERROR";
            }
            String key = _key;
            if (key.length() > 0) {
                key = URLEncoder.encode(key, "utf-8");
            } else {
                key = "a1";
            }
            String value = _value;
            if (value != null) {
                value = URLEncoder.encode(value, "utf-8");
            } else {
                value = "NULL";
            }
            // Any type but bt goes to the server on a new thread; bt records go to log.txt in the
            // bCard folder on external storage.
            if (type.compareTo("bt") != 0) {
                Thread t = new Thread(new LogTask(type, key, value));
                t.start();
            } else {
                FileWriter writer = null;
                try {
                    String uri = Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard";
                    File dir = new File(uri);
                    writer = new FileWriter(new File(dir, "log.txt"),
                            _key.length() > 0 || _value.length() > 0);
                    // The unencoded key and value are written to the file.
                    String s = type + "\t" + _key + ": " + _value;
                    if (_key.length() == 0 && _value.length() == 0) {
                        s = userId + ", " + platform;
                    }
                    Calendar c = Calendar.getInstance();
                    // Calendar.MONTH counts from 0, hence the +1; HOUR is the 12-hour clock value.
                    s = c.get(Calendar.MONTH) + 1 + " "
                            + c.get(Calendar.DAY_OF_MONTH) + " "
                            + c.get(Calendar.HOUR) + " "
                            + c.get(Calendar.MINUTE) + " "
                            + c.get(Calendar.SECOND) + "\t" + s;
                    String rn = "\r\n";
                    // Writes the whole line, including the CRLF ending.
                    writer.write(s + rn, 0, s.length() + rn.length());
                } catch (Exception e1) {
                }
                if (writer != null) {
                    writer.close();
                }
            }
        } catch (Exception e) {
        }
    }

    public static void showToast(String _text, boolean _longer) {
        try {
            Toast.makeText(context, _text,
                    _longer ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            logMessage("", "2328", e.getMessage());
        }
    }

    /**
     * Reads a boolean from the preferences file named by localized string 101, under the key given
     * by string 103; a missing entry or any error yields true.
     */
    public static boolean isSoundPrefOn() {
        boolean r = true;
        try {
            SharedPreferences p = ((Activity) context).getSharedPreferences(
                    LocalizedStrings.lookup(101), 0);
            r = p.getBoolean(LocalizedStrings.lookup(103),
                    true);
        } catch (Exception e) {
            logMessage("", "2928", e.getMessage());
        }
        return r;
    }

    /**
     * Each field must end in a pipe: there is one entry per pipe, and text after the last pipe is
     * dropped. So "a|b|" gives ["a", "b"], "a||" gives ["a", ""], "a|b" gives ["a"], and a string
     * without pipes gives an empty array.
     */
    public static String[] splitPipes(String _string) {
        String[] result = new String[0];
        String string = _string;
        try {
            int cnt = 0;
            for (int i = 0; i < string.length(); i++) {
                if (string.charAt(i) == '|') {
                    cnt++;
                }
            }
            if (cnt == 0) {
                return result;
            }
            result = new String[cnt];
            cnt = 0;
            int start = 0;
            for (int i = 0; cnt < result.length; i++) {
                if (string.charAt(i) == '|' || i >= string.length() - 1) {
                    // A leading pipe or two adjacent pipes give an empty string.
                    if (start < i) {
                        result[cnt] = string.substring(start, i);
                        cnt++;
                    } else {
                        result[cnt] = "";
                        cnt++;
                    }
                    start = i + 1;
                    if (i >= string.length() - 1) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            logMessage("", "2728", e.getMessage());
        }
        return result;
    }

    /**
     * Differs from MenuBar.showMenu in dismissing any open popup first, bolding only the entry at
     * index selected (none if no index matches), giving the panel the full computed width and
     * anchoring top-left.
     */
    public static void showPopupMenu(final int[] items,
                                     GradientLayout onClick, int selected) {
        try {
            if (popupWindow != null) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            // Whole rows are removed until the height is under usableHeight. For example, 13 items
            // with buttonWidth 96 at density 2 give 1260; with usableHeight 1000 this becomes 972.
            int cy = (int) (items.length * buttonWidth + 6 * density);
            while (cy >= usableHeight) {
                cy -= buttonWidth;
            }
            Paint paint = new Paint();
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setTextSize(titleTextSize + textSizeExtra);
            int cx = 0;
            for (int i = 0; i < items.length; i++) {
                int cx1 = (int) paint.measureText(LocalizedStrings
                        .lookup(items[i]));
                if (cx < cx1) {
                    cx = cx1;
                }
            }
            // Same width rule as MenuBar.showMenu: the widest bold label plus padding on both
            // sides and 10 percent, capped at the screen width less one button, then raised to at
            // least 200 density units.
            cx = (int) ((cx + padding * 2) * 1.1);
            if (cx > screenWidth - buttonWidth) {
                cx = screenWidth - buttonWidth;
            }
            if (cx < (int) (200 * density)) {
                cx = (int) (200 * density);
            }
            ScrollView sv = createScrollView(null, cx, cy);
            // FrameLayout-type params suit the ScrollView parent; the width is fixed at cx so the
            // rows fill the popup.
            LinearLayout panel = createRowLayout(sv, cx, 0, 1);
            panel.setBackgroundColor(backgroundColor);
            for (int i = 0; i < items.length; i++) {
                boolean bold = false;
                if (i == selected) {
                    bold = true;
                }
                createMenuItem(panel, onClick, items[i], bold, cx);
            }
            panel.requestLayout();
            panel.computeScroll();
            popupWindow = new PopupWindow(context);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable(context
                    .getResources(), backgroundBitmap));
            popupWindow.setContentView(sv);
            // Anchored top-left, then update moves it below the status bar and the top bar and
            // applies the computed size.
            popupWindow.showAtLocation(currentScreen, Gravity.TOP | Gravity.LEFT,
                    0, 0);
            popupWindow.update(0, statusBarHeight + barHeight, cx, cy, true);
        } catch (Exception e) {
            logMessage("", "2428", e.getMessage());
        }
    }
}
