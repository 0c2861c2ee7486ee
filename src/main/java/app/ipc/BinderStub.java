/*
 * Base for local Binder objects: onTransact hands system transaction codes to Binder first and
 * checks the interface token on user codes, then passes the call on to handleTransaction.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {

    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
        // codes above the user range are system transactions handled by Binder itself
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags))
                return true;
        } else {
            // Throws if the parcel's interface token differs from this object's descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply);
    }


    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // Default leaves every code unhandled; returning false reports the transaction code as
        // unknown.
        return false;
    }


}
