/*
 * Stand-in for Realm (not served here, and no Realm for Android runs on the JVM): a small
 * in-memory replacement with only the members that the SDK's models, proxies and mediator call.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One in-memory store per name in the process; no files, transactions, queries or migrations.
 * Every operation hands on to the mediator method of the same purpose.
 */
public final class Realm {
    private static final Map<String, ImplicitTransaction> STORES = new HashMap<String, ImplicitTransaction>();
    private static final RealmProxyMediator MEDIATOR = new DefaultRealmModuleMediator();

    public final long threadId = Thread.currentThread().getId();
    public final RealmSchema schema = new RealmSchema();
    private final ImplicitTransaction transaction;
    boolean closed;

    private Realm(ImplicitTransaction transaction) {
        this.transaction = transaction;
    }

    public static synchronized Realm getInstance(String name) {
        ImplicitTransaction transaction = STORES.get(name);
        if (transaction == null) {
            transaction = new ImplicitTransaction(name);
            for (Class<? extends RealmModel> clazz : MEDIATOR.getModelClasses()) {
                MEDIATOR.createTable(clazz, transaction);
            }
            STORES.put(name, transaction);
        }
        // Each call builds a new Realm over the shared tables, whereas the real Realm hands back
        // its cached, reference-counted instance for the same thread and configuration.
        Realm realm = new Realm(transaction);
        for (Class<? extends RealmModel> clazz : MEDIATOR.getModelClasses()) {
            realm.schema.columnInfos.put(clazz, MEDIATOR.validateTable(clazz, transaction));
        }
        return realm;
    }

    public String getPath() {
        return transaction.getPath();
    }

    /**
     * Only the closed flag is checked, even though threadId is recorded; the real Realm also
     * throws IllegalStateException when used from a thread other than the one that opened it.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    public void close() {
        closed = true;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        checkIfValid();
        return transaction.getTable(MEDIATOR.getTableName(clazz));
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        Table table = getTable(clazz);
        return get(clazz, table, table.addEmptyRow());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        Table table = getTable(clazz);
        return get(clazz, table, table.addEmptyRowWithPrimaryKey(primaryKeyValue));
    }

    private <E extends RealmModel> E get(Class<E> clazz, Table table, long rowIndex) {
        E object = MEDIATOR.newInstance(clazz, schema.getColumnInfo(clazz));
        ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        proxyState.setRealm$realm(this);
        proxyState.setRow$realm(table.getUncheckedRow(rowIndex));
        return object;
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        // The real Realm throws IllegalStateException here unless a write transaction is open;
        // this stub writes at once.
        checkIfValid();
        return MEDIATOR.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        return MEDIATOR.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public void insert(RealmModel object) {
        checkIfValid();
        MEDIATOR.insert(this, object, new IdentityHashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        MEDIATOR.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        MEDIATOR.insertOrUpdate(this, object, new IdentityHashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        MEDIATOR.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        checkIfValid();
        return MEDIATOR.createOrUpdateUsingJsonObject(clazz, this, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        checkIfValid();
        return MEDIATOR.createOrUpdateUsingJsonObject(clazz, this, json, true);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream in) throws IOException {
        checkIfValid();
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        try {
            return MEDIATOR.createUsingJsonStream(clazz, this, reader);
        } finally {
            reader.close();
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        return MEDIATOR.createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }
}
