/*
 * Turns a card image into a phone contact. Three rows of label and text field take a name, a phone
 * number and an email, followed by a save button, with the card image drawn scaled below the rows.
 * createGradient sizes the rows and computes the photo bounds from screen metrics, and onDraw
 * paints the photo into those bounds. When the save button gets focus, one batch of
 * ContentProvider inserts is built: a raw contact first, then data rows that point back to it. The
 * batch is applied and the result is reported in a toast.
 */
package tm.bcard.detail;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import tm.bcard.UiHelper;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.SizedEditText;

public class SaveContactView extends GradientLayout {

	private TextView nameLabel;
	private SizedEditText nameField;
	private TextView phoneLabel;
	private SizedEditText phoneField;
	private TextView emailLabel;
	private SizedEditText emailField;
	private ButtonView saveButton;

	private String path = "";
	/**
	 * Card image decoded from path. It is read for its size in createGradient, drawn in onDraw,
	 * and compressed into the contact's photo row.
	 */
	private Bitmap photo = null;
	/**
	 * Height shared by every field row and the save button; it is set in createGradient.
	 */
	private int rowHeight = 0;
	/**
	 * Vertical space between rows: 5 density-independent pixels truncated to int, for example 7 at
	 * density 1.5.
	 */
	private final int gap = (int) (5 * UiHelper.density);

	/**
	 * The photo is loaded first because createGradient reads its size. The rows are then built at
	 * zero size in the order name, phone, email, save, and createGradient at the end gives them
	 * their sizes.
	 */
	public SaveContactView(String path) {
		try {
			this.path = path;
			photo = UiHelper.loadBitmap(this.path, 0);
			UiHelper.createLinearLayout(this, 0, UiHelper.padding, 0);

			LinearLayout nameLayout = UiHelper.createLinearLayout(this, 0, 0, 0);
			nameLabel = UiHelper.createTextView(nameLayout, LocalizedStrings.lookup(36) + ":", 1, 0, 0, -8355712, 0, new Rect(
				UiHelper.padding, 0, UiHelper.padding / 2, 0));
			nameField = UiHelper.createTitleText(nameLayout, "", 1, 0, 0);
			UiHelper.createLinearLayout(this, 0, gap, 0);

			LinearLayout numLayout = UiHelper.createLinearLayout(this, 0, 0, 0);
			phoneLabel = UiHelper.createTextView(numLayout, LocalizedStrings.lookup(37) + ":", 1, 0, 0, -8355712, 0, new Rect(
				UiHelper.padding, 0, UiHelper.padding / 2, 0));
			phoneField = UiHelper.createTitleText(numLayout, "", 1, 0, 0);
			UiHelper.createLinearLayout(this, 0, gap, 0);

			LinearLayout mailLayout = UiHelper.createLinearLayout(this, 0, 0, 0);
			emailLabel = UiHelper.createTextView(mailLayout, LocalizedStrings.lookup(38) + ":", 1, 0, 0, -8355712, 0, new Rect(
				UiHelper.padding, 0, UiHelper.padding / 2, 0));
			emailField = UiHelper.createTitleText(mailLayout, "", 1, 0, 0);
			UiHelper.createLinearLayout(this, 0, gap, 0);

			saveButton = UiHelper.createLabel(this, this, LocalizedStrings.lookup(31), 0, 0, 0, 0, 0, 0);
			createGradient();
		} catch (Exception ex) {
			UiHelper.logMessage("", "7123", ex.getMessage());
		}
	}

	/**
	 * Sizes every row and computes the photo bounds from current UiHelper metrics, so it can run
	 * again after they change.
	 */
	@Override
	public void createGradient() {
		try {
			super.createGradient();

			// Row height chosen so the three field rows and the photo share usableHeight:
			// (usableHeight - (2*padding + 3*gap)) / 4, capped at buttonWidth. For example,
			// usableHeight 480, padding 10 and gap 5 give (480 - 35) / 4 = 111.
			rowHeight = (UiHelper.usableHeight - (UiHelper.padding * 2 + gap * 3)) / 4;
			// On tall screens the cap keeps rows no higher than buttonWidth, and the space left
			// over goes to the photo area.
			if (rowHeight > UiHelper.buttonWidth) rowHeight = UiHelper.buttonWidth;
			nameLabel.setWidth(UiHelper.margin);
			phoneLabel.setWidth(UiHelper.margin);
			emailLabel.setWidth(UiHelper.margin);
			// Each field takes the width left after the label column (margin) and buttonWidth. For
			// example, screenWidth 480, margin 120 and buttonWidth 60 leave 300.
			nameField.setSize(UiHelper.screenWidth - (UiHelper.margin + UiHelper.buttonWidth), rowHeight);
			phoneField.setSize(UiHelper.screenWidth - (UiHelper.margin + UiHelper.buttonWidth), rowHeight);
			emailField.setSize(UiHelper.screenWidth - (UiHelper.margin + UiHelper.buttonWidth), rowHeight);
			saveButton.setSize(UiHelper.screenWidth - UiHelper.buttonWidth, rowHeight, UiHelper.margin, 0, UiHelper.screenWidth
				- (UiHelper.margin + UiHelper.buttonWidth), rowHeight);

			// fit the photo to the label column, then shrink it to the row height if it is too tall
			int imgWidth = photo.getWidth();
			int imgHeight = photo.getHeight();
			// Scale the photo so its width fills the label column minus padding on both sides. For
			// example, an 800-wide image with margin 120 and padding 10 gives factor 8 and width
			// 100. If the scaled height is more than rowHeight, scale by height instead so the
			// aspect ratio is kept.
			double factor = (double) imgWidth / (double) (UiHelper.margin - (2 * UiHelper.padding)); 
			double photoWidth = imgWidth / factor;
			double photoHeight = imgHeight / factor;
			// The test uses the truncated height, so 111.9 against rowHeight 111 keeps the width
			// scaling. An 800 by 1200 image gives height 150, so factor becomes 1200 / 111, about
			// 10.81, and width about 74.
			if ((int) photoHeight > rowHeight) {
				factor = (double) imgHeight / (double) rowHeight;
				photoWidth = imgWidth / factor;
				photoHeight = imgHeight / factor;
			}
			// The photo sits below the three rows, each row taking rowHeight + gap.
			bounds.set(UiHelper.padding, UiHelper.padding + (rowHeight + gap) * 3, (int) (photoWidth + UiHelper.padding), (int) (photoHeight + (UiHelper.padding + (rowHeight + gap) * 3)));
		} catch (Exception ex) {
			// Any failure here is only logged, and bounds keeps whatever value it had before.
			UiHelper.logMessage("", "7223", ex.getMessage());
		}
	}

	/**
	 * Saves only when the focused view is the save button; focus on any other view is ignored.
	 */
	@Override
	public void onViewFocused(View view) {
		try {
			if (saveButton == view) {
				// Concatenating with "" turns a null text into the string "null" instead of
				// throwing; a name that is blank after trimming ends the save without a toast.
				String contactName = ("" + nameField.getText()).trim();
				if (contactName.length() == 0) return;

				String contactPhone = ("" + phoneField.getText()).trim();
				String contactEmail = ("" + emailField.getText()).trim();

				// Order matters: the raw contact insert sits at index 0, and each data row uses
				// back reference 0 to take the id that insert produces. The phone and email rows
				// are added even when those fields are empty.
				ArrayList<ContentProviderOperation> contact = new ArrayList<ContentProviderOperation>();
				ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI);
				// A null account type and name create the contact without a sync account.
				builder.withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null);
				builder.withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null);
				contact.add(builder.build());

				builder = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI);
				builder.withValueBackReference(ContactsContract.CommonDataKinds.StructuredName.RAW_CONTACT_ID, 0);
				builder.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
				// The whole name goes into FAMILY_NAME and is not split into given and family
				// parts.
				builder.withValue(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME, contactName);
				contact.add(builder.build());
				
				builder = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI);
				builder.withValueBackReference(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, 0);
				builder.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
				builder.withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, contactPhone);
				builder.withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK);
				contact.add(builder.build());
				
				builder = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI);
				builder.withValueBackReference(ContactsContract.CommonDataKinds.Email.RAW_CONTACT_ID, 0);
				builder.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE);
				builder.withValue(ContactsContract.CommonDataKinds.Email.DATA, contactEmail);
				builder.withValue(ContactsContract.CommonDataKinds.Email.TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK);
				contact.add(builder.build());
				
				// The photo row is built in its own try, so a failed compress drops only the photo
				// while the other rows are still saved. A ".png" ending in any case selects PNG;
				// anything else is written as JPEG at quality 100.
				try {
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					if (path.toUpperCase().endsWith(".PNG")) photo.compress(Bitmap.CompressFormat.PNG, 100, stream);
					else photo.compress(Bitmap.CompressFormat.JPEG, 100, stream);
					builder = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI);
					builder.withValueBackReference(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, 0);
					builder.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE);
					builder.withValue(ContactsContract.CommonDataKinds.Photo.PHOTO, stream.toByteArray());
					contact.add(builder.build());
				} catch (Exception ex) {
					ex.printStackTrace();
					UiHelper.logMessage("", "7423", ex.getMessage());
				}

				// The default message lookup(108) is kept unless the first result's id parses to 0
				// or more. A failed apply or parse is logged and still shows the default.
				String msg = LocalizedStrings.lookup(108);
				try {
					ContentProviderResult[] results = UiHelper.context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, contact);
					// the new raw contact's id follows "/raw_contacts/" in the result path
					if (results != null && results[0] != null) {
						// For example, the path "/raw_contacts/42" gives "42" after the first 14
						// characters.
						if (Integer.parseInt(results[0].uri.getPath().substring(14)) >= 0) msg = LocalizedStrings.lookup(39);
					}
				} catch (Exception ex) {
					ex.printStackTrace();
					UiHelper.logMessage("", "7523", ex.getMessage());
				}
				UiHelper.showToast(msg, true);
			}
		} catch (Exception ex) {
			UiHelper.logMessage("", "7623", ex.getMessage());
		}
	}

	/**
	 * Draws the whole photo scaled into the bounds from createGradient; a null source rectangle
	 * means the full bitmap.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		try {
			super.onDraw(canvas);
			canvas.drawBitmap(photo, null, bounds, paint);
		} catch (Exception ex) {
			UiHelper.logMessage("", "7323", ex.getMessage());
		}
	}
}
