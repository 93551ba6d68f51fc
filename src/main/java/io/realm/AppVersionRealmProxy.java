/*
 * Maps the AppVersion model onto a Realm table named "class_AppVersion" with eight nullable
 * columns, using the integer "versioncode" column as an indexed primary key. A proxy instance is a
 * managed object: each field getter and setter first checks that its Realm is valid, then reads or
 * writes the bound row through ProxyState, using the column positions cached in
 * AppVersionColumnInfo. Static helpers create or check the table schema, build rows from an
 * org.json object or an Android JsonReader stream, copy plain objects into a Realm, write rows
 * directly through native table calls, and turn a managed object back into a plain copy. The
 * identity-map caches passed to the copy and insert helpers let one operation map each source
 * object to a single row. The constructor casts its argument to AppVersionColumnInfo, which is the
 * type validateTable returns.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.nornezo.sdk.models.item.AppVersion;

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
 * Subclass of AppVersion whose field accessors are redirected to a database row. Implementing
 * RealmObjectProxy exposes the ProxyState that copyOrUpdate inspects to tell objects already bound
 * to a Realm apart from plain ones.
 */
public class AppVersionRealmProxy extends AppVersion
        implements RealmObjectProxy, AppVersionRealmProxyInterface {

    /**
     * Holds the column position of every AppVersion field for one table, so the accessors can
     * index columns by number instead of looking them up by name on each call.
     */
    static final class AppVersionColumnInfo extends ColumnInfo {

        /**
         * Each position is read once, in the constructor, from the table passed in. It stays
         * correct only while that table keeps the same column layout.
         */
        public final long versioncodeIndex;
        public final long messagecodeIndex;
        public final long paramcodeIndex;
        public final long functioncodeIndex;
        public final long columncodeIndex;
        public final long apkurlIndex;
        public final long descIndex;
        public final long typeIndex;

        /**
         * Resolves each field's column through getValidColumnIndex and also records each
         * name-to-position pair in a map that is passed to setIndicesMap. As a result, lookup by
         * field and lookup by name give the same answers.
         */
        AppVersionColumnInfo(String path, Table table) {
            // The initial capacity of 8 matches the eight fields put into the map below.
            Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.versioncodeIndex = getValidColumnIndex(path, table, "AppVersion", "versioncode");
            indicesMap.put("versioncode", this.versioncodeIndex);

            this.messagecodeIndex = getValidColumnIndex(path, table, "AppVersion", "messagecode");
            indicesMap.put("messagecode", this.messagecodeIndex);

            this.paramcodeIndex = getValidColumnIndex(path, table, "AppVersion", "paramcode");
            indicesMap.put("paramcode", this.paramcodeIndex);

            this.functioncodeIndex = getValidColumnIndex(path, table, "AppVersion", "functioncode");
            indicesMap.put("functioncode", this.functioncodeIndex);

            this.columncodeIndex = getValidColumnIndex(path, table, "AppVersion", "columncode");
            indicesMap.put("columncode", this.columncodeIndex);

            this.apkurlIndex = getValidColumnIndex(path, table, "AppVersion", "apkurl");
            indicesMap.put("apkurl", this.apkurlIndex);

            this.descIndex = getValidColumnIndex(path, table, "AppVersion", "desc");
            indicesMap.put("desc", this.descIndex);

            this.typeIndex = getValidColumnIndex(path, table, "AppVersion", "type");
            indicesMap.put("type", this.typeIndex);

            // The map is registered only after all eight entries are added, so the base class
            // never sees a partial mapping.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column positions used by every field getter and setter. They come from the constructor
     * argument after a cast.
     */
    private final AppVersionColumnInfo columnInfo;
    /**
     * Binds this object to a Realm and a row. The constructor leaves both unset. Within this file,
     * each helper that builds a proxy sets the Realm and then the row right after construction.
     * The accessors dereference both, so the binding must come first.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns added by initTable. The list is wrapped as
     * unmodifiable because getFieldNames returns this one shared list to every caller.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("versioncode");
        fieldNames.add("messagecode");
        fieldNames.add("paramcode");
        fieldNames.add("functioncode");
        fieldNames.add("columncode");
        fieldNames.add("apkurl");
        fieldNames.add("desc");
        fieldNames.add("type");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. The cast throws ClassCastException if the argument is any other ColumnInfo
     * subclass. ProxyState starts with only the model class and this instance; its Realm and row
     * are attached afterwards.
     */
    AppVersionRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (AppVersionColumnInfo) columnInfo;
        this.proxyState = new ProxyState(AppVersion.class, this);
    }

    /**
     * Checks the Realm first, then reports a null cell as Java null. Otherwise it narrows the
     * stored long to int. A stored value outside the int range would wrap; for example, 4294967297
     * would read back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$versioncode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.versioncodeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.versioncodeIndex);
    }

    /**
     * A null argument clears the cell instead of storing zero. A non-null Integer widens to long
     * without loss.
     */
    public void realmSet$versioncode(Integer value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versioncodeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.versioncodeIndex, (long) value);
        }
    }

    /**
     * Same null check and int narrowing as the versioncode getter, applied to the messagecode
     * column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$messagecode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.messagecodeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.messagecodeIndex);
    }

    /**
     * Null is stored as a null cell, so a later read returns null rather than 0.
     */
    public void realmSet$messagecode(Integer value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messagecodeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.messagecodeIndex, (long) value);
        }
    }

    /**
     * Reads paramcode with the same null-then-narrow steps as the other integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$paramcode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paramcodeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.paramcodeIndex);
    }

    /**
     * Writes paramcode. Null goes through setNull; any other value is widened and stored with
     * setLong.
     */
    public void realmSet$paramcode(Integer value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paramcodeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.paramcodeIndex, (long) value);
        }
    }

    /**
     * Reads functioncode: null for a null cell, otherwise the stored long cast to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$functioncode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.functioncodeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.functioncodeIndex);
    }

    /**
     * Writes functioncode using the same null/setLong split as the other integer setters.
     */
    public void realmSet$functioncode(Integer value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.functioncodeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.functioncodeIndex, (long) value);
        }
    }

    /**
     * Reads columncode: null for a null cell, otherwise the stored long cast to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$columncode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.columncodeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.columncodeIndex);
    }

    /**
     * Writes columncode. Clearing to null requires the column to be nullable, which initTable sets
     * and validateTable checks.
     */
    public void realmSet$columncode(Integer value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columncodeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.columncodeIndex, (long) value);
        }
    }

    /**
     * Unlike the integer getters, there is no isNull test here. The method returns whatever
     * getString yields for the cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$apkurl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apkurlIndex);
    }

    /**
     * Null becomes a null cell through setNull; any other string is stored with setString.
     */
    public void realmSet$apkurl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apkurlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.apkurlIndex, value);
        }
    }

    /**
     * Reads desc the same way as apkurl, with no separate null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    /**
     * Writes desc. Null goes through setNull, so an existing value can be cleared.
     */
    public void realmSet$desc(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descIndex, value);
        }
    }

    /**
     * Reads type: null for a null cell, otherwise the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
    }

    /**
     * Writes type. Both branches run only after the Realm validity check.
     */
    public void realmSet$type(Integer value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeIndex, (long) value);
        }
    }

    /**
     * Creates the table only if it does not exist yet. It adds the eight nullable columns in
     * FIELD_NAMES order, indexes versioncode and makes it the primary key. An existing table is
     * returned as it is, with no schema check; checking the schema is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_AppVersion")) {
            Table table = transaction.getTable("class_AppVersion");
            table.addColumn(RealmFieldType.INTEGER, "versioncode", true);
            table.addColumn(RealmFieldType.INTEGER, "messagecode", true);
            table.addColumn(RealmFieldType.INTEGER, "paramcode", true);
            table.addColumn(RealmFieldType.INTEGER, "functioncode", true);
            table.addColumn(RealmFieldType.INTEGER, "columncode", true);
            table.addColumn(RealmFieldType.STRING, "apkurl", true);
            table.addColumn(RealmFieldType.STRING, "desc", true);
            table.addColumn(RealmFieldType.INTEGER, "type", true);
            // versioncode is given both a search index and primary-key status. validateTable later
            // requires both, so dropping either step here would make a table this method created
            // fail that check.
            table.addSearchIndex(table.getColumnIndex("versioncode"));
            table.setPrimaryKey("versioncode");
            return table;
        }
        // This branch only fetches the existing table, so it leaves any existing data and columns
        // untouched.
        return transaction.getTable("class_AppVersion");
    }

    /**
     * Compares an existing table with the expected schema and returns the resolved column
     * positions. Every mismatch throws RealmMigrationNeededException with the file path. For each
     * field, in FIELD_NAMES order, it checks that the column exists, then its type, then its
     * nullability, so the first failing check decides the message.
     */
    public static AppVersionColumnInfo validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_AppVersion")) {
            Table table = transaction.getTable("class_AppVersion");
            // Exactly eight columns are required, so an extra column fails just as a missing one
            // does. For example, a table with 9 columns throws here before any name is checked.
            if (table.getColumnCount() != 8) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 8 but was " + table.getColumnCount());
            }
            // Builds a map from column name to type over positions 0 to 7. The loop bound of 8 is
            // valid because the column count check above has just passed.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < 8; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Column positions are resolved before the per-field checks because the nullability
            // tests below take those positions as arguments.
            final AppVersionColumnInfo columnInfo = new AppVersionColumnInfo(transaction.getPath(), table);

            // versioncode has the strictest rules. It must exist, be INTEGER, be nullable, be the
            // primary key and carry a search index.
            if (!columnTypes.containsKey("versioncode")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'versioncode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("versioncode") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Integer' for field 'versioncode' in existing Realm file.");
            }
            // The key column must allow null, matching the nullable Integer field and the nullable
            // flag used in initTable.
            if (!table.isColumnNullable(columnInfo.versioncodeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'versioncode' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // getPrimaryKey returns a column position. Comparing it with the position looked up by
            // name confirms that versioncode in particular is the key, not just that some key
            // exists.
            if (table.getPrimaryKey() != table.getColumnIndex("versioncode")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'versioncode' in existing Realm file. Add @PrimaryKey.");
            }
            // A missing search index on the key column is also treated as a schema mismatch that
            // needs migration.
            if (!table.hasSearchIndex(table.getColumnIndex("versioncode"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'versioncode' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            // Each remaining integer field must exist, be INTEGER and be nullable. That matches
            // the Integer fields, whose getters return null for null cells.
            if (!columnTypes.containsKey("messagecode")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'messagecode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("messagecode") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Integer' for field 'messagecode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.messagecodeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'messagecode' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'messagecode' or migrate using RealmObjectSchema.setNullable().");
            }
            // paramcode goes through the same three checks as messagecode.
            if (!columnTypes.containsKey("paramcode")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'paramcode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("paramcode") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Integer' for field 'paramcode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.paramcodeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'paramcode' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'paramcode' or migrate using RealmObjectSchema.setNullable().");
            }
            // functioncode goes through the same three checks.
            if (!columnTypes.containsKey("functioncode")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'functioncode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("functioncode") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Integer' for field 'functioncode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.functioncodeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'functioncode' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'functioncode' or migrate using RealmObjectSchema.setNullable().");
            }
            // columncode goes through the same three checks.
            if (!columnTypes.containsKey("columncode")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'columncode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("columncode") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Integer' for field 'columncode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.columncodeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'columncode' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'columncode' or migrate using RealmObjectSchema.setNullable().");
            }
            // The two string fields must be STRING columns that allow null, since their setters
            // write null through setNull.
            if (!columnTypes.containsKey("apkurl")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'apkurl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("apkurl") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'apkurl' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.apkurlIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'apkurl' is required. Either set @Required to field 'apkurl' or migrate using RealmObjectSchema.setNullable().");
            }
            // desc goes through the same existence, STRING type and nullability checks as apkurl.
            if (!columnTypes.containsKey("desc")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'desc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("desc") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'desc' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.descIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'desc' is required. Either set @Required to field 'desc' or migrate using RealmObjectSchema.setNullable().");
            }
            // type is the last column checked. Passing this check means all eight columns matched.
            if (!columnTypes.containsKey("type")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("type") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Integer' for field 'type' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.typeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'type' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'type' or migrate using RealmObjectSchema.setNullable().");
            }
            // The returned positions come from the table that was just checked, so they are the
            // ones the proxy constructor should receive.
            return columnInfo;
        } else {
            // A missing table is reported as a migration case; this method does not create it.
            // initTable is the path that creates the table.
            throw new RealmMigrationNeededException(transaction.getPath(), "The AppVersion class is missing from the schema for this Realm.");
        }
    }

    /**
     * Must match the "class_AppVersion" literal used in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_AppVersion";
    }

    /**
     * Returns the one shared unmodifiable list built in the static initializer, so callers cannot
     * change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * When update is true, looks for an existing row whose key equals the JSON versioncode and
     * binds a new proxy to it. Otherwise, or if no such row exists, it creates a row. It then
     * copies every field present in the JSON. A key missing from the JSON leaves the row's current
     * value unchanged; a JSON null sets the field to null.
     */
    @SuppressWarnings("cast")
    public static AppVersion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        AppVersion obj = null;
        if (update) {
            Table table = realm.getTable(AppVersion.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // org.json's isNull also returns true when the key is absent. So JSON without
            // versioncode is matched against the first row whose key is null.
            if (json.isNull("versioncode")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // findFirstLong returns -1 when no row holds this key value.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("versioncode"));
            }
            // A result of -1 leaves obj null, so the creation branch below runs instead.
            if (rowIndex != -1L) {
                // The proxy is bound by hand: first the Realm, then the row. getUncheckedRow
                // relies on rowIndex being a position just returned by the search above.
                obj = new io.realm.AppVersionRealmProxy(realm.schema.getColumnInfo(AppVersion.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Creation covers three cases: versioncode present and null (create with a null key),
        // versioncode present with a value (read with getInt), and versioncode absent
        // (createObject called without a key value).
        if (obj == null) {
            if (json.has("versioncode")) {
                if (json.isNull("versioncode")) {
                    obj = realm.createObject(AppVersion.class, null);
                } else {
                    obj = realm.createObject(AppVersion.class, json.getInt("versioncode"));
                }
            } else {
                obj = realm.createObject(AppVersion.class);
            }
        }
        // versioncode is written again after the row is created or found, so the stored key always
        // comes from the JSON when the JSON contains it.
        if (json.has("versioncode")) {
            if (json.isNull("versioncode")) {
                ((AppVersionRealmProxyInterface) obj).realmSet$versioncode(null);
            } else {
                ((AppVersionRealmProxyInterface) obj).realmSet$versioncode((int) json.getInt("versioncode"));
            }
        }
        // has() is tested before isNull, so a missing key leaves the current value alone and only
        // an explicit JSON null clears it.
        if (json.has("messagecode")) {
            if (json.isNull("messagecode")) {
                ((AppVersionRealmProxyInterface) obj).realmSet$messagecode(null);
            } else {
                ((AppVersionRealmProxyInterface) obj).realmSet$messagecode((int) json.getInt("messagecode"));
            }
        }
        // paramcode follows the same rule: an absent key is untouched, JSON null becomes null, and
        // any other value is read with getInt.
        if (json.has("paramcode")) {
            if (json.isNull("paramcode")) {
                ((AppVersionRealmProxyInterface) obj).realmSet$paramcode(null);
            } else {
                ((AppVersionRealmProxyInterface) obj).realmSet$paramcode((int) json.getInt("paramcode"));
            }
        }
        // functioncode follows the same has/isNull/getInt steps.
        if (json.has("functioncode")) {
            if (json.isNull("functioncode")) {
                ((AppVersionRealmProxyInterface) obj).realmSet$functioncode(null);
            } else {
                ((AppVersionRealmProxyInterface) obj).realmSet$functioncode((int) json.getInt("functioncode"));
            }
        }
        // columncode follows the same has/isNull/getInt steps.
        if (json.has("columncode")) {
            if (json.isNull("columncode")) {
                ((AppVersionRealmProxyInterface) obj).realmSet$columncode(null);
            } else {
                ((AppVersionRealmProxyInterface) obj).realmSet$columncode((int) json.getInt("columncode"));
            }
        }
        // String fields use getString in the non-null branch. An absent key leaves apkurl as it
        // was.
        if (json.has("apkurl")) {
            if (json.isNull("apkurl")) {
                ((AppVersionRealmProxyInterface) obj).realmSet$apkurl(null);
            } else {
                ((AppVersionRealmProxyInterface) obj).realmSet$apkurl((String) json.getString("apkurl"));
            }
        }
        // desc follows the same pattern as apkurl.
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                ((AppVersionRealmProxyInterface) obj).realmSet$desc(null);
            } else {
                ((AppVersionRealmProxyInterface) obj).realmSet$desc((String) json.getString("desc"));
            }
        }
        // type is the last field copied from the JSON.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((AppVersionRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((AppVersionRealmProxyInterface) obj).realmSet$type((int) json.getInt("type"));
            }
        }
        // The result is always bound to realm, whether it was found or created.
        return obj;
    }

    /**
     * Creates a new row before reading any JSON. Unlike the JSONObject path, it never looks up an
     * existing row by key. It then reads name/value pairs in whatever order they appear, applies
     * the eight known names and skips all others.
     */
    public static AppVersion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AppVersion obj = realm.createObject(AppVersion.class);
        // The reader must be positioned at the start of an object; the matching endObject comes
        // after the loop.
        reader.beginObject();
        // Loops until the current object runs out of names. A later duplicate name overwrites the
        // value set by an earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("versioncode")) {
                // A null token must be consumed with skipValue before setting the field to null.
                // JsonReader's nextInt fails on a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppVersionRealmProxyInterface) obj).realmSet$versioncode(null);
                } else {
                    ((AppVersionRealmProxyInterface) obj).realmSet$versioncode((int) reader.nextInt());
                }
            } else if (name.equals("messagecode")) {
                // messagecode follows the same null-skip or nextInt read as versioncode.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppVersionRealmProxyInterface) obj).realmSet$messagecode(null);
                } else {
                    ((AppVersionRealmProxyInterface) obj).realmSet$messagecode((int) reader.nextInt());
                }
            } else if (name.equals("paramcode")) {
                // paramcode follows the same null-skip or nextInt read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppVersionRealmProxyInterface) obj).realmSet$paramcode(null);
                } else {
                    ((AppVersionRealmProxyInterface) obj).realmSet$paramcode((int) reader.nextInt());
                }
            } else if (name.equals("functioncode")) {
                // functioncode follows the same null-skip or nextInt read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppVersionRealmProxyInterface) obj).realmSet$functioncode(null);
                } else {
                    ((AppVersionRealmProxyInterface) obj).realmSet$functioncode((int) reader.nextInt());
                }
            } else if (name.equals("columncode")) {
                // columncode follows the same null-skip or nextInt read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppVersionRealmProxyInterface) obj).realmSet$columncode(null);
                } else {
                    ((AppVersionRealmProxyInterface) obj).realmSet$columncode((int) reader.nextInt());
                }
            } else if (name.equals("apkurl")) {
                // The string fields consume a null the same way and otherwise read with
                // nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppVersionRealmProxyInterface) obj).realmSet$apkurl(null);
                } else {
                    ((AppVersionRealmProxyInterface) obj).realmSet$apkurl((String) reader.nextString());
                }
            } else if (name.equals("desc")) {
                // desc follows the same null-skip or nextString read as apkurl.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppVersionRealmProxyInterface) obj).realmSet$desc(null);
                } else {
                    ((AppVersionRealmProxyInterface) obj).realmSet$desc((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                // type follows the same null-skip or nextInt read as the other integer fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppVersionRealmProxyInterface) obj).realmSet$type(null);
                } else {
                    ((AppVersionRealmProxyInterface) obj).realmSet$type((int) reader.nextInt());
                }
            } else {
                // Unknown names have their whole value skipped, including any nested object or
                // array, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        return obj;
    }

    /**
     * Main entry point for copying an AppVersion into realm. It rejects objects bound to a Realm
     * on another thread and returns objects already in the same Realm file unchanged. A cached
     * source returns its earlier result. Otherwise it either updates the row with the same key,
     * when update is true and such a row exists, or copies into a new row.
     */
    public static AppVersion copyOrUpdate(Realm realm, AppVersion object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check runs before the same-file check. An object from the same file but held
        // by a Realm on another thread therefore throws instead of being returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this Realm file, so it is returned as it is
        // and no second row is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps each source object to its managed counterpart for the length of one copy
        // operation. A repeated source therefore maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppVersion) cachedRealmObject;
        }
        AppVersion realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts equal to update and drops to false when no row with a matching key is
        // found.
        if (canUpdate) {
            Table table = realm.getTable(AppVersion.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // A null versioncode searches for the row whose key is null, the same way the JSON
            // path does.
            if (((AppVersionRealmProxyInterface) object).realmGet$versioncode() == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((AppVersionRealmProxyInterface) object).realmGet$versioncode());
            }
            // A found row is bound to a fresh proxy in the same order as elsewhere: first the
            // Realm, then the unchecked row.
            if (rowIndex != -1L) {
                realmObject = new io.realm.AppVersionRealmProxy(realm.schema.getColumnInfo(AppVersion.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // The source is cached against the found row before update runs, so any later
                // lookup of the same source gets this row.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row holds this key, so control falls through to copy, which creates one.
                canUpdate = false;
            }
        }

        // The branch depends on canUpdate, not update. An update request with no matching row
        // therefore ends up in copy.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Returns the earlier result on a cache hit. Otherwise it creates a row keyed by the source's
     * versioncode, records it in the cache and then copies all eight fields. The update parameter
     * is not read in this body.
     */
    public static AppVersion copy(Realm realm, AppVersion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppVersion) cachedRealmObject;
        } else {
            // createObject receives the key value up front; a null versioncode is passed through
            // as a null key.
            AppVersion realmObject = realm.createObject(AppVersion.class, ((AppVersionRealmProxyInterface) newObject).realmGet$versioncode());
            // The mapping is stored before any field is copied, so it already exists while the
            // setters run.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AppVersionRealmProxyInterface) realmObject).realmSet$versioncode(((AppVersionRealmProxyInterface) newObject).realmGet$versioncode());
            ((AppVersionRealmProxyInterface) realmObject).realmSet$messagecode(((AppVersionRealmProxyInterface) newObject).realmGet$messagecode());
            ((AppVersionRealmProxyInterface) realmObject).realmSet$paramcode(((AppVersionRealmProxyInterface) newObject).realmGet$paramcode());
            ((AppVersionRealmProxyInterface) realmObject).realmSet$functioncode(((AppVersionRealmProxyInterface) newObject).realmGet$functioncode());
            ((AppVersionRealmProxyInterface) realmObject).realmSet$columncode(((AppVersionRealmProxyInterface) newObject).realmGet$columncode());
            ((AppVersionRealmProxyInterface) realmObject).realmSet$apkurl(((AppVersionRealmProxyInterface) newObject).realmGet$apkurl());
            ((AppVersionRealmProxyInterface) realmObject).realmSet$desc(((AppVersionRealmProxyInterface) newObject).realmGet$desc());
            ((AppVersionRealmProxyInterface) realmObject).realmSet$type(((AppVersionRealmProxyInterface) newObject).realmGet$type());
            // The returned object is the managed copy, not the argument passed in.
            return realmObject;
        }
    }

    /**
     * Writes straight through the native table pointer without building a proxy. It appends one
     * empty row, records its position in the cache, then writes only the non-null fields. It never
     * checks whether a row with this key already exists, unlike insertOrUpdate. It returns the new
     * row's position.
     */
    public static long insert(Realm realm, AppVersion object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppVersion.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppVersionColumnInfo columnInfo = (AppVersionColumnInfo) realm.schema.getColumnInfo(AppVersion.class);
        // Adds exactly one row and returns its position; every following write targets that
        // position.
        long rowIndex = io.realm.internal.Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The cache records the row position, not a proxy, so callers can map the source object to
        // its row.
        cache.put(object, rowIndex);
        // Holding the value as a Number lets longValue widen the Integer for nativeSetLong.
        Number realmGetterTemp$versioncode = ((AppVersionRealmProxyInterface) object).realmGet$versioncode();
        // Null values are not written here, so those columns keep whatever a freshly added row
        // holds.
        if (realmGetterTemp$versioncode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versioncodeIndex, rowIndex, realmGetterTemp$versioncode.longValue());
        }
        Number realmGetterTemp$messagecode = ((AppVersionRealmProxyInterface) object).realmGet$messagecode();
        if (realmGetterTemp$messagecode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messagecodeIndex, rowIndex, realmGetterTemp$messagecode.longValue());
        }
        Number realmGetterTemp$paramcode = ((AppVersionRealmProxyInterface) object).realmGet$paramcode();
        if (realmGetterTemp$paramcode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paramcodeIndex, rowIndex, realmGetterTemp$paramcode.longValue());
        }
        Number realmGetterTemp$functioncode = ((AppVersionRealmProxyInterface) object).realmGet$functioncode();
        if (realmGetterTemp$functioncode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.functioncodeIndex, rowIndex, realmGetterTemp$functioncode.longValue());
        }
        Number realmGetterTemp$columncode = ((AppVersionRealmProxyInterface) object).realmGet$columncode();
        if (realmGetterTemp$columncode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.columncodeIndex, rowIndex, realmGetterTemp$columncode.longValue());
        }
        // Strings are written with nativeSetString only when non-null.
        String realmGetterTemp$apkurl = ((AppVersionRealmProxyInterface) object).realmGet$apkurl();
        if (realmGetterTemp$apkurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apkurlIndex, rowIndex, realmGetterTemp$apkurl);
        }
        String realmGetterTemp$desc = ((AppVersionRealmProxyInterface) object).realmGet$desc();
        if (realmGetterTemp$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGetterTemp$desc);
        }
        Number realmGetterTemp$type = ((AppVersionRealmProxyInterface) object).realmGet$type();
        if (realmGetterTemp$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGetterTemp$type.longValue());
        }
        // The position of the added row is returned to the caller.
        return rowIndex;
    }

    /**
     * Does the same per-object writes as the single-object insert, but fetches the table, pointer
     * and column positions once for the whole iterator. Each element is cast to AppVersion, so any
     * other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppVersion.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppVersionColumnInfo columnInfo = (AppVersionColumnInfo) realm.schema.getColumnInfo(AppVersion.class);
        AppVersion object = null;
        while (objects.hasNext()) {
            object = (AppVersion) objects.next();
            // Objects already in the cache are skipped. The same object appearing twice, or
            // handled earlier in the same operation, yields a single row.
            if(!cache.containsKey(object)) {
                // Each new object gets its own appended row, and that position is cached right
                // away.
                long rowIndex = io.realm.internal.Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Number realmGetterTemp$versioncode = ((AppVersionRealmProxyInterface)object).realmGet$versioncode();
                if (realmGetterTemp$versioncode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.versioncodeIndex, rowIndex, realmGetterTemp$versioncode.longValue());
                }
                Number realmGetterTemp$messagecode = ((AppVersionRealmProxyInterface)object).realmGet$messagecode();
                if (realmGetterTemp$messagecode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.messagecodeIndex, rowIndex, realmGetterTemp$messagecode.longValue());
                }
                Number realmGetterTemp$paramcode = ((AppVersionRealmProxyInterface)object).realmGet$paramcode();
                if (realmGetterTemp$paramcode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.paramcodeIndex, rowIndex, realmGetterTemp$paramcode.longValue());
                }
                Number realmGetterTemp$functioncode = ((AppVersionRealmProxyInterface)object).realmGet$functioncode();
                if (realmGetterTemp$functioncode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.functioncodeIndex, rowIndex, realmGetterTemp$functioncode.longValue());
                }
                Number realmGetterTemp$columncode = ((AppVersionRealmProxyInterface)object).realmGet$columncode();
                if (realmGetterTemp$columncode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.columncodeIndex, rowIndex, realmGetterTemp$columncode.longValue());
                }
                String realmGetterTemp$apkurl = ((AppVersionRealmProxyInterface)object).realmGet$apkurl();
                if (realmGetterTemp$apkurl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.apkurlIndex, rowIndex, realmGetterTemp$apkurl);
                }
                String realmGetterTemp$desc = ((AppVersionRealmProxyInterface)object).realmGet$desc();
                if (realmGetterTemp$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGetterTemp$desc);
                }
                Number realmGetterTemp$type = ((AppVersionRealmProxyInterface)object).realmGet$type();
                if (realmGetterTemp$type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGetterTemp$type.longValue());
                }
            }
        }
    }

    /**
     * Finds the row with the object's versioncode, or the row with a null key when versioncode is
     * null. If none exists, it appends a row and sets the key. It then writes all eight columns,
     * including explicit nulls, so old values on an existing row are cleared. It returns the row
     * position, which is also cached.
     */
    public static long insertOrUpdate(Realm realm, AppVersion object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppVersion.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppVersionColumnInfo columnInfo = (AppVersionColumnInfo) realm.schema.getColumnInfo(AppVersion.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex;
        if (((AppVersionRealmProxyInterface) object).realmGet$versioncode() == null) {
            rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
            // The Integer key is unboxed and widened to long for the native search, which returns
            // -1 when nothing matches.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppVersionRealmProxyInterface)object).realmGet$versioncode());
        }
        // Not found: a row is appended and, when the key is non-null, the key is stored at once,
        // before the other columns.
        if (rowIndex == -1L) {
            rowIndex = io.realm.internal.Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (((AppVersionRealmProxyInterface) object).realmGet$versioncode() != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((AppVersionRealmProxyInterface)object).realmGet$versioncode());
            }
        }
        // Caching happens whether the row was found or just created.
        cache.put(object, rowIndex);
        Number realmGetterTemp$versioncode = ((AppVersionRealmProxyInterface)object).realmGet$versioncode();
        if (realmGetterTemp$versioncode != null) {
            // versioncode is written again; the value is the same one the row was found by or just
            // set to.
            Table.nativeSetLong(tableNativePtr, columnInfo.versioncodeIndex, rowIndex, realmGetterTemp$versioncode.longValue());
        } else {
            // Unlike insert, null values are written explicitly, so an updated row cannot keep a
            // stale value.
            Table.nativeSetNull(tableNativePtr, columnInfo.versioncodeIndex, rowIndex);
        }
        Number realmGetterTemp$messagecode = ((AppVersionRealmProxyInterface)object).realmGet$messagecode();
        if (realmGetterTemp$messagecode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messagecodeIndex, rowIndex, realmGetterTemp$messagecode.longValue());
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messagecodeIndex, rowIndex);
        }
        Number realmGetterTemp$paramcode = ((AppVersionRealmProxyInterface)object).realmGet$paramcode();
        if (realmGetterTemp$paramcode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paramcodeIndex, rowIndex, realmGetterTemp$paramcode.longValue());
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paramcodeIndex, rowIndex);
        }
        Number realmGetterTemp$functioncode = ((AppVersionRealmProxyInterface)object).realmGet$functioncode();
        if (realmGetterTemp$functioncode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.functioncodeIndex, rowIndex, realmGetterTemp$functioncode.longValue());
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.functioncodeIndex, rowIndex);
        }
        Number realmGetterTemp$columncode = ((AppVersionRealmProxyInterface)object).realmGet$columncode();
        if (realmGetterTemp$columncode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.columncodeIndex, rowIndex, realmGetterTemp$columncode.longValue());
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columncodeIndex, rowIndex);
        }
        // String columns follow the same rule: non-null values are set and null values are
        // cleared.
        String realmGetterTemp$apkurl = ((AppVersionRealmProxyInterface)object).realmGet$apkurl();
        if (realmGetterTemp$apkurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apkurlIndex, rowIndex, realmGetterTemp$apkurl);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apkurlIndex, rowIndex);
        }
        String realmGetterTemp$desc = ((AppVersionRealmProxyInterface)object).realmGet$desc();
        if (realmGetterTemp$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGetterTemp$desc);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex);
        }
        Number realmGetterTemp$type = ((AppVersionRealmProxyInterface)object).realmGet$type();
        if (realmGetterTemp$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGetterTemp$type.longValue());
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex);
        }
        // The returned position is the existing row's when one matched, otherwise the new row's.
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element of the iterator, with the
     * table, pointer, column positions and key column resolved once at the start.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppVersion.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppVersionColumnInfo columnInfo = (AppVersionColumnInfo) realm.schema.getColumnInfo(AppVersion.class);
        long pkColumnIndex = table.getPrimaryKey();
        AppVersion object = null;
        while (objects.hasNext()) {
            object = (AppVersion) objects.next();
            // An object already in the cache is skipped, so it is neither searched for nor written
            // again.
            if(!cache.containsKey(object)) {
                long rowIndex;
                if (((AppVersionRealmProxyInterface) object).realmGet$versioncode() == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppVersionRealmProxyInterface)object).realmGet$versioncode());
                }
                // Same lookup-or-append rule as the single-object version; a new row gets its key
                // set before the other columns.
                if (rowIndex == -1L) {
                    rowIndex = io.realm.internal.Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (((AppVersionRealmProxyInterface) object).realmGet$versioncode() != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((AppVersionRealmProxyInterface)object).realmGet$versioncode());
                    }
                }
                // The cache entry is written before the fields, matching the single-object
                // version.
                cache.put(object, rowIndex);
                Number realmGetterTemp$versioncode = ((AppVersionRealmProxyInterface)object).realmGet$versioncode();
                if (realmGetterTemp$versioncode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.versioncodeIndex, rowIndex, realmGetterTemp$versioncode.longValue());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versioncodeIndex, rowIndex);
                }
                Number realmGetterTemp$messagecode = ((AppVersionRealmProxyInterface)object).realmGet$messagecode();
                if (realmGetterTemp$messagecode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.messagecodeIndex, rowIndex, realmGetterTemp$messagecode.longValue());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messagecodeIndex, rowIndex);
                }
                Number realmGetterTemp$paramcode = ((AppVersionRealmProxyInterface)object).realmGet$paramcode();
                if (realmGetterTemp$paramcode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.paramcodeIndex, rowIndex, realmGetterTemp$paramcode.longValue());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paramcodeIndex, rowIndex);
                }
                Number realmGetterTemp$functioncode = ((AppVersionRealmProxyInterface)object).realmGet$functioncode();
                if (realmGetterTemp$functioncode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.functioncodeIndex, rowIndex, realmGetterTemp$functioncode.longValue());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.functioncodeIndex, rowIndex);
                }
                Number realmGetterTemp$columncode = ((AppVersionRealmProxyInterface)object).realmGet$columncode();
                if (realmGetterTemp$columncode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.columncodeIndex, rowIndex, realmGetterTemp$columncode.longValue());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columncodeIndex, rowIndex);
                }
                String realmGetterTemp$apkurl = ((AppVersionRealmProxyInterface)object).realmGet$apkurl();
                if (realmGetterTemp$apkurl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.apkurlIndex, rowIndex, realmGetterTemp$apkurl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apkurlIndex, rowIndex);
                }
                String realmGetterTemp$desc = ((AppVersionRealmProxyInterface)object).realmGet$desc();
                if (realmGetterTemp$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGetterTemp$desc);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex);
                }
                Number realmGetterTemp$type = ((AppVersionRealmProxyInterface)object).realmGet$type();
                if (realmGetterTemp$type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGetterTemp$type.longValue());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain AppVersion that holds the current field values. It returns null when past
     * maxDepth or when the input is null. The cache records, for each managed object, the copy
     * made and the depth it was made at. That lets one detach operation reuse copies and refill
     * them when the object is reached at a shallower depth.
     */
    public static AppVersion createDetachedCopy(AppVersion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth runs from the caller's starting value up to maxDepth. For example, with maxDepth
        // 0, a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppVersion unmanagedObject;
        if (cachedObject != null) {
            // A copy made at the same or a shallower depth is reused as it is. For example, if it
            // was cached at depth 2 and is now reached at depth 1, then 1 >= 2 is false, so the
            // fields are copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppVersion)cachedObject.object;
            }
            unmanagedObject = (AppVersion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new plain AppVersion is registered with the current depth before its fields are
            // filled in.
            unmanagedObject = new AppVersion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AppVersionRealmProxyInterface)unmanagedObject).realmSet$versioncode(((AppVersionRealmProxyInterface) realmObject).realmGet$versioncode());
        ((AppVersionRealmProxyInterface)unmanagedObject).realmSet$messagecode(((AppVersionRealmProxyInterface) realmObject).realmGet$messagecode());
        ((AppVersionRealmProxyInterface)unmanagedObject).realmSet$paramcode(((AppVersionRealmProxyInterface) realmObject).realmGet$paramcode());
        ((AppVersionRealmProxyInterface)unmanagedObject).realmSet$functioncode(((AppVersionRealmProxyInterface) realmObject).realmGet$functioncode());
        ((AppVersionRealmProxyInterface)unmanagedObject).realmSet$columncode(((AppVersionRealmProxyInterface) realmObject).realmGet$columncode());
        ((AppVersionRealmProxyInterface)unmanagedObject).realmSet$apkurl(((AppVersionRealmProxyInterface) realmObject).realmGet$apkurl());
        ((AppVersionRealmProxyInterface)unmanagedObject).realmSet$desc(((AppVersionRealmProxyInterface) realmObject).realmGet$desc());
        ((AppVersionRealmProxyInterface)unmanagedObject).realmSet$type(((AppVersionRealmProxyInterface) realmObject).realmGet$type());
        // The result is a separate object; later changes to the managed row do not flow into it
        // through this method.
        return unmanagedObject;
    }

    /**
     * Copies every field except versioncode from newObject onto the managed realmObject. The key
     * stays as the row was found by. The realm and cache parameters are not read in this body.
     */
    static AppVersion update(Realm realm, AppVersion realmObject, AppVersion newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AppVersionRealmProxyInterface) realmObject).realmSet$messagecode(((AppVersionRealmProxyInterface) newObject).realmGet$messagecode());
        ((AppVersionRealmProxyInterface) realmObject).realmSet$paramcode(((AppVersionRealmProxyInterface) newObject).realmGet$paramcode());
        ((AppVersionRealmProxyInterface) realmObject).realmSet$functioncode(((AppVersionRealmProxyInterface) newObject).realmGet$functioncode());
        ((AppVersionRealmProxyInterface) realmObject).realmSet$columncode(((AppVersionRealmProxyInterface) newObject).realmGet$columncode());
        ((AppVersionRealmProxyInterface) realmObject).realmSet$apkurl(((AppVersionRealmProxyInterface) newObject).realmGet$apkurl());
        ((AppVersionRealmProxyInterface) realmObject).realmSet$desc(((AppVersionRealmProxyInterface) newObject).realmGet$desc());
        ((AppVersionRealmProxyInterface) realmObject).realmSet$type(((AppVersionRealmProxyInterface) newObject).realmGet$type());
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the object is not valid, because the getters would otherwise
     * fail their validity check. The output looks like AppVersion =
     * [{versioncode:3},{messagecode:null},...] with the eight fields in column order.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppVersion = [");
        stringBuilder.append("{versioncode:");
        // Each getter is called twice when its value is non-null. Mixing Integer and String in the
        // conditional picks append(Object), and null fields print as "null".
        stringBuilder.append(realmGet$versioncode() != null ? realmGet$versioncode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messagecode:");
        stringBuilder.append(realmGet$messagecode() != null ? realmGet$messagecode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paramcode:");
        stringBuilder.append(realmGet$paramcode() != null ? realmGet$paramcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{functioncode:");
        stringBuilder.append(realmGet$functioncode() != null ? realmGet$functioncode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{columncode:");
        stringBuilder.append(realmGet$columncode() != null ? realmGet$columncode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apkurl:");
        // String fields use the same conditional, so a null apkurl prints as "null".
        stringBuilder.append(realmGet$apkurl() != null ? realmGet$apkurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers the shared ProxyState they use to attach a Realm and a row to this
     * proxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Based on row identity, not field values: the Realm path, the table name and the row
     * position. It therefore agrees with equals. It uses the usual 17/31 combining scheme.
     */
    @Override
    public int hashCode() {
        // Dereferences the Realm and the row, so the proxy must be bound before it is hashed.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long position into an int by XORing its high and low 32 bits. Row 5 gives 5,
        // while 4294967297 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class, Realm path, table name and row position.
     * Field values are not compared, so two different rows holding identical values are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain AppVersion never equals a proxy,
        // even when its values match.
        if (o == null || getClass() != o.getClass()) return false;
        AppVersionRealmProxy aAppVersion = (AppVersionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppVersion.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppVersion.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-aware rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;;

        // The row position is compared last; it decides equality once path and table match.
        if (proxyState.getRow$realm().getIndex() != aAppVersion.proxyState.getRow$realm().getIndex()) return false;;

        return true;
    }

}
