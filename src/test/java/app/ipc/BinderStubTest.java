/*
 * Verifies that BinderStub checks the interface token before it dispatches a transaction to
 * handleTransaction.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderStubTest {
    @Test
    public void onlyTheRightInterfaceTokenReachesHandleTransaction() throws Exception {
        // A one-element array lets the anonymous subclass record the code, because captured locals
        // must be effectively final.
        int[] handled = {0};
        BinderStub stub = new BinderStub("app.ipc.IService") {
            @Override
            public boolean handleTransaction(int code, Parcel data, Parcel reply) {
                handled[0] = code;
                return true;
            }
        };
        Parcel wrong = Parcel.obtain();
        wrong.writeInterfaceToken("app.ipc.IOther");
        // Rewinds the parcel so the stub reads the token from the start; without this, reading
        // begins after the written data.
        wrong.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        stub.transact(1, wrong, reply, 0);
        // The rejection is written into the reply parcel instead of being thrown from transact, so
        // it only surfaces when readException is called.
        assertThrows(SecurityException.class, reply::readException);
        assertEquals(0, handled[0]);

        Parcel right = Parcel.obtain();
        right.writeInterfaceToken("app.ipc.IService");
        right.setDataPosition(0);
        // A null reply works here because this handleTransaction never writes to it; flags 0 makes
        // this a synchronous call.
        assertTrue(stub.transact(7, right, null, 0));
        assertEquals(7, handled[0]);
    }
}
