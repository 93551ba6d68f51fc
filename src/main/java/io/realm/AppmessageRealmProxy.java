/*
 * Binds Appmessage to a two-column table, class_Appmessage, whose columns are both nullable
 * strings: title, the indexed primary key, and value. initTable creates the table when it is
 * absent, and validateTable checks an existing one and returns the column indexes the proxies read
 * through. A proxy reaches its single row through a ProxyState, which callers here fill with a
 * Realm and a row just after constructing it. The static helpers move data in from JSON or
 * unmanaged objects and back out through createDetachedCopy. They share a cache map within each
 * call so that one source object is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.nornezo.sdk.models.item.Appmessage;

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
 * Managed Appmessage whose getters and setters read and write one table row instead of Java fields,
 * written as AppVersionRealmProxy is, with the String title as primary key.
 */
public class AppmessageRealmProxy extends Appmessage
        implements RealmObjectProxy, AppmessageRealmProxyInterface {

    /**
     * Resolves the title and value column positions by name from the live table so accessors can
     * use indexes; setIndicesMap receives them keyed by field name. Proxies are built with
     * whatever realm.schema.getColumnInfo returns for Appmessage.
     */
    static final class AppmessageColumnInfo extends ColumnInfo {

        public final long titleIndex;
        public final long valueIndex;

        AppmessageColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.titleIndex = getValidColumnIndex(path, table, "Appmessage", "title");
            indicesMap.put("title", this.titleIndex);

            this.valueIndex = getValidColumnIndex(path, table, "Appmessage", "value");
            indicesMap.put("value", this.valueIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indexes for this table; the constructor casts its argument, so a ColumnInfo for
     * another class fails right there with ClassCastException.
     */
    private final AppmessageColumnInfo columnInfo;
    /**
     * The Realm and row this proxy reads and writes; every accessor depends on both being set.
     */
    private final ProxyState proxyState;
    /**
     * Field names in column order, wrapped unmodifiable so the single list returned by
     * getFieldNames cannot be altered.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("title");
        fieldNames.add("value");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Creates an unbound proxy; createOrUpdateUsingJsonObject and copyOrUpdate attach a Realm and
     * a row to its ProxyState immediately afterwards.
     */
    AppmessageRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (AppmessageColumnInfo) columnInfo;
        this.proxyState = new ProxyState(Appmessage.class, this);
    }

    /**
     * Validates the owning Realm, then returns the string at titleIndex, which is null when the
     * cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Changes the bound row's primary key, which later lookups by title in copyOrUpdate and
     * insertOrUpdate go by; null is written with setNull, other strings with setString.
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
     * Works like the title getter, for value; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * value is nullable, so null is stored as such rather than rejected.
     */
    public void realmSet$value(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
        }
    }

    /**
     * When the table is absent, creates it with both columns nullable, then indexes title and
     * makes it the primary key, in that order. A table that already exists is returned unchecked;
     * checking is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Appmessage")) {
            Table table = transaction.getTable("class_Appmessage");
            table.addColumn(RealmFieldType.STRING, "title", true);
            table.addColumn(RealmFieldType.STRING, "value", true);
            table.addSearchIndex(table.getColumnIndex("title"));
            table.setPrimaryKey("title");
            return table;
        }
        return transaction.getTable("class_Appmessage");
    }

    /**
     * Accepts an existing table only when it has exactly two columns: title a nullable, indexed
     * string primary key, and value a nullable string. The first mismatch, or a missing table,
     * throws RealmMigrationNeededException naming the file path. On success the column indexes are
     * returned.
     */
    public static AppmessageColumnInfo validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Appmessage")) {
            Table table = transaction.getTable("class_Appmessage");
            // Exactly two columns are required, which also lets the loop below read columns 0 and
            // 1 without going out of range.
            if (table.getColumnCount() != 2) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 2 but was " + table.getColumnCount());
            }
            // Keyed by name, so the checks below hold whatever order the columns are in.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < 2; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Needed before the nullability checks, which look columns up by its indexes.
            final AppmessageColumnInfo columnInfo = new AppmessageColumnInfo(transaction.getPath(), table);

            if (!columnTypes.containsKey("title")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("title") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.titleIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'title' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // Title must be the table's primary key column, not just present.
            if (table.getPrimaryKey() != table.getColumnIndex("title")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'title' in existing Realm file. Add @PrimaryKey.");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("title"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'title' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("value")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'value' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("value") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'value' in existing Realm file.");
            }
            // value must stay nullable, because the Java field is a String that may be null and
            // the setters store null.
            if (!table.isColumnNullable(columnInfo.valueIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'value' is required. Either set @Required to field 'value' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Appmessage class is missing from the schema for this Realm.");
        }
    }

    public static String getTableName() {
        return "class_Appmessage";
    }

    /**
     * Hands out the shared unmodifiable list built in the static block.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, finds the row whose title matches the JSON's and binds a fresh proxy to
     * it; if there is none, or update is false, an object keyed by the JSON title is created.
     * Title and value present in the JSON are then written. Example: {"title":"b","value":null}
     * with update true and an existing row b clears that row's value and adds no row.
     */
    @SuppressWarnings("cast")
    public static Appmessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Appmessage obj = null;
        if (update) {
            Table table = realm.getTable(Appmessage.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // isNull from org.json is true for a missing key as well as a JSON null, so JSON
            // without title looks for the row whose title is null.
            if (json.isNull("title")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("title"));
            }
            // -1 signals no match; obj stays null and is created below.
            if (rowIndex != -1L) {
                obj = new io.realm.AppmessageRealmProxy(realm.schema.getColumnInfo(Appmessage.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        if (obj == null) {
            // A title key, null or not, becomes the primary key of the new object; without a title
            // key the object is created without a key value.
            if (json.has("title")) {
                if (json.isNull("title")) {
                    obj = realm.createObject(Appmessage.class, null);
                } else {
                    obj = realm.createObject(Appmessage.class, json.getString("title"));
                }
            } else {
                obj = realm.createObject(Appmessage.class);
            }
        }
        // Written again after creation so the stored title comes from the JSON however obj was
        // obtained.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((AppmessageRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((AppmessageRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // A missing value key leaves the field untouched; an explicit null clears it, since the
        // column is nullable.
        if (json.has("value")) {
            if (json.isNull("value")) {
                ((AppmessageRealmProxyInterface) obj).realmSet$value(null);
            } else {
                ((AppmessageRealmProxyInterface) obj).realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Creates a fresh object first, with no lookup by title, then reads fields in any order,
     * setting title and value and skipping all other names. It expects the reader at the start of
     * an object and leaves it just past the closing brace.
     */
    public static Appmessage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Appmessage obj = realm.createObject(Appmessage.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // skipValue consumes the null token before title is cleared, keeping the reader in
                // step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppmessageRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((AppmessageRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                // A null value is accepted here and stored as null, with the token consumed first.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppmessageRealmProxyInterface) obj).realmSet$value(null);
                } else {
                    ((AppmessageRealmProxyInterface) obj).realmSet$value((String) reader.nextString());
                }
            } else {
                // Skips an unknown field's value entirely, nested content included, so the next
                // nextName call finds a name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed Appmessage. It throws when the object is managed by a Realm on another
     * thread, returns it as is when its Realm has this path, and returns the cached result for a
     * source met earlier. Otherwise, update true plus a row with the same title sends it to
     * update, and anything else goes to copy for a new row.
     */
    public static Appmessage copyOrUpdate(Realm realm, Appmessage object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A managed object from a Realm with the same path already lives here and needs no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Maps each source to its managed result within one operation, so a repeated instance
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Appmessage) cachedRealmObject;
        }
        Appmessage realmObject = null;
        // Falls back to copy when no row has this title, even though update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Appmessage.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((AppmessageRealmProxyInterface) object).realmGet$title();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                realmObject = new io.realm.AppmessageRealmProxy(realm.schema.getColumnInfo(Appmessage.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Cached before update so later visits of the same source reuse this proxy.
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

    public static Appmessage copy(Realm realm, Appmessage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Appmessage) cachedRealmObject;
        } else {
            // The title is passed as the primary key at creation, null included.
            Appmessage realmObject = realm.createObject(Appmessage.class, ((AppmessageRealmProxyInterface) newObject).realmGet$title());
            // Cached before the fields are set, so lookups of this source during the same
            // operation find it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AppmessageRealmProxyInterface) realmObject).realmSet$title(((AppmessageRealmProxyInterface) newObject).realmGet$title());
            ((AppmessageRealmProxyInterface) realmObject).realmSet$value(((AppmessageRealmProxyInterface) newObject).realmGet$value());
            return realmObject;
        }
    }

    /**
     * Adds a row for the object directly through the native table, bypassing proxies, and returns
     * its index. Every call adds a row, with no title lookup. A null title or value is skipped,
     * leaving that cell as nativeAddEmptyRow left it.
     */
    public static long insert(Realm realm, Appmessage object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appmessage.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppmessageColumnInfo columnInfo = (AppmessageColumnInfo) realm.schema.getColumnInfo(Appmessage.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Cached as soon as the row exists so the caller can map the object to its row.
        cache.put(object, rowIndex);
        String realmGetterTemp$title = ((AppmessageRealmProxyInterface) object).realmGet$title();
        if (realmGetterTemp$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
        }
        String realmGetterTemp$value = ((AppmessageRealmProxyInterface) object).realmGet$value();
        if (realmGetterTemp$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGetterTemp$value);
        }
        return rowIndex;
    }

    /**
     * Repeats the single insert for each iterator element not already cached, fetching the table
     * pointer and column info once, so an instance already written with this cache gets no second
     * row. Elements are cast to Appmessage.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appmessage.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppmessageColumnInfo columnInfo = (AppmessageColumnInfo) realm.schema.getColumnInfo(Appmessage.class);
        Appmessage object = null;
        while (objects.hasNext()) {
            object = (Appmessage) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGetterTemp$title = ((AppmessageRealmProxyInterface) object).realmGet$title();
                if (realmGetterTemp$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
                }
                String realmGetterTemp$value = ((AppmessageRealmProxyInterface) object).realmGet$value();
                if (realmGetterTemp$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGetterTemp$value);
                }
            }
        }
    }

    /**
     * Writes the object into the row with the same title, adding a row only if none matches, and
     * returns the row index. Example: title m found at row 2 has row 2's title and value rewritten
     * and returns 2; an unseen title n adds a row, keys it n, then fills it.
     */
    public static long insertOrUpdate(Realm realm, Appmessage object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appmessage.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppmessageColumnInfo columnInfo = (AppmessageColumnInfo) realm.schema.getColumnInfo(Appmessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((AppmessageRealmProxyInterface) object).realmGet$title();
        long rowIndex;
        // A null key matches the first row whose title is null.
        if (primaryKeyValue == null) {
            rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            // A newly added row receives its key straight away when the key is not null.
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        // Cached whether the row was found or newly added.
        cache.put(object, rowIndex);
        String realmGetterTemp$title = ((AppmessageRealmProxyInterface) object).realmGet$title();
        if (realmGetterTemp$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
        }
        // Unlike insert, null is written out explicitly, so a matched row's old value is cleared.
        String realmGetterTemp$value = ((AppmessageRealmProxyInterface) object).realmGet$value();
        if (realmGetterTemp$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGetterTemp$value);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate steps to each element not yet in the cache, reading the
     * table pointer, column info and primary-key index once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appmessage.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppmessageColumnInfo columnInfo = (AppmessageColumnInfo) realm.schema.getColumnInfo(Appmessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        Appmessage object = null;
        while (objects.hasNext()) {
            object = (Appmessage) objects.next();
            if(!cache.containsKey(object)) {
                String primaryKeyValue = ((AppmessageRealmProxyInterface) object).realmGet$title();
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
                String realmGetterTemp$title = ((AppmessageRealmProxyInterface) object).realmGet$title();
                if (realmGetterTemp$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
                }
                String realmGetterTemp$value = ((AppmessageRealmProxyInterface) object).realmGet$value();
                if (realmGetterTemp$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGetterTemp$value);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Makes a plain Appmessage with the row's title and value, returning null for a null input or
     * when currentDepth passes maxDepth. The cache keeps the shallowest depth at which each source
     * was copied. Copied first at depth 3, it is cached with minDepth 3. Met at depth 4, the
     * cached copy is returned untouched. Met at depth 1, the same copy is refilled and minDepth
     * drops to 1.
     */
    public static Appmessage createDetachedCopy(Appmessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Appmessage unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (Appmessage)cachedObject.object;
            }
            unmanagedObject = (Appmessage)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A fresh unmanaged instance, cached before its fields are copied.
            unmanagedObject = new Appmessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AppmessageRealmProxyInterface)unmanagedObject).realmSet$title(((AppmessageRealmProxyInterface) realmObject).realmGet$title());
        ((AppmessageRealmProxyInterface)unmanagedObject).realmSet$value(((AppmessageRealmProxyInterface) realmObject).realmGet$value());
        return unmanagedObject;
    }

    /**
     * Writes only value, because the row was matched by title and already holds that key; realm
     * and cache go unused.
     */
    static Appmessage update(Realm realm, Appmessage realmObject, Appmessage newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AppmessageRealmProxyInterface) realmObject).realmSet$value(((AppmessageRealmProxyInterface) newObject).realmGet$value());
        return realmObject;
    }

    /**
     * Renders as Appmessage = [{title:b},{value:null}], printing null for null fields; an invalid
     * object gives Invalid object without its row being read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Appmessage = [");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the row's identity (Realm path, table name and row index) rather than from field
     * values, so it agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the row index's upper 32 bits onto its lower ones before the int cast, so the high
        // bits still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same proxy class bound to the same row: same Realm path, same table name
     * and same row index. Fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() excludes a plain Appmessage, which therefore never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        AppmessageRealmProxy aAppmessage = (AppmessageRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppmessage.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppmessage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAppmessage.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
