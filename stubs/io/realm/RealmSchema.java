/*
 * Stand-in for Realm (not served here, and no Realm for Android runs on the JVM): a small
 * in-memory replacement with only the members that the SDK's models, proxies and mediator call.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

/** The column indices of each model class, as the mediator's validateTable read them. */
public final class RealmSchema {
    final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
