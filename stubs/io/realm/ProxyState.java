/*
 * Stand-in for Realm (not served here, and no Realm for Android runs on the JVM): a small
 * in-memory replacement with only the members that the SDK's models, proxies and mediator call.
 */
package io.realm;

import io.realm.internal.UncheckedRow;

/** The Realm and the row that a managed object reads and writes. */
public final class ProxyState {
    private Realm realm;
    private UncheckedRow row;

    public ProxyState(Class<?> clazz, RealmModel model) {
    }

    public Realm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(Realm realm) {
        this.realm = realm;
    }

    public UncheckedRow getRow$realm() {
        return row;
    }

    public void setRow$realm(UncheckedRow row) {
        this.row = row;
    }
}
