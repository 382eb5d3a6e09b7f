/*
 * Stand-in for the PayPal mobile payments library (com.paypal.android.MEP), which no registry
 * serves: only the members that PaymentPanel calls. It takes no payment and reports none: the
 * checkout Intent reaches no payment screen, so a result arrives at onActivityResult only when a
 * caller (a test) delivers one.
 */
package com.paypal.android.MEP;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class PayPal {
	public static final String CHECKOUT = "com.paypal.android.MEP.CHECKOUT";

	private static PayPal instance = null;

	private final String appId;
	private final int environment;
	private String language = "en_US";

	private PayPal(String appId, int environment) {
		this.appId = appId;
		this.environment = environment;
	}

	/** The library once initialized, else null. */
	public static PayPal a() {
		return instance;
	}

	/** Initializes the library for an application id and a server environment. */
	public static PayPal a(Context context, String appId, int environment) {
		instance = new PayPal(appId, environment);
		return instance;
	}

	/** Shipping address option: the stand-in asks for none. */
	public void b(boolean shipping) {
	}

	/** Dynamic amount option: the stand-in calculates none. */
	public void c(boolean dynamicAmounts) {
	}

	/** Language of the checkout, such as "de_DE". */
	public void a(String language) {
		this.language = language;
	}

	/** The pay button. */
	public CheckoutButton a(Context context, int style, int textType) {
		// style and textType are ignored, so every button is the same plain one, while the library
		// builds its button from them.
		return new CheckoutButton(context);
	}

	/** The Intent that starts the checkout of a payment. */
	public Intent a(PayPalPayment payment, Activity activity) {
		Intent intent = new Intent(CHECKOUT);
		intent.putExtra("appId", appId);
		intent.putExtra("environment", environment);
		intent.putExtra("language", language);
		intent.putExtra("amount", payment.amount.toPlainString());
		intent.putExtra("currency", payment.currency);
		intent.putExtra("recipient", payment.recipient);
		intent.putExtra("memo", payment.memo);
		return intent;
	}
}
