/*
 * Builds a panel with title, version and link rows. When UiHelper.isSoundPrefOn() is true, it also
 * adds a scrolling message and a PayPal checkout button. Clicking the button fills a 4.99 USD
 * PayPalPayment and starts checkout with request code 1. handlePaymentResult reacts to the
 * outcome: on success it writes the user id to a file, sets a preference flag to false and removes
 * the scroll view and button. createGradient sizes every child from UiHelper metrics, so those
 * metrics must already be set when the panel is built.
 */
package tm.bcard.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.paypal.android.MEP.CheckoutButton;
import com.paypal.android.MEP.PayPal;
import com.paypal.android.MEP.PayPalPayment;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.net.URLEncoder;

import tm.bcard.UiHelper;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.ServerClient;

public class PaymentPanel extends GradientLayout implements View.OnClickListener {
	private LinearLayout rootLayout;
	private ScrollView scrollView;
	private TextView titleView, subtitleView, versionHeaderView, versionView, linkHeaderView, linkView, statusText;
	/**
	 * The scroll view, status text and pay button stay null when the payment section is not built,
	 * and createGradient checks each one before sizing it.
	 */
	private CheckoutButton payButton = null;
	/**
	 * Keeps the value "user" if URL-encoding the user id fails.
	 */
	private String trackingId = "user";

	public PaymentPanel() {
		// The id is URL-encoded, so a user id such as "a b" yields Goog_bc_a+b.
		try { trackingId = "Goog_bc_" + URLEncoder.encode(UiHelper.userId, "utf-8"); } catch (Exception ex) { }
        try {
        	// Create root layout for this view.
	        this.rootLayout = UiHelper.createLinearLayout(this, 0f, 0f, LinearLayout.HORIZONTAL);

            // Add title and subtitle views.
	        LinearLayout linear1 = UiHelper.createLinearLayout(this, 0f, 0f, LinearLayout.HORIZONTAL);
            // Header views start empty and act as fixed-width left columns, whose width
            // createGradient sets to UiHelper.margin.
            titleView = UiHelper.createTextView(linear1, "", Typeface.BOLD, 0f, 0, 0, 0, null);
            subtitleView = UiHelper.createTextView(linear1, LocalizedStrings.lookup(101), Typeface.BOLD, 0f, 0, 0xff808080, 0, null);

            // Add version and link views.
	        linear1 = UiHelper.createLinearLayout(this, 0f, 0f, LinearLayout.HORIZONTAL);
	        versionHeaderView = UiHelper.createTextView(linear1, "", Typeface.BOLD, 0f, 0, 0, 0, null);
	        versionView = UiHelper.createTextView(linear1, "version 14.03.31", Typeface.BOLD, 0f, 0, 0xff808080, 0, null);
	        linear1 = UiHelper.createLinearLayout(this, 0f, 0f, LinearLayout.HORIZONTAL);
	        linkHeaderView = UiHelper.createTextView(linear1, "", Typeface.BOLD, 0f, 0, 0, 0, null);
	        linkView = UiHelper.createTextView(linear1, "www.studio.example", Typeface.BOLD, 0f, 0, 0xff808080, 0, null);

			// The message and pay button are added only when isSoundPrefOn returns true; otherwise
			// scrollView, statusText and payButton remain null.
			if (UiHelper.isSoundPrefOn()) {
	            // Add a scrolling message.
	            scrollView = UiHelper.createScrollView(this, 0f, 0f);
	            UiHelper.createTextView(scrollView, LocalizedStrings.lookup(92), Typeface.NORMAL, 0f, 0, 0xff808080, 0, new Rect(UiHelper.padding, UiHelper.padding, UiHelper.padding, UiHelper.padding));

				// Add the "Pay" button.
				setupPayButton();
			}
			// Sizes all children once they exist; any exception raised during construction is
			// logged under a fixed code instead of being thrown.
			createGradient();
        } catch (Exception ex) {
        	UiHelper.logMessage("", "5618", ex.getMessage());
        }
	}

	/**
	 * Adds a row that holds an empty status view and a PayPal CheckoutButton, and registers this
	 * panel as the button's click listener.
	 */
	private void setupPayButton() {
		try {
			// This section initializes the mep library:
			PayPal mepLibrary = PayPal.a();
			// Initialisation with the base context runs only when PayPal.a() yields null; a
			// non-null result is used as it is.
			if (null == mepLibrary) {
				mepLibrary = PayPal.a(((Activity)UiHelper.context).getBaseContext(), LocalizedStrings.lookup(44), 1);
				mepLibrary.b(false);
				mepLibrary.c(false);
			}
			// Set a custom language capability for PayPal.
			switch (LocalizedStrings.language) {
			case 6: mepLibrary.a("fr_FR"); break; 	// French.
			case 7: mepLibrary.a("de_DE"); break; 	// German.
			case 11: mepLibrary.a("it_IT"); break; 	// Italian.
			case 14: mepLibrary.a("nl_NL"); break; 	// Dutch.
			case 15: mepLibrary.a("pl_PL"); break; 	// Polish.
			case 16: mepLibrary.a("pt_BR"); break; 	// Brazilian.
			case 18: mepLibrary.a("es_ES"); break; 	// Spanish.
			case 23: mepLibrary.a("zh_HK"); break; 	// Chinese.
			case 24: mepLibrary.a("ja_JP"); break; 	// Japanese.
			// Any language value not matched above falls back to en_US.
			default: mepLibrary.a("en_US"); break; 	// English.
			}
			LinearLayout temp = UiHelper.createLinearLayout(this, 0f, 0f, LinearLayout.HORIZONTAL);
			statusText = UiHelper.createTextView(temp, "", Typeface.BOLD, 0f, 0, 0, 0, null);
			payButton = mepLibrary.a(UiHelper.context, 2, 0);
			payButton.setOnClickListener(this);
			temp.addView(payButton);
		} catch (Exception ex) { UiHelper.logMessage("", "5918", ex.getMessage()); }
	}

	/**
	 * Recomputes child sizes from UiHelper metrics: each row has a label column margin wide and a
	 * value column that fills the screen width less margin and padding.
	 */
	@Override public void createGradient() {
		try {
			super.createGradient();
			rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiHelper.padding));
			titleView.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.margin, UiHelper.baseTextSize));
			versionHeaderView.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.margin, UiHelper.baseTextSize));
			linkHeaderView.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.margin, UiHelper.baseTextSize));
			// For a 1080-pixel screen with margin 300 and padding 40, the value column is 1080 -
			// (300 + 40) = 740 wide.
			subtitleView.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.screenWidth - (UiHelper.margin + UiHelper.padding), UiHelper.baseTextSize));
			versionView.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.screenWidth - (UiHelper.margin + UiHelper.padding), UiHelper.baseTextSize));
			linkView.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.screenWidth - (UiHelper.margin + UiHelper.padding), UiHelper.baseTextSize));
			// The scroll view gets the usable height minus two paddings, three text rows and one
			// button row: with 1776, padding 40, text 76 and button 150, that is 1776 - (80 + 228
			// + 150) = 1318.
			if (scrollView != null) scrollView.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.screenWidth, UiHelper.usableHeight - (UiHelper.padding * 2 + UiHelper.baseTextSize * 3 + UiHelper.buttonWidth)));
			// In portrait (width less than usable height) the status column is padding wide, and
			// otherwise it is margin wide.
			if (statusText != null) statusText.setLayoutParams(new LinearLayout.LayoutParams((UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.padding : UiHelper.margin, UiHelper.buttonWidth));
			// The button takes the rest of the row minus one buttonWidth: portrait 1080 wide with
			// padding 40 and buttonWidth 150 gives 1080 - 190 = 890.
			if (payButton != null) payButton.setLayoutParams(new LinearLayout.LayoutParams((UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.screenWidth - (UiHelper.padding + UiHelper.buttonWidth) : UiHelper.screenWidth - (UiHelper.margin + UiHelper.buttonWidth), UiHelper.buttonWidth));
		} catch (Exception ex) { UiHelper.logMessage("", "5718", ex.getMessage()); }
	}

	/**
	 * Chooses a branch by resultCode alone and ignores requestCode; resultCode 2 is handled as an
	 * error whose id and message come from the intent extras.
	 */
	public void handlePaymentResult(int requestCode, int resultCode, Intent intent) {
		try {
			// Based on the payment result:
			String transactionId;
			switch (resultCode) {
			// ...update the UI, check the info, and provide status menu to the user.
			case Activity.RESULT_OK:
                // Now that the payment has succeeded, write the .m2a file to the notifications folder.
                FileOutputStream stream = null;
                    // Writing the file is best effort: any exception is swallowed and the rest of
                    // the success path still runs.
                    try {
                        File sdcard = Environment.getExternalStorageDirectory();
                        if (sdcard.canWrite()) {
                            // The target is the notifications directory under external storage,
                            // and it is written only when the storage root reports canWrite.
                            String m2path = sdcard.getAbsolutePath() + "/" + Environment.DIRECTORY_NOTIFICATIONS;
                            File m2folder = new File(m2path);
                            stream = new FileOutputStream(new File(m2folder, "pbcp.m2a"));
						if (stream != null) {
	            			// Each char is written as one byte, so the file holds the low eight
	            			// bits of every character of the user id.
	            			int length = UiHelper.userId.length();
	            			for (int jj = 0; jj < length; jj++)
	            				stream.write(UiHelper.userId.charAt(jj));
						}
                        }
                    } catch (Exception ex) { }
                    // Closing happens outside the try, so the stream is released even when a write
                    // fails.
                    if (stream != null) try { stream.close(); } catch (Exception ex) { }
                // On success, the boolean stored under lookup(103) is set to false in the
                // preferences named lookup(101).
                Activity act = (Activity)UiHelper.context;
                SharedPreferences.Editor editor = act.getSharedPreferences(LocalizedStrings.lookup(101), Context.MODE_PRIVATE).edit();
                editor.putBoolean(LocalizedStrings.lookup(103), false);
                editor.commit();
				// The payment section is then removed, so no second checkout can start, and
				// createGradient skips the now-null views.
				removeView(scrollView);
				scrollView = null;
				((LinearLayout)payButton.getParent()).removeView(payButton);
				payButton = null;
				// The pay, cancel, error and click events are all logged with trackingId and a1.
				UiHelper.logMessage("pay", trackingId, "a1");
	            // Retrieve the key for this transaction.
				transactionId = intent.getStringExtra("com.paypal.android.PAY_KEY");
				// The PAY_KEY extra is shown to the user as the transaction id.
				UiHelper.showToast(LocalizedStrings.lookup(42) + "\r\n\r\nPayment success! \r\nTransaction ID: " + transactionId, true);
				break;
			// A cancelled checkout is only logged; the UI and preferences stay unchanged.
			case Activity.RESULT_CANCELED:
				UiHelper.logMessage("cancel", trackingId, "a1");
				break;
			case 2:
				// Retrieve the error code and error message for this transaction.
                String errorCode = intent.getStringExtra("com.paypal.android.ERROR_ID");
                String errorMessage = intent.getStringExtra("com.paypal.android.ERROR_MESSAGE");
				// If the intent carries no error message, encode throws, and the outer catch logs
				// it in place of the toast.
				UiHelper.logMessage("error", trackingId, errorCode + "_" + URLEncoder.encode(errorMessage, "utf-8"));
				UiHelper.showToast("Error: " + errorCode + ",  " + errorMessage, true);
				break;
			}
			// Whatever the result, a remaining pay button has a() called on it; after a success
			// the button is already gone, so the call is skipped.
			if (payButton != null) payButton.a();
		} catch (Exception ex) { UiHelper.logMessage("", "6118", ex.getMessage()); }
	}

	/**
	 * Logs the click and fills a PayPalPayment with the amount, the currency, a tag built from the
	 * raw user id and a log URL on the primary host, then starts checkout for a result.
	 */
	@Override public void onClick(View v) {
		try {
			UiHelper.logMessage("click", trackingId, "a1");
			PayPalPayment payment = new PayPalPayment();
			// The amount is parsed from a string, so it is exactly 4.99 with no binary rounding.
			payment.a(new BigDecimal("4.99")); 			//your amount to charge
			payment.a("USD"); 					//your currency
			payment.a(1);
			payment.c("Goog_bc_" + UiHelper.userId);
			payment.f("bCard Folder payment.");
			payment.b("merchant@payments.example");
			payment.d(LocalizedStrings.lookup(101));
			// This URL uses trackingId, so the user id appears here URL-encoded, while the c()
			// value uses it raw.
			payment.e("http://" + ServerClient.primaryHost + "/bcard/log.aspx?a0=payment_" + trackingId);
			// Create payment intent.
			Intent paypalIntent = PayPal.a().a(payment, (Activity)UiHelper.context);
			// Launch the PayPal checkout.
			((Activity)UiHelper.context).startActivityForResult(paypalIntent, 1); // 1 = payRequestCode
		} catch (Exception ex) { UiHelper.logMessage("", "6018", ex.getMessage()); }
	}

    /**
     * Draws the folder bitmap as a square in the top-left corner, on top of what the superclass
     * draws.
     */
    @Override public void onDraw(Canvas canvas) {
        try {
			super.onDraw(canvas);

			// Draw the folder thumbnail.
			int halfWidth = UiHelper.baseTextSize * 3;
			// The square's side is three text sizes, capped at margin minus two paddings: with
			// text 76, margin 300 and padding 40, that is min(228, 220) = 220.
			if (halfWidth > UiHelper.margin - UiHelper.padding * 2)
				halfWidth = UiHelper.margin - UiHelper.padding * 2;
			// bounds is not declared in this class, so it comes from GradientLayout and is reused
			// on every draw.
			bounds.set(UiHelper.padding, UiHelper.padding, halfWidth + UiHelper.padding, halfWidth + UiHelper.padding);
			canvas.drawBitmap(UiHelper.backgroundBitmap, null, bounds, null);
		} catch (Exception ex) { UiHelper.logMessage("", "5818", ex.getMessage()); }
    }
}
