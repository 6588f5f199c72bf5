/*
 * Stand-in for the Google Play store's billing service (com.android.vending.billing): not the
 * real service; a store whose purchase answers unpaid (the purchase was not completed) unless a
 * test's own call, PlayBilling.setPaid(true), makes it answer paid.
 */
package com.android.vending.billing;

public class PlayBilling {

	private static boolean paid;

	/** Test hook: true makes every later purchase answer paid; false (the default) unpaid. */
	public static void setPaid(boolean answerPaid) {
		paid = answerPaid;
	}

	/** Buys productId; true when the store reports it paid. */
	public static boolean purchase(String productId) {
		return paid;
	}
}
