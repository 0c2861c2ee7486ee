// Stand-in for Play Billing's PurchaseHistoryRecord: only used as a type in an unused callback.
package com.android.billingclient.api;

public final class PurchaseHistoryRecord {
}
