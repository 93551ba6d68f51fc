/*
 * Stand-in for Realm (not served here, and no Realm for Android runs on the JVM): a small
 * in-memory replacement with only the members that the SDK's models, proxies and mediator call.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /** An unmanaged object is always valid; a managed one while its Realm is open. */
    public static boolean isValid(RealmModel object) {
        if (object instanceof RealmObjectProxy) {
            // Checks only whether the Realm is closed; in Realm a deleted object is invalid too.
            Realm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            return realm != null && !realm.closed;
        }
        return true;
    }
}
