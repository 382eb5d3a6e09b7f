/* Stand-in for the pay button of the PayPal library (see PayPal): a plain button with a word. */
package com.paypal.android.MEP;

import android.content.Context;
import android.widget.Button;

public class CheckoutButton extends Button {
	public CheckoutButton(Context context) {
		super(context);
		setText("Pay");
	}

	/** Makes the button ready for another checkout. */
	public void a() {
		setEnabled(true);
	}
}
