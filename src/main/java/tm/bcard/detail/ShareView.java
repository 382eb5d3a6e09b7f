package tm.bcard.detail;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;

import tm.bcard.UiHelper;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;

/**
 * Shows an explanation text and one button that sends the bCard.zip export by Bluetooth or email.
 */
public class ShareView extends GradientLayout {

    /**
     * Upper screen area
     */
    private LinearLayout topLayout = null;

    /**
     * Dummy on the left side for centered scrollview
     */
    private LinearLayout sideLayout = null;

    /**
     * Scrolling for the text
     */
    private ScrollView scrollView = null;

    /**
     * Contains the text
     */
    private TextView label = null;

    /**
     * The share button
     */
    private ButtonView shareButton = null;

    /**
     * The object for the interior fill color
     */
    private Shader gradient = null;

    /** 
     * Left edge of the text area 
     */
    private int left = 0;

    /** 
     * Top edge of the text area 
     */
    private int top = 0;

    /** 
     * Width of the text area 
     */
    private int width = 0;

    /** 
     * Height of the text area 
     */
    private int height = 0;

    /**
     * 1 - Bluetooth share
     * 2- Email share
     */
    private int mode = 0;

    /**
     * This is the constructor of the ShareView object.
     */
    public ShareView(int mode) {
        super();
        try {

            // Mode 1 selects Bluetooth; every other value uses the email branch and the text with
            // id 91.
            this.mode = mode;

            // Check the value 
            if (this.mode < 1 && this.mode > 2) {
                this.mode = 2;
            }

            // Build the layout 
            topLayout = UiHelper.createLinearLayout(this, 0, 0, 0);
            // Holds the left dummy and the scroll view in one row, so the text is inset by the
            // padding.
            LinearLayout containerLayout = UiHelper.createLinearLayout(this, 0, 0, 0);
            sideLayout = UiHelper.createLinearLayout(containerLayout, 0, 0, 1);

            scrollView = UiHelper.createScrollView(containerLayout, 0, 0);

            //Add the text
            label = UiHelper.createTextView(scrollView,
                    (this.mode == 1
                            ? LocalizedStrings.lookup(90) : LocalizedStrings.lookup(91)), 
                            0, 0, 0, -8355712, 0, new Rect(UiHelper.padding, 0, 0, 0));

            // Add the share button
            shareButton = UiHelper.createLabel(this, this, LocalizedStrings.lookup(35), 0, 0, 0, 0, 0, 0);

            // Adjust the canvas 
            createGradient();
        } catch (Exception e) {
            UiHelper.logMessage("", "5888", e.getMessage());
        }
    }

    /** 
     * <div class="en">
     * Recalculates the sizes of the text area and the share
     * button, which depend on the display size, and creates
     * the background gradient.
     * </div>
     *
     * <div class="de">
     * Berechnet die Groessen des Textbereichs und des Buttons,
     * die von der Anzeigegroesse abhaengen, und erzeugt
     * den Verlauf fuer den Hintergrund.
     * </div>
     */
    @Override
    public void createGradient() {
        try {
            super.createGradient();

            // Layout for sides
            left = UiHelper.padding;
            top = UiHelper.padding;
            // For example, screenWidth 1080, padding 20 and buttonWidth 120 give width 940.
            width = UiHelper.screenWidth - (left + UiHelper.buttonWidth);
            // The bottom leaves room for the share button and one padding.
            height = UiHelper.usableHeight - (top + UiHelper.buttonWidth + UiHelper.padding);

            // Place the top dummy container
            topLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, top));
            // Place the dummy container
            sideLayout.setLayoutParams(new LinearLayout.LayoutParams(left, LinearLayout.LayoutParams.WRAP_CONTENT));
            // Span the scrolled area
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            // The label is set to the scroll width so the text wraps within the visible area.
            label.setWidth(width);

            // Adjust the share button 
            shareButton.setSize(
                    // Size of the button container 
                    left + width, UiHelper.buttonWidth,
                    // Offset of the share button 
                    (UiHelper.screenWidth < UiHelper.usableHeight)
                    ? UiHelper.padding : UiHelper.margin, 0,
                    // Size of the share button
                    (UiHelper.screenWidth < UiHelper.usableHeight)
                    ? width : left + width - UiHelper.margin, UiHelper.buttonWidth);

            // Set the gradient fill
            gradient = new LinearGradient(
                    // Start point 
                    left, top,
                    // End point 
                    left, top + height,
                    // Start color 
                    UiHelper.accentColor,
                    // End color 
                    Color.BLACK,
                    // Fill type 
                    Shader.TileMode.MIRROR
            );
        } catch (Exception e) {
            UiHelper.logMessage("", "5988", e.getMessage());
        }
    }

    /**
     * No action required here
     */
    @Override
    public void onHide() {
    }

    /**
     * Share the bCard zip file to export the data
     */
    @Override
    public void onViewFocused(View view) {
        try {
            if (shareButton == view) {

                // Build the file path for the default export file name
                String filePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/bCard" + "/bCard.zip";

                // The export file is only referenced here; it has to exist at this path before
                // sharing.
                if (mode == 1) {
                    UiHelper.logMessage("ExpApp", "BT", "a2");
                    //Share via bluetooth
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    // The explicit component sends the file straight to the Bluetooth share screen
                    // without a chooser.
                    shareIntent.setClassName("com.android.bluetooth", "com.android.bluetooth.opp.BluetoothOppLauncherActivity");
                    shareIntent.setType("application/zip");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));
                    UiHelper.context.startActivity(shareIntent);
                } else {
                    // Offset plus button width is left + width in both orientations, so the button
                    // ends at the container's edge. The same holds for this email branch.
                    UiHelper.logMessage("ExpApp", "EM", "a2");
                    //Share via email
                    Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                    emailIntent.setType("plain/text");
                    emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, LocalizedStrings.lookup(101));
                    emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Sent with " + LocalizedStrings.lookup(101) + " for Android");
                    emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));

                    UiHelper.context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                }
            } else {
                // No action assigned 
            }

        } catch (Exception e) {
            UiHelper.logMessage("", "6088", e.getMessage());
        }
    }

    /** 
     * Draws the background of the view
     */
    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);

            // Draw the background 
            paint.setShader(gradient);
            // Same area as the scroll view, from left, top to left + width, top + height.
            canvas.drawRect(left, top, left + width, top + height, paint);

        } catch (Exception e) {
            UiHelper.logMessage("", "6288", e.getMessage());
        }
    }
}
