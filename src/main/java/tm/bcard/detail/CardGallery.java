package tm.bcard.detail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import tm.bcard.MainActivity;
import tm.bcard.UiHelper;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuButton;
import tm.bcard.lang.MenuImageView;

/** 
 * <div class="en">
 * This view loads the card images of one folder and displays them
 * as thumbnails, page by page. Selecting a thumbnail opens a menu
 * with the actions for that card.
 * </div>
 *
 * <div class="de">
 * Diese Klasse zeigt die Kartenbilder eines Ordners seitenweise
 * als Thumbnails an. Die Auswahl eines Thumbnails oeffnet ein Menu
 * mit den Aktionen fuer diese Karte.
 * </div>
 */
public class CardGallery extends GradientLayout {

    /**
     * Defines which thumbnails are shown in the gallery  
     */
    private int mode = 5;

    /**
     * The file paths of all thumbnails
     */
    private ArrayList cardPaths = new ArrayList();

    /**
     * Upper screen area
     */
    private LinearLayout headerLayout = null;

    /**
     * Dummy on the left side for centered scrollview
     */
    private LinearLayout sideLayout = null;

    /**
     * Vertical scrolling
     */
    private ScrollView scrollView = null;

    /**
     * Horizontal scrolling
     */
    private HorizontalScrollView scrollFrame = null;

    /**
     * The container for the thumbnails
     */
    private LinearLayout thumbLayout = null;

    /**
     * The current text settings 
     */
    private TextPaint textPaint = new TextPaint();

    /**
     * The fill color definition 
     */
    private Shader gradient = null;

    /**
     * Index of the first thumbnail on the current page
     */
    private int pageOffset = 0;

    /**
     * Number of thumbnails per page
     */
    private final int pageSize = 10;

    /**
     * The selected card
     */
    private int selectedIndex = -1;

    /**
     * Width of the left space 
     */
    private int sideWidth = 0;

    /** 
     * Upper area for the captions 
     */
    private int topHeight = 0;

    /** 
     * Width of the scrolled thumbnail area 
     */
    private int thumbWidth = 0;

    /** 
     * Height of the scrolled thumbnail area 
     */
    private int thumbHeight = 0;

    /**
     * Button for previous thumbnails
     */
    private ButtonView prevButton;

    /**
     * Button for next thumbnails
     */
    private ButtonView nextButton;

    /**
     * <div class="en">
     * Instantiates and displays the gallery for the purpose, which is passed
     * by argument. The gallery shows the card images in the path associated
     * with the purpose.
     *
     * @param purpose       is an integer value which is associated with
     *                      a path.
     * </div>
     *
     * <div class="de">
     * Zeigt die Kartenbilder aus dem Ordner an,
     * der per ID uebergeben wird.
     *
     * @param purpose       Is the ID of the corresponding path.
     * </div>
     */
    public CardGallery(int purpose) {
        super();
        // Order matters: createGradient() sets thumbWidth and thumbHeight, which showPage() uses
        // to size the thumbnails, so it must run after the views exist and before the first page
        // is built.
        try {
            // Any purpose outside 1 to 5 is ignored, so the gallery keeps the default mode 5.
            if (purpose >= 1 && purpose <= 5) {
                mode = purpose;
            }

            // Set anti aliasing for the text 
            textPaint.setAntiAlias(true);

            // Create the components 
            headerLayout = UiHelper.createLinearLayout(this, 0, 0, 0);
            // The side layout takes the left padding so the scroll area sits to the right of it
            // inside this row.
            LinearLayout centerLayout = UiHelper.createLinearLayout(this, 0, 0, 0);
            sideLayout = UiHelper.createLinearLayout(centerLayout, 0, 0, 1);
            scrollView = UiHelper.createScrollView(centerLayout, 0, 0);
            scrollFrame = UiHelper.createHorizontalScroll(scrollView, 0, 0);
            thumbLayout = UiHelper.createRowLayout(scrollFrame, 0, 0, 0);
            LinearLayout footerLayout = UiHelper.createLinearLayout(this, 0, 0, 0);
            prevButton = UiHelper.createLabel(footerLayout, this, "", 0, 0, 0, 0, 0, 0);
            nextButton = UiHelper.createLabel(footerLayout, this, "", 0, 0, 0, 0, 0, 0);
            // Create the background 
            createGradient();

            // Collect the thumbnail paths 
            collectCardPaths();

            // Show the first thumbnails 
            showPage();
        } catch (Exception e) {
            UiHelper.logMessage("", "3447", e.getMessage());
        }
    }

    /**
     * <div class="en">
     * Collects the paths of the card images of the 
     * folders that belong to the current mode.
     * </div>
     *
     * <div class="de">
     * Sammelt die Pfade der Kartenbilder aus den
     * Ordnern, die zum aktuellen Modus gehoeren.
     * </div>
     */
    final void collectCardPaths() {
        try {
            // Cleared first so a rescan, for example after a delete, does not add the same paths
            // twice.
            cardPaths.clear();

            String path = "";
            String cameraPath = "";
            switch (mode) {
                case 1:
                    path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard" + "/Business";
                    break;
                case 2:
                    path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard" + "/Friends";
                    break;
                case 3:
                    path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard" + "/Home";
                    break;
                case 4:
                    path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard" + "/MyCards";
                    break;
                case 5:
                    // Mode 5 is the only mode with a second folder; its cards can be copied into
                    // the bCard folders but not opened or deleted.
                    path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS;
                     cameraPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DCIM + "/Camera";
                   break;
                default:
                    return;
            }

            scanDirectory(path);
            // scanDirectory returns at once on a zero-length path, so in modes 1 to 4 this second
            // call adds nothing.
            scanDirectory(cameraPath);
        } catch (Exception e) {
            UiHelper.logMessage("", "4647", e.getMessage());
        }
    }

    /**
     * Scans the directory for business cards
     *
     * @param d is path to the directory
     */
    private void scanDirectory(String d) {
        try {
            // A zero-length path means the mode has no such folder.
            if (d.length() == 0) {
                return;
            }

            File dir = new File(d);
            if (!dir.exists() || !dir.canRead()) {
                return;
            }

            // java.io.File.list() gives no guaranteed order, so which cards fall within the demo
            // limit is not fixed.
            String[] entries = dir.list();
            String entry;

            // Limit the number of entries 
            // in demo versions
            int len = entries.length;
            // The limit counts every directory entry, not just images, so fewer than 5 or 2 cards
            // may remain. Mode 5 is never limited.
            if (UiHelper.isSoundPrefOn()) {

                // maybeShowDemo() runs only when a folder actually holds more entries than the
                // limit.
                if (mode < 4 && len > 5) {
                    maybeShowDemo();
                    len = 5;
                } else if (mode == 4 && len > 2) {
                    maybeShowDemo();
                    len = 2;
                } else {
                    // No adjustments required 
                }

            } else {
                // No adjustments required 
            }

            String full;
            for (int i = 0; i < len; i++) {
                // Only the lowercased copy is matched, so "Card.JPG" is accepted; the stored path
                // keeps the original spelling.
                entry = entries[i].toLowerCase();

                if (entry.endsWith(".jpg")
                        || entry.endsWith(".png")
                        || entry.endsWith(".gif")) {
                    // copyCard later takes the last four characters of this path as the extension,
                    // which fits the three accepted endings.
                    full = d + "/" + entries[i];
                    cardPaths.add(full);
                }
            }
        } catch (Exception e) {
            UiHelper.logMessage("", "4547", e.getMessage());
        }
    }

    /**
     * Shows the selected thumbnails 
     */
    final void showPage() {
        try {

            // Clean up the existing thumbnails 
            View view;
            // Images are released before the views are removed, so the bitmaps of the previous
            // page are no longer held by them.
            for (int i = 0; i < thumbLayout.getChildCount(); i++) {
                view = thumbLayout.getChildAt(i);
                if (view instanceof MenuImageView) {
                    ((MenuImageView) view).setImage(null);
                } else {
                    // No other views are used 
                }
            }
            thumbLayout.removeAllViews();

            // Load and display the visible thumbnails of the current page
            String path = "";
            MenuImageView imageButton = null;
            Bitmap thumbImage = null;
            // Shows at most pageSize cards, starting at pageOffset. For example, offset 10 with 23
            // paths shows indexes 10 to 19.
            for (int i = pageOffset; i < pageOffset + pageSize && i < cardPaths.size(); i++) {
                path = (String) cardPaths.get(i);

                // Load the image 
                thumbImage = UiHelper.loadBitmap(path, 0);
                // An unreadable image is skipped but still counts toward the page, so a page can
                // show fewer than pageSize thumbnails.
                if (thumbImage == null) {
                    continue;
                }

                // Create the button 
                imageButton = UiHelper.createImageButton(thumbLayout, this, thumbImage, i, thumbWidth, thumbWidth / 2);
                if (imageButton != null) {
                    // Portrait gives a 2:1 thumbnail, thumbWidth by thumbWidth/2. Landscape gives
                    // 3:2, so thumbHeight 400 gives 600 by 400. The same formula is used in
                    // createGradient().
                    imageButton.setSize(
                             // Width
                            ((UiHelper.screenWidth < UiHelper.usableHeight)
                            ? thumbWidth : (int) (1.5 * thumbHeight)),
                             // Height
                            ((UiHelper.screenWidth < UiHelper.usableHeight)
                            ? thumbWidth / 2 : thumbHeight)
                    );
                    imageButton.requestLayout();
                } else {
                    // Button couldn't be created 
                }
            }
            thumbLayout.requestLayout();
            thumbLayout.computeScroll();

            // Adjust the navigation buttons 
            prevButton.setText(((pageOffset > 0) ? LocalizedStrings.lookup(40) : ""));
            // An empty text hides the navigation label. The next label shows only while paths
            // remain past this page, for example offset 10, size 10, 23 paths.
            nextButton.setText(((pageOffset + pageSize < cardPaths.size()) ? LocalizedStrings.lookup(41) : ""));

        } catch (Exception e) {
            UiHelper.logMessage("", "4747", e.getMessage());
        }
    }

    /**
     * Shows a popup for the demo version, at most three times.
     */
    private void maybeShowDemo() {
        try {

            // The counter lives in the app's shared preferences, so the limit of three popups
            // holds across gallery instances.
            SharedPreferences preferences = ((Activity) UiHelper.context).getSharedPreferences(LocalizedStrings.lookup(101), 0);
            int show = preferences.getInt("demo_prompt", 0);
            // The counter is raised before the popup is shown, so a popup that fails to appear
            // still uses up one of the three.
            if (show < 3) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("demo_prompt", show + 1);
                // commit() writes synchronously, so the new count is stored before the delayed
                // popup is started.
                editor.commit();

                // Delay the popup
                new Thread(new DelayedPopupRunnable(this)).start();

            } else {
                // No popup is shown after the third view 
            }

        } catch (Exception e) {
            UiHelper.logMessage("", "4847", e.getMessage());
        }
    }

    /**
     * Shows the demo popup window
     */
    final void showPopup() {
        try {
            // screenWidth < usableHeight is the portrait case. The division comes first, so 1080
            // gives (1080/5)*4 = 864.
            int popupWidth = ((UiHelper.screenWidth < UiHelper.usableHeight)
                    ? (UiHelper.screenWidth / 5) * 4 // Portrait
                    : (UiHelper.screenWidth / 4) * 3); // Landscape

            // The height ratios are the opposite of the width ratios: 3/4 of usableHeight in
            // portrait and 4/5 in landscape.
            int popupHeight = ((UiHelper.screenWidth < UiHelper.usableHeight)
                    ? (UiHelper.usableHeight / 4) * 3 // Portrait
                    : (UiHelper.usableHeight / 5) * 4); // Landscape

            // Create the layout 
            LinearLayout popupLayout = UiHelper.createLinearLayout(null, popupWidth, popupHeight, 1);
            popupLayout.setBackgroundColor(UiHelper.backgroundColor);

            // Create the text area 
            ScrollView scrollView = UiHelper.createScrollView(popupLayout, popupWidth, popupHeight - UiHelper.buttonWidth);
            UiHelper.createTextView(scrollView,
                    LocalizedStrings.lookup(92), 0,
                    popupWidth, 0, -8355712, 0,
                    new Rect(UiHelper.padding, 0, 0, UiHelper.padding));

            // Create the action bar
            LinearLayout actionRow = UiHelper.createLinearLayout(popupLayout, popupWidth, UiHelper.buttonWidth, 0);
            // Item 104 opens PaymentPanel in onViewClicked(); both items take half the popup
            // width.
            UiHelper.createMenuItem(actionRow, this, 104, true, popupWidth / 2);
            UiHelper.createMenuItem(actionRow, this, 105, true, popupWidth / 2);

            // Update the popup 
            UiHelper.popupWindow = new PopupWindow(UiHelper.context);
            // Focusable and outside touchable let a tap outside the popup dismiss it.
            UiHelper.popupWindow.setFocusable(true);
            UiHelper.popupWindow.setTouchable(true);
            UiHelper.popupWindow.setOutsideTouchable(true);
            // PopupWindow needs a background drawable for outside touches to dismiss it.
            UiHelper.popupWindow.setBackgroundDrawable(new BitmapDrawable(UiHelper.context.getResources(), UiHelper.backgroundBitmap));
            UiHelper.popupWindow.setContentView(popupLayout);

            // Show the popup 
            UiHelper.popupWindow.showAtLocation(UiHelper.currentScreen, Gravity.TOP | Gravity.RIGHT, 0, 0);
            // The y position moves the popup below the status bar and the menu bar.
            UiHelper.popupWindow.update(0, UiHelper.statusBarHeight + UiHelper.barHeight, popupWidth, popupHeight, true);

        } catch (Exception e) {
            UiHelper.logMessage("", "4947", e.getMessage());
        }
    }

    /** 
     * <div class="en">
     * Recalculates the sizes of the areas and buttons
     * and creates the background gradient.
     * </div>
     *
     * <div class="de">
     * Berechnet die Groessen der Bereiche und Buttons
     * und erzeugt den Verlauf fuer den Hintergrund.
     * </div>
     */
    @Override
    public void createGradient() {
        try {
            // The parent's gradient is set up first; the sizes below depend only on the current
            // UiHelper screen values.
            super.createGradient();

            // Adjust the thumbnail area 
            topHeight = (UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.padding * 2 + UiHelper.baseTextSize : UiHelper.padding;
            sideWidth = UiHelper.padding;
            // For example, screenWidth 1080, padding 20 and buttonWidth 120 give thumbWidth 940.
            thumbWidth = UiHelper.screenWidth - (sideWidth + UiHelper.buttonWidth);
            // The bottom leaves room for the navigation buttons and one padding.
            thumbHeight = UiHelper.usableHeight - (topHeight + UiHelper.buttonWidth + UiHelper.padding);

            // Place the top dummy container 
            headerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, topHeight));
            // Place the dummy container 
            sideLayout.setLayoutParams(new LinearLayout.LayoutParams(sideWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
            // Span the scrolled area
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(thumbWidth, thumbHeight));
            // Span the scrolled area
            scrollFrame.setLayoutParams(new FrameLayout.LayoutParams(thumbWidth, thumbHeight));
            // Adjust the navigation buttons 
            final int NAV_W = (UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.padding : UiHelper.margin;
            // NAV_X is half of what remains after the gap and one button. For example, 1080 - (20
            // + 120) = 940 gives NAV_X 470.
            final int NAV_X = (UiHelper.screenWidth - (NAV_W + UiHelper.buttonWidth)) / 2;

            // The previous container is NAV_X + NAV_W wide, and the text is offset by NAV_W, which
            // leaves the gap on its left.
            prevButton.setSize(
                    // Size of the button container 
                    NAV_X + NAV_W, UiHelper.buttonWidth,
                    // Offset of the text button
                    NAV_W, 0,
                    // Size of the text button
                    NAV_X, UiHelper.buttonWidth);
            
            // Together the two containers span 2*NAV_X + NAV_W, which is screenWidth - buttonWidth
            // give or take one pixel from the integer division.
            nextButton.setSize(
                    // Size of the button container 
                            NAV_X, UiHelper.buttonWidth,
                    // Offset of the text button 
                    0, 0,
                    // Size of the text button
                    NAV_X, UiHelper.buttonWidth);

            // The gradient runs top to bottom over the thumbnail area only. MIRROR repeats it
            // reversed outside that band.
            gradient = new LinearGradient(
                    // Start point 
                    sideWidth, topHeight,
                    // End point 
                    sideWidth, topHeight + thumbHeight,
                    // Start color 
                    UiHelper.accentColor,
                    // End color 
                    Color.BLACK,
                    // Fill type 
                    Shader.TileMode.MIRROR
            );

            // Adjust all thumbnails
            for (int i = 0; i < thumbLayout.getChildCount(); i++) {
                View view = thumbLayout.getChildAt(i);

                // Existing thumbnails are resized here because showPage() only sizes new ones; the
                // formula must match showPage().
                if (view instanceof MenuImageView) {

                    // Resize every thumbnail
                    ((MenuImageView) view).setSize(
                             // Width
                            ((UiHelper.screenWidth < UiHelper.usableHeight)
                            ? thumbWidth : (int) (1.5 * thumbHeight)),
                             // Height
                            ((UiHelper.screenWidth < UiHelper.usableHeight)
                            ? thumbWidth / 2 : thumbHeight)
                    );

                } else {
                    // Not an image 
                }
            }

            // Adjust the thumbnail area 
           if (UiHelper.screenWidth < UiHelper.usableHeight) {

                // Place thumbnails stacked vertically
                thumbLayout.setOrientation(LinearLayout.VERTICAL);
                // Portrait stacks the thumbnails and lets the height grow, so the vertical
                // ScrollView scrolls.
                thumbLayout.setLayoutParams(new FrameLayout.LayoutParams(thumbWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
                
            } else {

                // Place thumbnails next to each other
                thumbLayout.setOrientation(LinearLayout.HORIZONTAL);
                // Landscape lines the thumbnails up in a row of fixed height, so the
                // HorizontalScrollView scrolls.
                thumbLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, thumbHeight));
            }
            thumbLayout.requestLayout();
            thumbLayout.computeScroll();

        } catch (Exception e) {
            UiHelper.logMessage("", "3547", e.getMessage());
        }
    }

    /**
     * Copies the selected card into the folder that belongs
     * to the given menu item.
     */
    public void copyCard(int id) {
        InputStream in = null;
        OutputStream out = null;
        try {
            // Get the source file 
            String source = (String) cardPaths.get(selectedIndex);
            // selectedIndex is checked against cardPaths in onViewClicked() before this method is
            // reached.
            File source_file = new File(source);

            // Get the target folder 
            String target = "";
            // Ids 120 to 123 match the copy menu built in onViewSelected() for mode 5.
            final String prefix = Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard";
            switch (id) {
                case 120:
                    target = prefix + "/Business";
                    break;
                case 121:
                    target = prefix + "/Friends";
                    break;
                case 122:
                    target = prefix + "/Home";
                    break;
                case 123:
                    target = prefix + "/MyCards";
                    break;
                default:
                // Unknown menu item 
                {
                    UiHelper.logMessage("", "4247", "default");
                    return;
                }
            }

            // Get a filename that is not existing yet
            File target_file = null;
            String targetName = "";
            // Takes the last four characters, for example ".png", so the copy keeps the source
            // type.
            String card_ext = source.substring(source.length() - 4);
            // The first free name card0 to card999 is used, so an existing file is never
            // overwritten.
            for (int i = 0; i < 1000; i++) {
                targetName = target + "/card" + i + card_ext;

                if (!new File(targetName).exists()) {
                    target_file = new File(targetName);
                    break;
                }
            }
            // When all 1000 names are taken, nothing is copied.
            if(target_file == null ) return;
            
            // Open the source file for reading
            in = new FileInputStream(source_file);

            // Open the target file for writing
            out = new FileOutputStream(target_file);

            // Write the binary data 
            byte[] buf = new byte[1024];
            int len;
            // read() returns -1 at the end of the stream, which ends the loop.
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } catch (Exception e) {
            UiHelper.logMessage("", "4347", e.getMessage());
        }

        // Close the streams
        if (in != null) {
            // Closing happens outside the try, so the streams are closed after a failed copy as
            // well. Close errors are ignored.
            try {
                in.close();
            } catch (Exception err) {
            }
        }
        if (out != null) {
            try {
                out.close();
            } catch (Exception err) {
            }
        }
    }

    /**
     * <div class="en">
     * Handles the menu items of the popups.
     *
     * @param view The view which was clicked and for which action should be performed.
     * </div>
     *
     * <div class="de">
     * Bearbeitet die Menuepunkte der Popups.
     *
     * @param view Das gedrueckte Element.
     * </div>
     */
    @Override
    public void onViewClicked(View view) {
        try {
            // Payment options
            if (104 == ((MenuButton) view).type) {
                ((MainActivity) UiHelper.context).showView(new PaymentPanel());
                return;
            }
            // Every action below needs a selected card. Item 104 is checked first because it does
            // not.
            if (selectedIndex < 0 || selectedIndex >= cardPaths.size()) {
                // Invalid file index 
                return;
            }
            String filePath = (String) cardPaths.get(selectedIndex);
            switch (((MenuButton) view).type) {
                case 30://open details

                    // Change the button style
                    UiHelper.menuBar.setPressedState(true);
                    // post() opens the details after this click has been handled. openSelected()
                    // clears the pressed state set above.
                    post(new OpenCardRunnable(this));
                    break;

                case 31://save

                    ((MainActivity) UiHelper.context).showView(
                            new SaveContactView(filePath));
                    break;

                case 32://bluetooth
                    // Display the export
                    ((MainActivity) UiHelper.context).showView(
                            new BluetoothExportView(filePath, false));
                    break;

                case 33://email
                    Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    emailIntent.setType("plain/text");
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Business Card");
                    emailIntent.putExtra(Intent.EXTRA_TEXT, "Sent with " + LocalizedStrings.lookup(101) + " for Android");
                    // The card image is attached as a file Uri.
                    emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));

                    UiHelper.context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                    break;

                case 34://delete

                    // The file is deleted only from the positive button; the negative one does
                    // nothing.
                    AlertDialog.Builder builder = new AlertDialog.Builder(UiHelper.context);
                    builder.setMessage("\r\n" + "   " + LocalizedStrings.lookup(34) + "?" + "   " + "\r\n")
                            .setPositiveButton(LocalizedStrings.lookup(106), new DeleteClickListener(this, filePath))
                            .setNegativeButton(LocalizedStrings.lookup(107), new CancelClickListener(this));
                    builder.create().show();
                    break;

                case 120://copy to Business folder
                case 121://copy to Friends folder
                case 122://copy to Home folder
                case 123://copy to MyCards folder
                    // The clicked id is passed on so copyCard() can pick the target folder.
                    copyCard(((MenuButton) view).type);
                    break;

                default:
                    // Unknown item 
                    UiHelper.logMessage("", "4047", "default");
                    return;
            }
        } catch (Exception e) {
            UiHelper.logMessage("", "3947", e.getMessage());
        }
    }

    /**
     * <div class="en">
     * Handles the navigation buttons, requesting display
     * of the content for the previous or next page.
     *
     * @param view The active view of the action.
     * </div>
     *
     * <div class="de">
     * Bearbeitet die Navigationsbuttons und zeigt
     * die vorherige oder naechste Seite an.
     *
     * @param view Active View of the action.
     * </div>
     */
    @Override
    public void onViewFocused(View view) {
        try {
            if (prevButton == view) {
                // Moves back only by a whole page, so pageOffset never goes below 0.
                if (pageOffset >= pageSize) {
                    pageOffset -= pageSize;
                    showPage();
                } else {
                    // Nothing to show for the previous button 
                }
            } else if (nextButton == view) {
                // showPage() stops at cardPaths.size(), so an offset past the end shows no
                // thumbnails.
                pageOffset += pageSize;
                showPage();
            } else {
                // No valid action 
            }

        } catch (Exception e) {
            UiHelper.logMessage("", "3747", e.getMessage());
        }
    }

    /**
     * Remembers the selected card and shows its menu.
     */
    @Override
    public void onViewSelected(View view) {
        try {
            // Update the selected index
            selectedIndex = ((MenuImageView) view).index;

            // Show the menu that belongs to the mode
            switch (mode) {
                // Modes 1 to 4 show card actions. Mode 5 offers only copies into the four bCard
                // folders.
                case 1:
                case 2:
                case 3:
                case 4:
                    UiHelper.showPopupMenu(new int[]{
                                30,//open details
                                31,//save to contacts    
                                32,//bluetooth
                                33,//email
                                34//delete
                            }, this, -1);

                    break;

                case 5:
                    UiHelper.showPopupMenu(new int[]{
                                120,//copy to Business folder
                                121,//copy to Friends folder
                                122,//copy to Home folder
                                123//copy to MyCards folder
                            }, this, -1);
                    break;

                default:
                // Unknown mode
                    break;
            }

        } catch (Exception e) {
            UiHelper.logMessage("", "3847", e.getMessage());
        }
    }

    /** 
     * Opens the card detail view
     */
    public void openSelected() {
        // Runs from OpenCardRunnable after the click; it resets the pressed menu state set in
        // onViewClicked().
        try {

            // Launch the card preview
            ((MainActivity) UiHelper.context).showView(new CardDetailView((String) cardPaths.get(selectedIndex)));
            UiHelper.menuBar.setPressedState(false);

        } catch (Exception e) {
            UiHelper.logMessage("", "4447", e.getMessage());
        }
    }

    /** 
     * Draws the background and the text
     */
    @Override
    public void onDraw(Canvas canvas) {
        try {
            // The parent draws first, so the caption and the thumbnail background are painted on
            // top of it.
            super.onDraw(canvas);

            // Build the caption 
            String text = "";
            switch (mode) {
                case 1:
                    text = LocalizedStrings.lookup(124) + ":";
                    break;
                case 2:
                    text = LocalizedStrings.lookup(125) + ":";
                    break;
                case 3:
                    text = LocalizedStrings.lookup(126) + ":";
                    break;
                case 4:
                    text = LocalizedStrings.lookup(127) + ":";
                    break;
                case 5:
                    text = LocalizedStrings.lookup(109) + ":";
                    break;
                default:
                    text = "";
                    break;
            }

            // Draw the caption
            textPaint.setTypeface(Typeface.DEFAULT);
            // In portrait the caption box is the top band; in landscape it sits below the
            // thumbnail area and ends at margin - padding. It never overlaps the rectangle drawn
            // below.
            textPaint.setTextSize(UiHelper.titleTextSize + UiHelper.textSizeExtra);
            textPaint.setColor(-8355712);

            //Set text area size and draw the text
            bounds.set(
                    // Left
                    UiHelper.padding,
                    // Top 
                    ((UiHelper.screenWidth < UiHelper.usableHeight)
                    ? UiHelper.padding
                    : topHeight + thumbHeight + UiHelper.padding / 3),
                    // Right 
                    ((UiHelper.screenWidth < UiHelper.usableHeight)
                    ? UiHelper.screenWidth - UiHelper.padding : UiHelper.margin - UiHelper.padding),
                    // Bottom 
                    ((UiHelper.screenWidth < UiHelper.usableHeight)
                    ? topHeight : UiHelper.usableHeight)
            );

            //Draw the wrapped text
            UiHelper.drawWrappedText(textPaint, canvas, text, bounds);

            // Draw the background 
            paint.setShader(gradient);
            // Only the thumbnail area gets the gradient, matching its start and end points from
            // createGradient().
            canvas.drawRect(sideWidth, topHeight, sideWidth + thumbWidth, topHeight + thumbHeight, paint);

        } catch (Exception e) {
            UiHelper.logMessage("", "3647", e.getMessage());
        }
    }
}
