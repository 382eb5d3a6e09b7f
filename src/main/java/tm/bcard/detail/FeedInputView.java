/*
 * Shows a titled feedback form with a status label, a text input and a send button, laid out by
 * createGradient according to orientation. On submit the trimmed text is logged under the "feed"
 * tag, the input and status are cleared and a confirmation toast appears.
 */
package tm.bcard.detail;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import tm.bcard.UiHelper;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.SizedEditText;

public class FeedInputView extends GradientLayout {
	private TextView				title;
	private TextView				status;
	private SizedEditText			input;
	private ButtonView				sendButton;

	public FeedInputView() {
		try {
			UiHelper.createLinearLayout(this, 0, UiHelper.padding, 0);

			this.title = UiHelper.createTextView(this, LocalizedStrings.lookup(48), 0, 0, 0, 0xFF808080, 0,
													new Rect(UiHelper.padding, 0, UiHelper.buttonWidth / 3 * 2,  0));

			LinearLayout middle = UiHelper.createLinearLayout(this, 0, 0, 0);

			this.status = UiHelper.createTextView(middle, "", 1, 0, 0, 0, 0, null);

			this.input = UiHelper.createTitleText(middle, "", 0, 0, 0);

			this.sendButton = UiHelper.createLabel(this, this, LocalizedStrings.lookup(35), 0, 0, 0, 0, 0, 0);

			createGradient();
	    }
	    catch (Exception e) {
	    	UiHelper.logMessage("", "4543", e.getMessage());
		}
    }

	@Override
	public void createGradient() {
		try {
			super.createGradient();

			this.title.setWidth( UiHelper.screenWidth );
			// The status label is only padding wide, which leaves the rest of the middle row to
			// the input.
			this.status.setWidth( UiHelper.padding );
			// The input leaves room for padding and a button width, and it is three button widths
			// tall in portrait and two in landscape.
			this.input.setSize(UiHelper.screenWidth - ( UiHelper.padding + UiHelper.buttonWidth ),
									(UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.buttonWidth * 3 : UiHelper.buttonWidth * 2);

			// The button starts at padding in portrait or margin in landscape, and its width is
			// what remains of the screen after that offset and one button width.
			this.sendButton.setSize(UiHelper.screenWidth - UiHelper.buttonWidth,
								UiHelper.padding + UiHelper.buttonWidth,
								(UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.padding : UiHelper.margin,
								UiHelper.padding,
								UiHelper.screenWidth - (((UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.padding : UiHelper.margin) + UiHelper.buttonWidth),
								UiHelper.buttonWidth);
		}
		catch (Exception e) {
			UiHelper.logMessage("", "4643", e.getMessage());
		}
	}

	@Override
	public void onViewFocused(View focused) {
		try {
			// Appending "" converts the editable text to a String; whitespace-only input trims to
			// empty and is ignored.
			String inputValue = input.getText() + "";
			inputValue = inputValue.trim();
			if (inputValue.length() != 0) {
				// The text is logged with a leading CRLF.
				UiHelper.logMessage("feed", "a1", "\r\n" + inputValue);
				input.setText("");
				status.setText("");
				UiHelper.showToast(LocalizedStrings.lookup(42), false);
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "4743", e.getMessage());
		}
	}
}
