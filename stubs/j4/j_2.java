// Stand-in for the consume-response listener the app hands to the billing client (obfuscated j4.j_2, an
// R8-merged lambda class; 13 is the app's own listener, which does nothing with the answer).
package j4;

import u3.e_2;

public final class j_2 {
    public j_2(int kind) {
    }

    public static void d(e_2 billingResult) {
    }
}
