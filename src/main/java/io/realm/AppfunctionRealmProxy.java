/*
 * Binds Appfunction to a two-column table, class_Appfunction, keyed by a nullable string title and
 * holding a non-nullable integer value. initTable builds the table in a new file, while
 * validateTable checks an existing one and returns the column indexes the proxies use. Each proxy
 * reaches its row through a ProxyState, which is given a Realm and a row after construction.
 * Static helpers turn JSON or unmanaged objects into rows, either via proxies or straight through
 * the native table, and createDetachedCopy turns rows back into plain objects. A cache map passed
 * to each call keeps one source object from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.nornezo.sdk.models.item.Appfunction;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed Appfunction whose getters and setters read and write one table row instead of Java fields,
 * written as AppVersionRealmProxy is, with the String title as primary key.
 */
public class AppfunctionRealmProxy extends Appfunction
        implements RealmObjectProxy, AppfunctionRealmProxyInterface {

    /**
     * Looks up the positions of the title and value columns by name once, so accessors can address
     * cells by index; setIndicesMap gets the same indexes keyed by field name. Proxies are
     * constructed with whatever realm.schema.getColumnInfo returns for Appfunction.
     */
    static final class AppfunctionColumnInfo extends ColumnInfo {

        public final long titleIndex;
        public final long valueIndex;

        AppfunctionColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.titleIndex = getValidColumnIndex(path, table, "Appfunction", "title");
            indicesMap.put("title", this.titleIndex);

            this.valueIndex = getValidColumnIndex(path, table, "Appfunction", "value");
            indicesMap.put("value", this.valueIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indexes for this table; the constructor casts the given ColumnInfo, so info built for
     * another class fails there with ClassCastException.
     */
    private final AppfunctionColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy stands for; every accessor below goes through it, so both
     * must be set before first use.
     */
    private final ProxyState proxyState;
    /**
     * Field names in column order, made unmodifiable in the static block so getFieldNames can hand
     * out the one shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("title");
        fieldNames.add("value");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Leaves the proxy unbound: createOrUpdateUsingJsonObject and copyOrUpdate set its Realm and
     * row on the ProxyState right after calling this.
     */
    AppfunctionRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (AppfunctionColumnInfo) columnInfo;
        this.proxyState = new ProxyState(Appfunction.class, this);
    }

    /**
     * Checks that the owning Realm is still usable before reading, then returns the string stored
     * at titleIndex, which may be null since the column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Writes the primary key of the bound row, which later lookups by title in copyOrUpdate and
     * insertOrUpdate go by; null goes through setNull, any other string through setString.
     */
    public void realmSet$title(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * The column holds a long; the cast keeps its low 32 bits, so a stored 4294967297 would read
     * back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueIndex);
    }

    /**
     * The int widens to long with no loss, so any int round-trips through this setter and the
     * getter above.
     */
    public void realmSet$value(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueIndex, value);
    }

    /**
     * Creates the table only if it is absent, adding title (nullable) and value (not nullable),
     * then a search index on title and finally marking title the primary key. An existing table is
     * returned as it stands, without any check; validateTable does the checking.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Appfunction")) {
            Table table = transaction.getTable("class_Appfunction");
            table.addColumn(RealmFieldType.STRING, "title", true);
            table.addColumn(RealmFieldType.INTEGER, "value", false);
            table.addSearchIndex(table.getColumnIndex("title"));
            table.setPrimaryKey("title");
            return table;
        }
        return transaction.getTable("class_Appfunction");
    }

    /**
     * Accepts an existing table only if it matches this class exactly: two columns, title a
     * nullable, indexed string primary key, and value a non-nullable integer. The first mismatch
     * throws RealmMigrationNeededException with the file path, and a missing table throws too. On
     * success it returns the column indexes the proxies use.
     */
    public static AppfunctionColumnInfo validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Appfunction")) {
            Table table = transaction.getTable("class_Appfunction");
            // An extra column fails here as well as a missing one, which also lets the loop below
            // read columns 0 and 1 safely.
            if (table.getColumnCount() != 2) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 2 but was " + table.getColumnCount());
            }
            // Maps each column name to its type so the checks below do not depend on column order.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < 2; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks because the nullability checks need its indexes.
            final AppfunctionColumnInfo columnInfo = new AppfunctionColumnInfo(transaction.getPath(), table);

            if (!columnTypes.containsKey("title")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("title") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.titleIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'title' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // The table's primary key must be the title column itself, not merely some string
            // column.
            if (table.getPrimaryKey() != table.getColumnIndex("title")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'title' in existing Realm file. Add @PrimaryKey.");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("title"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'title' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("value")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'value' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("value") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'value' in existing Realm file.");
            }
            // value maps to a Java int, which cannot hold null, so a nullable column is rejected.
            if (table.isColumnNullable(columnInfo.valueIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'value' does support null values in the existing Realm file. Use corresponding boxed type for field 'value' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Appfunction class is missing from the schema for this Realm.");
        }
    }

    public static String getTableName() {
        return "class_Appfunction";
    }

    /**
     * Returns the shared unmodifiable list from the static block, so callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, looks for a row whose title equals the JSON's and binds a new proxy to it;
     * otherwise, or when none matches, it creates an object keyed by that title. Title and value
     * from the JSON are then written. Example: {"title":"a","value":3} with update true and an
     * existing row titled a sets that row's value to 3 and adds no row; with update false it
     * creates a row keyed a.
     */
    @SuppressWarnings("cast")
    public static Appfunction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Appfunction obj = null;
        if (update) {
            Table table = realm.getTable(Appfunction.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key, so JSON with
            // no title looks up the row whose title is null.
            if (json.isNull("title")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("title"));
            }
            // -1 means no row matched, leaving obj null so the block below creates one.
            if (rowIndex != -1L) {
                obj = new io.realm.AppfunctionRealmProxy(realm.schema.getColumnInfo(Appfunction.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        if (obj == null) {
            // A title key, even a null one, becomes the new object's primary key; with no title
            // key the object is created without a key value.
            if (json.has("title")) {
                if (json.isNull("title")) {
                    obj = realm.createObject(Appfunction.class, null);
                } else {
                    obj = realm.createObject(Appfunction.class, json.getString("title"));
                }
            } else {
                obj = realm.createObject(Appfunction.class);
            }
        }
        // Rewrites title even when the object was just created with the same key, so the stored
        // value comes from the JSON whichever way obj was obtained.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((AppfunctionRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((AppfunctionRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // A missing value key leaves the field as it was; a null value throws, after the object
        // above was already found or created. org.json's getInt also accepts a numeric string and
        // throws JSONException for other text.
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field value to null.");
            } else {
                ((AppfunctionRealmProxyInterface) obj).realmSet$value((int) json.getInt("value"));
            }
        }
        return obj;
    }

    /**
     * Creates a new object up front, with no primary-key lookup, then reads name/value pairs in
     * any order and sets the matching field; names other than title and value are skipped. The
     * reader must be positioned at the start of an object, and it is left just past its closing
     * brace.
     */
    public static Appfunction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Appfunction obj = realm.createObject(Appfunction.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // The JSON null is consumed with skipValue so the reader moves past it before
                // title is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppfunctionRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((AppfunctionRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                // value cannot be null, so a JSON null ends parsing with IllegalArgumentException;
                // the null token is consumed first.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field value to null.");
                } else {
                    ((AppfunctionRealmProxyInterface) obj).realmSet$value((int) reader.nextInt());
                }
            } else {
                // Skips an unknown field's whole value, nested content included, so the next
                // nextName call lands on a name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed Appfunction for the given object. It throws if the object belongs to a
     * Realm on another thread, returns it unchanged if it is already managed by a Realm with this
     * path, and returns the cached result if this source was handled earlier in the same
     * operation. Otherwise, with update true and a row whose title matches, that row is
     * overwritten through update; in every other case copy makes a new row.
     */
    public static Appfunction copyOrUpdate(Realm realm, Appfunction object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object already lives in this Realm, so no copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps each source object to its managed counterpart, so meeting the same
        // instance twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Appfunction) cachedRealmObject;
        }
        Appfunction realmObject = null;
        // canUpdate starts from update and drops to false when no row has this title, sending the
        // object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Appfunction.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((AppfunctionRealmProxyInterface) object).realmGet$title();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                realmObject = new io.realm.AppfunctionRealmProxy(realm.schema.getColumnInfo(Appfunction.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Cached before update runs, so a later visit of the same source returns this
                // proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static Appfunction copy(Realm realm, Appfunction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Appfunction) cachedRealmObject;
        } else {
            // The title is passed to createObject as the primary key, so the row is created with
            // its key already set, null included.
            Appfunction realmObject = realm.createObject(Appfunction.class, ((AppfunctionRealmProxyInterface) newObject).realmGet$title());
            // Registered in the cache before its fields are filled, so a later lookup of this
            // source during the operation finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AppfunctionRealmProxyInterface) realmObject).realmSet$title(((AppfunctionRealmProxyInterface) newObject).realmGet$title());
            ((AppfunctionRealmProxyInterface) realmObject).realmSet$value(((AppfunctionRealmProxyInterface) newObject).realmGet$value());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the native table without creating a proxy and returns its
     * new row index. No lookup by title is made, so every call adds a row. A null title is not
     * written, leaving that cell as nativeAddEmptyRow left it.
     */
    public static long insert(Realm realm, Appfunction object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appfunction.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppfunctionColumnInfo columnInfo = (AppfunctionColumnInfo) realm.schema.getColumnInfo(Appfunction.class);
        // Adds one row and yields its index, which the cache records so the caller can map the
        // object to its row.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGetterTemp$title = ((AppfunctionRealmProxyInterface) object).realmGet$title();
        if (realmGetterTemp$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
        }
        // value is written unconditionally because an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, ((AppfunctionRealmProxyInterface) object).realmGet$value());
        return rowIndex;
    }

    /**
     * Performs the single-object insert for every object the iterator yields, fetching the table
     * pointer and column info once. Objects already in the cache are skipped, so an instance that
     * repeats in the iterator, or was written earlier with this cache, gets no second row. Each
     * element is cast to Appfunction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appfunction.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppfunctionColumnInfo columnInfo = (AppfunctionColumnInfo) realm.schema.getColumnInfo(Appfunction.class);
        Appfunction object = null;
        while (objects.hasNext()) {
            object = (Appfunction) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGetterTemp$title = ((AppfunctionRealmProxyInterface) object).realmGet$title();
                if (realmGetterTemp$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, ((AppfunctionRealmProxyInterface) object).realmGet$value());
            }
        }
    }

    /**
     * Writes one object into the row whose title matches, adding a row only when none does, and
     * returns that row's index. Example: title x already at row 4 has row 4 rewritten and returns
     * 4; an unseen title y adds a row, sets its key to y, then fills it.
     */
    public static long insertOrUpdate(Realm realm, Appfunction object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appfunction.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppfunctionColumnInfo columnInfo = (AppfunctionColumnInfo) realm.schema.getColumnInfo(Appfunction.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((AppfunctionRealmProxyInterface) object).realmGet$title();
        long rowIndex;
        // A null key matches the first row whose title is null.
        if (primaryKeyValue == null) {
            rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            // A newly added row gets its key at once when the key is not null.
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        // The row is cached whether it was found or added.
        cache.put(object, rowIndex);
        String realmGetterTemp$title = ((AppfunctionRealmProxyInterface) object).realmGet$title();
        if (realmGetterTemp$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, ((AppfunctionRealmProxyInterface) object).realmGet$value());
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each object not already in the cache,
     * fetching the table pointer, column info and primary-key index once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appfunction.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppfunctionColumnInfo columnInfo = (AppfunctionColumnInfo) realm.schema.getColumnInfo(Appfunction.class);
        long pkColumnIndex = table.getPrimaryKey();
        Appfunction object = null;
        while (objects.hasNext()) {
            object = (Appfunction) objects.next();
            if(!cache.containsKey(object)) {
                String primaryKeyValue = ((AppfunctionRealmProxyInterface) object).realmGet$title();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                }
                cache.put(object, rowIndex);
                String realmGetterTemp$title = ((AppfunctionRealmProxyInterface) object).realmGet$title();
                if (realmGetterTemp$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, ((AppfunctionRealmProxyInterface) object).realmGet$value());
            }
        }
    }

    /**
     * Builds a plain, unmanaged Appfunction holding the row's title and value. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth. The cache remembers the
     * shallowest depth at which each source was copied. Reached first at depth 2, the copy is
     * cached with minDepth 2. Reached again at depth 3, the cached copy is returned as is. Reached
     * at depth 1, the same copy is refilled and minDepth becomes 1.
     */
    public static Appfunction createDetachedCopy(Appfunction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Appfunction unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (Appfunction)cachedObject.object;
            }
            unmanagedObject = (Appfunction)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new unmanaged object, cached before its fields are filled.
            unmanagedObject = new Appfunction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AppfunctionRealmProxyInterface)unmanagedObject).realmSet$title(((AppfunctionRealmProxyInterface) realmObject).realmGet$title());
        ((AppfunctionRealmProxyInterface)unmanagedObject).realmSet$value(((AppfunctionRealmProxyInterface) realmObject).realmGet$value());
        return unmanagedObject;
    }

    /**
     * Only value is written, because the row was found by title and its key already equals the new
     * object's; realm and cache are not used here.
     */
    static Appfunction update(Realm realm, Appfunction realmObject, Appfunction newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AppfunctionRealmProxyInterface) realmObject).realmSet$value(((AppfunctionRealmProxyInterface) newObject).realmGet$value());
        return realmObject;
    }

    /**
     * Prints the row as Appfunction = [{title:a},{value:3}], with null for a missing title; a
     * deleted or unusable object prints Invalid object instead of reading its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Appfunction = [");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its fields (Realm path, table name and row index), so
     * two proxies bound to the same row hash alike, matching equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half onto its low half; an
        // index of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, table name and row index; field
     * values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check uses getClass() rather than instanceof, so a plain Appfunction never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        AppfunctionRealmProxy aAppfunction = (AppfunctionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppfunction.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppfunction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAppfunction.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
