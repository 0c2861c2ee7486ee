/*
 * Builds the purchase dialogs' content: VerifyStateDialog picks the message from the verification
 * state, draws the verify_purchase string, then hands off to ErrorDialog, which draws the message
 * text and an Ok button that calls onDismiss.
 */
package app.settings;

import billing.BillingManager;

import kotlin.jvm.functions.Function0;

/** The purchase dialogs: the verification state's message, or a message, and an Ok button that dismisses it. */
public final class PurchaseScreens {
    public static void VerifyStateDialog(BillingManager.VerifyState state, Function0<?> onDismiss, g0.h_2 composer, int changed) {
        // Stays empty for Idle or any state other than the three that carry a message.
        String message = "";
        if (state instanceof BillingManager.VerifyState.Error) {
            message = ((BillingManager.VerifyState.Error) state).message;
        } else if (state instanceof BillingManager.VerifyState.Success) {
            message = ((BillingManager.VerifyState.Success) state).message;
        } else if (state instanceof BillingManager.VerifyState.SuccessWithError) {
            message = ((BillingManager.VerifyState.SuccessWithError) state).message;
        }
        e0.l3_2.b(a5.j_2.Q(com.drameno.musicwidgetauto.R.string.verify_purchase, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        // Uses the same composer and changed flags, so the title, message and button are emitted
        // in that order into one composition.
        ErrorDialog(message, onDismiss, composer, changed);
    }

    public static void ErrorDialog(String message, Function0<?> onDismiss, g0.h_2 composer, int changed) {
        e0.l3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        e0.d0_2.b(onDismiss, null, false, null, null, null, null, null, null, ButtonComposables.okButton, composer, 0, 4);
    }
}
