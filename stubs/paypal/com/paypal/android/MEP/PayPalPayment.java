/* Stand-in for the payment details of the PayPal library (see PayPal): the setters PaymentPanel calls. */
package com.paypal.android.MEP;

import java.math.BigDecimal;

/**
 * customId, merchantName, ipnUrl and paymentType are stored here but never read, unlike the
 * library, which sends them with the payment.
 */
public class PayPalPayment {
	BigDecimal amount = BigDecimal.ZERO;
	String currency = "";
	int paymentType = 0;
	String recipient = "";
	String customId = "";
	String merchantName = "";
	String ipnUrl = "";
	String memo = "";

	public void a(BigDecimal amount) { this.amount = amount; }
	public void a(String currency) { this.currency = currency; }
	public void a(int paymentType) { this.paymentType = paymentType; }
	public void b(String recipient) { this.recipient = recipient; }
	public void c(String customId) { this.customId = customId; }
	public void d(String merchantName) { this.merchantName = merchantName; }
	public void e(String ipnUrl) { this.ipnUrl = ipnUrl; }
	public void f(String memo) { this.memo = memo; }
}
