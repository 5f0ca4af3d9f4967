/*
 * Defines a Binder interface with one call, traverse, which takes a path string and returns a
 * ParcelFileDescriptor or null. Stub is the receiving side, and asInterface returns the local
 * object when it is registered in this process or otherwise wraps the binder in a Proxy. Proxy
 * writes the interface token and path, sends TRANSACTION_traverse, then reads back an exception or
 * a nullable descriptor. Stub.onTransact reads the same fields in the same order and calls the
 * local traverse, so both sides must agree on DESCRIPTOR, the transaction code and the
 * int-then-object parcel layout.
 */
package com.wellerix.libpickyou;

public interface IRemoteRootService extends android.os.IInterface {
    /**
     * enforceInterface checks this string against the token each proxy call writes, so a client
     * and a service that use different strings reject each other's calls.
     */
    String DESCRIPTOR = "com.wellerix.libpickyou.IRemoteRootService";

    /**
     * Static helper methods for reading and writing values in Binder transactions
     */
    class _Parcel {
        /**
         * Reading and writing nullable typed parcelables
         */
        private static <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> c) {
            // Any nonzero int marks a present value and 0 yields null, so a parcel written by
            // writeTypedObject reads back the same null or object.
            if (0 != parcel.readInt()) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }

        /**
         * Writes 1 followed by the object, or only 0 for null; readTypedObject relies on exactly
         * this layout.
         */
        private static <T extends android.os.Parcelable> void writeTypedObject(android.os.Parcel parcel, T t, int parcelableFlags) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }

        public static void writeParcelable(android.os.Parcel parcel, android.os.ParcelFileDescriptor value) {
            // For a ParcelFileDescriptor, PARCELABLE_WRITE_RETURN_VALUE closes the sender's copy
            // once it is written.
            writeTypedObject(parcel, value, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }

        public static Object readParcelable(android.os.Parcel parcel, android.os.Parcelable.Creator c) {
            return readTypedObject(parcel, c);
        }
    }

    abstract class Stub extends android.os.Binder implements IRemoteRootService {

        public static class Proxy implements IRemoteRootService {
            /**
             * The remote Binder that every call on this proxy is sent through; asBinder returns
             * it.
             */
            private android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public android.os.ParcelFileDescriptor traverse(java.lang.String path) {
                try {
                    // Both parcels come from the shared pool and are recycled in the finally block
                    // even when transact or readException throws, so neither leaks.
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    android.os.ParcelFileDescriptor _result;
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(path);
                        // Flags 0 makes a two-way call that waits for the reply before the reads
                        // below run.
                        mRemote.transact(Stub.TRANSACTION_traverse, _data, _reply, 0);
                        // Rethrows any exception the service side recorded in the reply before a
                        // result is read; when there is none, the nullable descriptor follows.
                        _reply.readException();
                        _result = (android.os.ParcelFileDescriptor) _Parcel.readParcelable(_reply, android.os.ParcelFileDescriptor.CREATOR);
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    return _result;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Rethrows any exception, including checked ones, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it and callers in the same process bypass the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IRemoteRootService interface, generating a proxy if needed
         *
         * @param binder IBinder
         */
        public static IRemoteRootService asInterface(android.os.IBinder binder) {
            // A null binder gives null, and a binder whose local interface is an
            // IRemoteRootService is returned as it is; any other binder gets a new Proxy on each
            // call.
            if (binder == null) {
                return null;
            }
            android.os.IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof IRemoteRootService)) {
                return (IRemoteRootService) iin;
            }
            return new Stub.Proxy(binder);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * The first user call code; Proxy.traverse and the switch in onTransact must use the same
         * value.
         */
        static final int TRANSACTION_traverse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            final String descriptor = DESCRIPTOR;
            // Only codes in the user call range must carry the interface token, so system codes
            // such as INTERFACE_TRANSACTION are answered without that check.
            if ((code >= android.os.IBinder.FIRST_CALL_TRANSACTION) && (code <= android.os.IBinder.LAST_CALL_TRANSACTION)) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_traverse: {
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    // The path is null when the caller wrote null and is passed to traverse
                    // unchanged; the result is written after writeNoException, in the order Proxy
                    // reads them.
                    android.os.ParcelFileDescriptor _result = this.traverse(_arg0);
                    reply.writeNoException();
                    _Parcel.writeParcelable(reply, _result);
                    return true;
                }
            }
            // Any other code falls through to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }
    }

    android.os.ParcelFileDescriptor traverse(java.lang.String path);

    /**
     * An empty default implementation of the interface
     */
    class Default implements IRemoteRootService {
        /**
         * Both methods return null, so a caller gets a null descriptor from traverse and a null
         * binder from asBinder.
         */
        @Override
        public android.os.ParcelFileDescriptor traverse(java.lang.String path) {
            return null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
