/*
 * Connects Realm's schema and object operations to five model classes by forwarding each call to
 * the matching proxy class's static or constructor counterpart. Each method compares a Class
 * against the five models in a fixed if/else chain and throws the exception from
 * getMissingProxyClassException when none matches. Schema methods (createTable, validateTable,
 * getFieldNames, getTableName) and the JSON and newInstance paths take the class as an argument
 * and run checkClass first. Copy, insert and detached-copy methods instead derive the class from
 * the object, unwrapping a proxy instance to its model superclass. Collection inserts route every
 * element by the first element's class and share one identity cache across the batch.
 */
package io.realm;

import android.util.JsonReader;

import com.nornezo.sdk.models.item.AppVersion;
import com.nornezo.sdk.models.item.Appcolumn;
import com.nornezo.sdk.models.item.Appfunction;
import com.nornezo.sdk.models.item.Appmessage;
import com.nornezo.sdk.models.item.Appparam;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as a Realm module; the set of classes it serves is exactly MODEL_CLASSES, and every
 * dispatch chain below must list the same five classes or a supported model would fall through to
 * the exception branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed once in the static initializer and shared by all callers; getModelClasses hands out
     * this same instance rather than a copy.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet gives no iteration order, so code walking getModelClasses must not rely on the
        // order the classes are added here.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>();
        set.add(Appcolumn.class);
        set.add(Appmessage.class);
        set.add(AppVersion.class);
        set.add(Appfunction.class);
        set.add(Appparam.class);
        // Wrapping makes the set read-only, so a caller that tries add or remove on the returned
        // set gets UnsupportedOperationException instead of changing which classes this module
        // serves.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    @Override
    public Table createTable(Class<? extends RealmModel> clazz, ImplicitTransaction transaction) {
        // checkClass runs before any proxy is touched, so whatever it rejects never reaches a
        // table call.
        checkClass(clazz);

        // Class.equals is identity on Class objects, so only the exact model class matches; a
        // subclass of a model that is not handled here falls through to the else branch.
        if (clazz.equals(Appcolumn.class)) {
            return AppcolumnRealmProxy.initTable(transaction);
        } else if (clazz.equals(Appmessage.class)) {
            return AppmessageRealmProxy.initTable(transaction);
        } else if (clazz.equals(AppVersion.class)) {
            return AppVersionRealmProxy.initTable(transaction);
        } else if (clazz.equals(Appfunction.class)) {
            return AppfunctionRealmProxy.initTable(transaction);
        } else if (clazz.equals(Appparam.class)) {
            return AppparamRealmProxy.initTable(transaction);
        } else {
            // Reached for any class outside the five listed, including one that passed checkClass
            // but has no branch here.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, ImplicitTransaction transaction) {
        // validateTable mirrors createTable branch for branch; the ColumnInfo it returns comes
        // from the proxy and is what newInstance later receives.
        checkClass(clazz);

        if (clazz.equals(Appcolumn.class)) {
            return AppcolumnRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Appmessage.class)) {
            return AppmessageRealmProxy.validateTable(transaction);
        } else if (clazz.equals(AppVersion.class)) {
            return AppVersionRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Appfunction.class)) {
            return AppfunctionRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Appparam.class)) {
            return AppparamRealmProxy.validateTable(transaction);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Field names and the table name come from the proxy class, not from reflecting on the
        // model, so renaming a model field has to be reflected in its proxy.
        checkClass(clazz);

        if (clazz.equals(Appcolumn.class)) {
            return AppcolumnRealmProxy.getFieldNames();
        } else if (clazz.equals(Appmessage.class)) {
            return AppmessageRealmProxy.getFieldNames();
        } else if (clazz.equals(AppVersion.class)) {
            return AppVersionRealmProxy.getFieldNames();
        } else if (clazz.equals(Appfunction.class)) {
            return AppfunctionRealmProxy.getFieldNames();
        } else if (clazz.equals(Appparam.class)) {
            return AppparamRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(Appcolumn.class)) {
            return AppcolumnRealmProxy.getTableName();
        } else if (clazz.equals(Appmessage.class)) {
            return AppmessageRealmProxy.getTableName();
        } else if (clazz.equals(AppVersion.class)) {
            return AppVersionRealmProxy.getTableName();
        } else if (clazz.equals(Appfunction.class)) {
            return AppfunctionRealmProxy.getTableName();
        } else if (clazz.equals(Appparam.class)) {
            return AppparamRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, ColumnInfo columnInfo) {
        // The columnInfo argument is passed unchanged to the proxy constructor, so it must be the
        // ColumnInfo for this same class, as returned by validateTable.
        checkClass(clazz);
        
        if (clazz.equals(Appcolumn.class)) {
            // clazz.cast succeeds because the proxy is a subclass of the model; for example clazz
            // Appcolumn with a new AppcolumnRealmProxy casts to Appcolumn without error.
            return clazz.cast(new AppcolumnRealmProxy(columnInfo));
        } else if (clazz.equals(Appmessage.class)) {
            return clazz.cast(new AppmessageRealmProxy(columnInfo));
        } else if (clazz.equals(AppVersion.class)) {
            return clazz.cast(new AppVersionRealmProxy(columnInfo));
        } else if (clazz.equals(Appfunction.class)) {
            return clazz.cast(new AppfunctionRealmProxy(columnInfo));
        } else if (clazz.equals(Appparam.class)) {
            return clazz.cast(new AppparamRealmProxy(columnInfo));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared read-only set built in the static initializer.
        return MODEL_CLASSES;
    }

    @Override
     @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>)((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class came from the object itself, so there is no checkClass call; a proxy instance
        // such as AppmessageRealmProxy resolves to Appmessage and is sent to
        // AppmessageRealmProxy.copyOrUpdate with the caller's cache and update flag.
        if (clazz.equals(Appcolumn.class)) {
            return clazz.cast(AppcolumnRealmProxy.copyOrUpdate(realm, (Appcolumn) obj, update, cache));
        } else if (clazz.equals(Appmessage.class)) {
            return clazz.cast(AppmessageRealmProxy.copyOrUpdate(realm, (Appmessage) obj, update, cache));
        } else if (clazz.equals(AppVersion.class)) {
            return clazz.cast(AppVersionRealmProxy.copyOrUpdate(realm, (AppVersion) obj, update, cache));
        } else if (clazz.equals(Appfunction.class)) {
            return clazz.cast(AppfunctionRealmProxy.copyOrUpdate(realm, (Appfunction) obj, update, cache));
        } else if (clazz.equals(Appparam.class)) {
            return clazz.cast(AppparamRealmProxy.copyOrUpdate(realm, (Appparam) obj, update, cache));
        } else {
            // Hit when obj is neither one of the five models nor a proxy of one, for example a
            // model type belonging to a different module.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Single-object insert returns nothing; the proxy records results in the caller's cache
        // map, which is keyed by object and maps to a Long.
        if (clazz.equals(Appcolumn.class)) {
            AppcolumnRealmProxy.insert(realm, (Appcolumn) object, cache);
        } else if (clazz.equals(Appmessage.class)) {
            AppmessageRealmProxy.insert(realm, (Appmessage) object, cache);
        } else if (clazz.equals(AppVersion.class)) {
            AppVersionRealmProxy.insert(realm, (AppVersion) object, cache);
        } else if (clazz.equals(Appfunction.class)) {
            AppfunctionRealmProxy.insert(realm, (Appfunction) object, cache);
        } else if (clazz.equals(Appparam.class)) {
            AppparamRealmProxy.insert(realm, (Appparam) object, cache);
        } else {
            // Same unwrapping rule as copyOrUpdate: a proxy's superclass is used, otherwise the
            // object's own class.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Only one pass over the collection is made; the iterator is shared between the
        // first-element step and the bulk step below.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // IdentityHashMap keys by reference, so two distinct objects that are equal by equals()
        // still get separate entries; it is presized to the collection size because each element
        // may add one.
        Map<RealmModel, Long> cache = new IdentityHashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: nothing is inserted and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is inserted on its own and also fixes clazz for the whole batch;
            // with three Appparam objects, element one goes to AppparamRealmProxy.insert(realm,
            // object, cache) and elements two and three follow below.
            if (clazz.equals(Appcolumn.class)) {
                AppcolumnRealmProxy.insert(realm, (Appcolumn) object, cache);
            } else if (clazz.equals(Appmessage.class)) {
                AppmessageRealmProxy.insert(realm, (Appmessage) object, cache);
            } else if (clazz.equals(AppVersion.class)) {
                AppVersionRealmProxy.insert(realm, (AppVersion) object, cache);
            } else if (clazz.equals(Appfunction.class)) {
                AppfunctionRealmProxy.insert(realm, (Appfunction) object, cache);
            } else if (clazz.equals(Appparam.class)) {
                AppparamRealmProxy.insert(realm, (Appparam) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The bulk call receives the iterator already advanced past the first element, so the
            // first object is not inserted twice.
            if (iterator.hasNext()) {
                if (clazz.equals(Appcolumn.class)) {
                    // Every remaining element goes to the first element's proxy, so the collection
                    // is expected to hold a single model type; the same cache built above is
                    // passed so the batch shares it.
                    AppcolumnRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Appmessage.class)) {
                    AppmessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppVersion.class)) {
                    AppVersionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Appfunction.class)) {
                    AppfunctionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Appparam.class)) {
                    AppparamRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(Appcolumn.class)) {
            AppcolumnRealmProxy.insertOrUpdate(realm, (Appcolumn) obj, cache);
        } else if (clazz.equals(Appmessage.class)) {
            AppmessageRealmProxy.insertOrUpdate(realm, (Appmessage) obj, cache);
        } else if (clazz.equals(AppVersion.class)) {
            AppVersionRealmProxy.insertOrUpdate(realm, (AppVersion) obj, cache);
        } else if (clazz.equals(Appfunction.class)) {
            AppfunctionRealmProxy.insertOrUpdate(realm, (Appfunction) obj, cache);
        } else if (clazz.equals(Appparam.class)) {
            AppparamRealmProxy.insertOrUpdate(realm, (Appparam) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert: one identity cache, empty input does nothing, and the first
     * element's class routes the rest.
     */
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new IdentityHashMap<RealmModel, Long>(objects.size());
        // The collection is read through one iterator, so the first element handled here is not
        // repeated in the bulk call.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(Appcolumn.class)) {
                AppcolumnRealmProxy.insertOrUpdate(realm, (Appcolumn) object, cache);
            } else if (clazz.equals(Appmessage.class)) {
                AppmessageRealmProxy.insertOrUpdate(realm, (Appmessage) object, cache);
            } else if (clazz.equals(AppVersion.class)) {
                AppVersionRealmProxy.insertOrUpdate(realm, (AppVersion) object, cache);
            } else if (clazz.equals(Appfunction.class)) {
                AppfunctionRealmProxy.insertOrUpdate(realm, (Appfunction) object, cache);
            } else if (clazz.equals(Appparam.class)) {
                AppparamRealmProxy.insertOrUpdate(realm, (Appparam) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only runs when more than one element was supplied; a one-element collection ends
            // after the single-object call above.
            if (iterator.hasNext()) {
                if (clazz.equals(Appcolumn.class)) {
                    // The advanced iterator and the shared cache go to the proxy together, so
                    // cache entries made for the first element stay in the same map while the rest
                    // are processed.
                    AppcolumnRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Appmessage.class)) {
                    AppmessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppVersion.class)) {
                    AppVersionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Appfunction.class)) {
                    AppfunctionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Appparam.class)) {
                    AppparamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike the copy and insert paths, the target class comes from the caller here, so it is
        // checked before parsing begins.
        checkClass(clazz);
        
        if (clazz.equals(Appcolumn.class)) {
            // The update flag is passed unchanged; the returned object is cast back to the
            // requested class E.
            return clazz.cast(AppcolumnRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Appmessage.class)) {
            return clazz.cast(AppmessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppVersion.class)) {
            return clazz.cast(AppVersionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Appfunction.class)) {
            return clazz.cast(AppfunctionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Appparam.class)) {
            return clazz.cast(AppparamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Same dispatch as the JSONObject variant, but reads from a streaming JsonReader and has
        // no update flag, and it declares IOException rather than JSONException.
        checkClass(clazz);
        
        if (clazz.equals(Appcolumn.class)) {
            // Reading happens inside the proxy, so the position the reader is left in depends on
            // that proxy's parsing.
            return clazz.cast(AppcolumnRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Appmessage.class)) {
            return clazz.cast(AppmessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppVersion.class)) {
            return clazz.cast(AppVersionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Appfunction.class)) {
            return clazz.cast(AppfunctionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Appparam.class)) {
            return clazz.cast(AppparamRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    // This cast is correct because obj is either
    // generated by RealmProxy or the original type extending directly from RealmObject
    @SuppressWarnings({ "unchecked", "cast" })
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // getSuperclass is taken without an instanceof check, so realmObject must be a proxy
        // instance; a plain model object would resolve to its own parent class and end at the
        // exception branch.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(Appcolumn.class)) {
            // Each proxy starts at current depth 0 and stops at maxDepth; the cache map passed in
            // is the one handed to the proxy.
            return (E) clazz.cast(AppcolumnRealmProxy.createDetachedCopy((Appcolumn) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Appmessage.class)) {
            return (E) clazz.cast(AppmessageRealmProxy.createDetachedCopy((Appmessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppVersion.class)) {
            return (E) clazz.cast(AppVersionRealmProxy.createDetachedCopy((AppVersion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Appfunction.class)) {
            return (E) clazz.cast(AppfunctionRealmProxy.createDetachedCopy((Appfunction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Appparam.class)) {
            return (E) clazz.cast(AppparamRealmProxy.createDetachedCopy((Appparam) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the object's superclass is not one of the five models, such as a
            // non-proxy object passed in.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}
