/*
 * Maps Appcolumn onto the class_Appcolumn table. AppcolumnColumnInfo resolves each field's column
 * index, and every accessor goes through proxyState's row after checking its Realm. Schema work
 * comes first: initTable creates the table, and validateTable refuses a file whose columns differ.
 * Objects enter from a JSONObject, a JsonReader, by copy or update, and by bulk insert. The update
 * paths look up an existing row by title first, while createUsingJsonStream and insert always add
 * a row. createDetachedCopy goes the other way, and equality and hashing depend only on Realm
 * path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.nornezo.sdk.models.item.Appcolumn;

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
 * Managed Appcolumn whose getters and setters read and write one table row instead of Java fields,
 * written as AppVersionRealmProxy is, with the String title as primary key.
 */
public class AppcolumnRealmProxy extends Appcolumn
        implements RealmObjectProxy, AppcolumnRealmProxyInterface {

    /**
     * Looks each field up by name in an existing table, so the indices are right whatever order
     * the columns have in the file. The same name-to-index pairs go to the base through
     * setIndicesMap.
     */
    static final class AppcolumnColumnInfo extends ColumnInfo {

        /**
         * Set only in the constructor and read by every accessor to address its column.
         */
        public final long titleIndex;
        public final long typenameIndex;
        public final long cidIndex;
        public final long statictypenameIndex;
        public final long iconpIndex;
        public final long iconIndex;
        public final long tsortIndex;
        public final long showtypeIndex;
        public final long ishotIndex;
        public final long urlIndex;

        AppcolumnColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.titleIndex = getValidColumnIndex(path, table, "Appcolumn", "title");
            indicesMap.put("title", this.titleIndex);

            this.typenameIndex = getValidColumnIndex(path, table, "Appcolumn", "typename");
            indicesMap.put("typename", this.typenameIndex);

            this.cidIndex = getValidColumnIndex(path, table, "Appcolumn", "cid");
            indicesMap.put("cid", this.cidIndex);

            this.statictypenameIndex = getValidColumnIndex(path, table, "Appcolumn", "statictypename");
            indicesMap.put("statictypename", this.statictypenameIndex);

            this.iconpIndex = getValidColumnIndex(path, table, "Appcolumn", "iconp");
            indicesMap.put("iconp", this.iconpIndex);

            this.iconIndex = getValidColumnIndex(path, table, "Appcolumn", "icon");
            indicesMap.put("icon", this.iconIndex);

            this.tsortIndex = getValidColumnIndex(path, table, "Appcolumn", "tsort");
            indicesMap.put("tsort", this.tsortIndex);

            this.showtypeIndex = getValidColumnIndex(path, table, "Appcolumn", "showtype");
            indicesMap.put("showtype", this.showtypeIndex);

            this.ishotIndex = getValidColumnIndex(path, table, "Appcolumn", "ishot");
            indicesMap.put("ishot", this.ishotIndex);

            this.urlIndex = getValidColumnIndex(path, table, "Appcolumn", "url");
            indicesMap.put("url", this.urlIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast once in the constructor, so accessors reach the index fields directly.
     */
    private final AppcolumnColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy reads. The constructor leaves both unset, and the lookup
     * paths below set them right after construction, before any accessor runs.
     */
    private final ProxyState proxyState;
    /**
     * Lists the fields in the order initTable adds the columns. It is unmodifiable because
     * getFieldNames hands out this one instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("title");
        fieldNames.add("typename");
        fieldNames.add("cid");
        fieldNames.add("statictypename");
        fieldNames.add("iconp");
        fieldNames.add("icon");
        fieldNames.add("tsort");
        fieldNames.add("showtype");
        fieldNames.add("ishot");
        fieldNames.add("url");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Expects the AppcolumnColumnInfo for this schema. Any other ColumnInfo fails the cast with
     * ClassCastException.
     */
    AppcolumnRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (AppcolumnColumnInfo) columnInfo;
        this.proxyState = new ProxyState(Appcolumn.class, this);
    }

    /**
     * Every accessor checks the owning Realm first, so a read after it has closed fails there and
     * does not touch the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * A null title is stored as a null cell, which the nullable title column from initTable
     * allows.
     */
    public void realmSet$title(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            // Any non-null string, an empty one included, is stored as given.
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * typename is not the key, so setting it on a managed row changes only the value, never which
     * row a title lookup finds.
     */
    @SuppressWarnings("cast")
    public String realmGet$typename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typenameIndex);
    }

    public void realmSet$typename(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typenameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typenameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cidIndex);
    }

    /**
     * cid is kept as text, so the quoted 1 in VERSION_JSON arrives as the string 1.
     */
    public void realmSet$cid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cidIndex, value);
        }
    }

    /**
     * Returns null for rows stored from VERSION_JSON, which has no statictypename, iconp or icon
     * key.
     */
    @SuppressWarnings("cast")
    public String realmGet$statictypename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statictypenameIndex);
    }

    public void realmSet$statictypename(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statictypenameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statictypenameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$iconp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconpIndex);
    }

    public void realmSet$iconp(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconpIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    public void realmSet$icon(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
        }
    }

    /**
     * The column is 64-bit but the field is int, so the cast keeps only the low 32 bits. A stored
     * 4294967298 reads back as 2.
     */
    @SuppressWarnings("cast")
    public int realmGet$tsort() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tsortIndex);
    }

    /**
     * No null branch, since an int cannot carry null and the column is created non-nullable to
     * match.
     */
    public void realmSet$tsort(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tsortIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$showtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.showtypeIndex);
    }

    /**
     * showtype, and ishot below, narrow from 64 bits on read exactly as tsort does.
     */
    public void realmSet$showtype(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.showtypeIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$ishot() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ishotIndex);
    }

    public void realmSet$ishot(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ishotIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    public void realmSet$url(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
        }
    }

    /**
     * Creates the table only when it is absent. An existing table is returned as it is, without
     * the checks validateTable makes.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Appcolumn")) {
            Table table = transaction.getTable("class_Appcolumn");
            // The third argument marks the column nullable: true for the seven strings, false for
            // the three ints. validateTable checks the same flags.
            table.addColumn(RealmFieldType.STRING, "title", true);
            table.addColumn(RealmFieldType.STRING, "typename", true);
            table.addColumn(RealmFieldType.STRING, "cid", true);
            table.addColumn(RealmFieldType.STRING, "statictypename", true);
            table.addColumn(RealmFieldType.STRING, "iconp", true);
            table.addColumn(RealmFieldType.STRING, "icon", true);
            table.addColumn(RealmFieldType.INTEGER, "tsort", false);
            table.addColumn(RealmFieldType.INTEGER, "showtype", false);
            table.addColumn(RealmFieldType.INTEGER, "ishot", false);
            table.addColumn(RealmFieldType.STRING, "url", true);
            // The search index is added before the primary key is set on title, and validateTable
            // later requires both.
            table.addSearchIndex(table.getColumnIndex("title"));
            table.setPrimaryKey("title");
            return table;
        }
        // The table already exists here and is handed back with no look at its columns.
        return transaction.getTable("class_Appcolumn");
    }

    /**
     * Accepts an existing table only when it has exactly ten columns, each with the expected name,
     * type and nullability, and with title as the indexed primary key. The first mismatch throws
     * RealmMigrationNeededException with the file path. A full match returns the column info the
     * accessors use.
     */
    public static AppcolumnColumnInfo validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Appcolumn")) {
            Table table = transaction.getTable("class_Appcolumn");
            // Checked first, so a file with 11 columns fails here before any per-field message.
            if (table.getColumnCount() != 10) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 10 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Reads columns 0 through 9, which the count check above guaranteed exist.
            for (long i = 0; i < 10; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks so the nullability tests below can use its
            // indices.
            final AppcolumnColumnInfo columnInfo = new AppcolumnColumnInfo(transaction.getPath(), table);

            if (!columnTypes.containsKey("title")) {
                // Each field gets three checks in this order: present, right type, right
                // nullability. The message names the field that failed.
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("title") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
            }
            // title must stay nullable, matching initTable, even though it is the primary key. A
            // file with a required title is rejected.
            if (!table.isColumnNullable(columnInfo.titleIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'title' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // Compares column indices, so a primary key on any other column also fails.
            if (table.getPrimaryKey() != table.getColumnIndex("title")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'title' in existing Realm file. Add @PrimaryKey.");
            }
            // title must also carry the search index that initTable adds.
            if (!table.hasSearchIndex(table.getColumnIndex("title"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'title' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("typename")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'typename' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("typename") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'typename' in existing Realm file.");
            }
            // Every string field other than title follows the same pattern: present, STRING,
            // nullable.
            if (!table.isColumnNullable(columnInfo.typenameIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'typename' is required. Either set @Required to field 'typename' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("cid")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("cid") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'cid' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.cidIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cid' is required. Either set @Required to field 'cid' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("statictypename")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statictypename' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("statictypename") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statictypename' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.statictypenameIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statictypename' is required. Either set @Required to field 'statictypename' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("iconp")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'iconp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("iconp") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'iconp' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.iconpIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'iconp' is required. Either set @Required to field 'iconp' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("icon")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'icon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("icon") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'icon' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.iconIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'icon' is required. Either set @Required to field 'icon' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("tsort")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'tsort' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("tsort") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'tsort' in existing Realm file.");
            }
            // The int fields invert the nullability test: a nullable tsort column is rejected,
            // since int has no null.
            if (table.isColumnNullable(columnInfo.tsortIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'tsort' does support null values in the existing Realm file. Use corresponding boxed type for field 'tsort' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("showtype")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'showtype' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("showtype") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'showtype' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.showtypeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'showtype' does support null values in the existing Realm file. Use corresponding boxed type for field 'showtype' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ishot")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ishot' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ishot") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ishot' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.ishotIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ishot' does support null values in the existing Realm file. Use corresponding boxed type for field 'ishot' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("url")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("url") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'url' in existing Realm file.");
            }
            // url is the last field checked. The column info is returned only after all ten pass.
            if (!table.isColumnNullable(columnInfo.urlIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'url' is required. Either set @Required to field 'url' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            // Reached when the file has no class_Appcolumn table at all.
            throw new RealmMigrationNeededException(transaction.getPath(), "The Appcolumn class is missing from the schema for this Realm.");
        }
    }

    /**
     * The same name that initTable and validateTable use, with the class_ prefix.
     */
    public static String getTableName() {
        return "class_Appcolumn";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, the row whose title matches the JSON is reused. Otherwise, or when none
     * matches, a new row is created with that title as its key. Only keys present in the JSON are
     * then written. An object holding just title leaves every other column of a found row as it
     * was, and a new row's other columns unset.
     */
    @SuppressWarnings("cast")
    public static Appcolumn createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Appcolumn obj = null;
        if (update) {
            Table table = realm.getTable(Appcolumn.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is also true when title is absent, so JSON without a title looks
            // up the row whose title is null.
            if (json.isNull("title")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("title"));
            }
            // -1 means no row matched. obj stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                // The proxy is attached to the found row by hand, Realm first and then row, before
                // any setter below uses it.
                obj = new io.realm.AppcolumnRealmProxy(realm.schema.getColumnInfo(Appcolumn.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        if (obj == null) {
            // has and isNull split three cases: a string title becomes the new key, an explicit
            // null becomes a null key, and a missing title creates the row without passing a key.
            if (json.has("title")) {
                if (json.isNull("title")) {
                    obj = realm.createObject(Appcolumn.class, null);
                } else {
                    obj = realm.createObject(Appcolumn.class, json.getString("title"));
                }
            } else {
                obj = realm.createObject(Appcolumn.class);
            }
        }
        // title is written again even for a found row, with the value it was found by.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((AppcolumnRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((AppcolumnRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // Each later key follows the same has, isNull, set steps. getString gives a number's text
        // form, so a numeric cid of 1 is stored as 1.
        if (json.has("typename")) {
            if (json.isNull("typename")) {
                ((AppcolumnRealmProxyInterface) obj).realmSet$typename(null);
            } else {
                ((AppcolumnRealmProxyInterface) obj).realmSet$typename((String) json.getString("typename"));
            }
        }
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                ((AppcolumnRealmProxyInterface) obj).realmSet$cid(null);
            } else {
                ((AppcolumnRealmProxyInterface) obj).realmSet$cid((String) json.getString("cid"));
            }
        }
        if (json.has("statictypename")) {
            if (json.isNull("statictypename")) {
                ((AppcolumnRealmProxyInterface) obj).realmSet$statictypename(null);
            } else {
                ((AppcolumnRealmProxyInterface) obj).realmSet$statictypename((String) json.getString("statictypename"));
            }
        }
        if (json.has("iconp")) {
            if (json.isNull("iconp")) {
                ((AppcolumnRealmProxyInterface) obj).realmSet$iconp(null);
            } else {
                ((AppcolumnRealmProxyInterface) obj).realmSet$iconp((String) json.getString("iconp"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                ((AppcolumnRealmProxyInterface) obj).realmSet$icon(null);
            } else {
                ((AppcolumnRealmProxyInterface) obj).realmSet$icon((String) json.getString("icon"));
            }
        }
        // getInt also accepts a numeric string, so a tsort of "2" is stored as 2. A null throws
        // only after the row exists and the earlier fields have been written.
        if (json.has("tsort")) {
            if (json.isNull("tsort")) {
                throw new IllegalArgumentException("Trying to set non-nullable field tsort to null.");
            } else {
                ((AppcolumnRealmProxyInterface) obj).realmSet$tsort((int) json.getInt("tsort"));
            }
        }
        // showtype and ishot follow the same rule as tsort.
        if (json.has("showtype")) {
            if (json.isNull("showtype")) {
                throw new IllegalArgumentException("Trying to set non-nullable field showtype to null.");
            } else {
                ((AppcolumnRealmProxyInterface) obj).realmSet$showtype((int) json.getInt("showtype"));
            }
        }
        if (json.has("ishot")) {
            if (json.isNull("ishot")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ishot to null.");
            } else {
                ((AppcolumnRealmProxyInterface) obj).realmSet$ishot((int) json.getInt("ishot"));
            }
        }
        // url is the last key handled. Any other JSON key is never read.
        if (json.has("url")) {
            if (json.isNull("url")) {
                ((AppcolumnRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((AppcolumnRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        // Returns the managed object, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a brand new row. Fields are set in whatever order
     * the stream gives them.
     */
    public static Appcolumn createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row is created before anything is read, so it already exists when a stream fails
        // partway. No title lookup happens, so a stream repeating a stored title is not merged.
        Appcolumn obj = realm.createObject(Appcolumn.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // peek tests for null before reading. skipValue consumes the null token so the
                // next nextName starts at the right place.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppcolumnRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((AppcolumnRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("typename")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppcolumnRealmProxyInterface) obj).realmSet$typename(null);
                } else {
                    ((AppcolumnRealmProxyInterface) obj).realmSet$typename((String) reader.nextString());
                }
            } else if (name.equals("cid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppcolumnRealmProxyInterface) obj).realmSet$cid(null);
                } else {
                    ((AppcolumnRealmProxyInterface) obj).realmSet$cid((String) reader.nextString());
                }
            } else if (name.equals("statictypename")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppcolumnRealmProxyInterface) obj).realmSet$statictypename(null);
                } else {
                    ((AppcolumnRealmProxyInterface) obj).realmSet$statictypename((String) reader.nextString());
                }
            } else if (name.equals("iconp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppcolumnRealmProxyInterface) obj).realmSet$iconp(null);
                } else {
                    ((AppcolumnRealmProxyInterface) obj).realmSet$iconp((String) reader.nextString());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppcolumnRealmProxyInterface) obj).realmSet$icon(null);
                } else {
                    ((AppcolumnRealmProxyInterface) obj).realmSet$icon((String) reader.nextString());
                }
            } else if (name.equals("tsort")) {
                // skipValue runs before the throw, leaving the reader past the null, though the
                // import stops here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field tsort to null.");
                } else {
                    ((AppcolumnRealmProxyInterface) obj).realmSet$tsort((int) reader.nextInt());
                }
            } else if (name.equals("showtype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field showtype to null.");
                } else {
                    ((AppcolumnRealmProxyInterface) obj).realmSet$showtype((int) reader.nextInt());
                }
            } else if (name.equals("ishot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ishot to null.");
                } else {
                    ((AppcolumnRealmProxyInterface) obj).realmSet$ishot((int) reader.nextInt());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppcolumnRealmProxyInterface) obj).realmSet$url(null);
                } else {
                    ((AppcolumnRealmProxyInterface) obj).realmSet$url((String) reader.nextString());
                }
            } else {
                // Skips the whole value, nested objects and arrays included, for any name not
                // listed, so extra JSON fields do not fail the import.
                reader.skipValue();
            }
        }
        // endObject needs every member consumed, which the branches and the skip above ensure.
        reader.endObject();
        // Returns the new managed object, never one matched by title.
        return obj;
    }

    /**
     * Works in a fixed order. An object managed on another thread is rejected. One already in this
     * Realm's file is returned as is. One seen earlier in this call comes from the cache.
     * Otherwise update decides between overwriting the row with the same title and copying into a
     * new row.
     */
    public static Appcolumn copyOrUpdate(Realm realm, Appcolumn object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Compares the thread ids of the two Realm instances. A proxy with no Realm set passes
        // this test.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this file, so it is returned unchanged and
        // nothing is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object, so the same unmanaged Appcolumn reached twice
        // maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Appcolumn) cachedRealmObject;
        }
        // Stays null unless update finds a row, in which case copy below makes one.
        Appcolumn realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Appcolumn.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Reads title through the interface, so managed and unmanaged sources are handled
            // alike.
            String value = ((AppcolumnRealmProxyInterface) object).realmGet$title();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                // A fresh proxy is attached to the found row, Realm first and then row, as in the
                // JSON path.
                realmObject = new io.realm.AppcolumnRealmProxy(realm.schema.getColumnInfo(Appcolumn.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Cached before update runs, so a repeat of this object during the same call
                // reuses the row.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row has this title, so the copy branch creates one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update writes the source's fields over the found row and returns that row.
            return update(realm, realmObject, object, cache);
        } else {
            // copy receives the original update flag even when the lookup failed.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the row with the title as its key, caches it, then copies every field from the
     * source, nulls included.
     */
    public static Appcolumn copy(Realm realm, Appcolumn newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Appcolumn) cachedRealmObject;
        } else {
            Appcolumn realmObject = realm.createObject(Appcolumn.class, ((AppcolumnRealmProxyInterface) newObject).realmGet$title());
            // Caching before the field copies means a later reference to the same source in this
            // copy resolves to this row, not a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AppcolumnRealmProxyInterface) realmObject).realmSet$title(((AppcolumnRealmProxyInterface) newObject).realmGet$title());
            ((AppcolumnRealmProxyInterface) realmObject).realmSet$typename(((AppcolumnRealmProxyInterface) newObject).realmGet$typename());
            ((AppcolumnRealmProxyInterface) realmObject).realmSet$cid(((AppcolumnRealmProxyInterface) newObject).realmGet$cid());
            ((AppcolumnRealmProxyInterface) realmObject).realmSet$statictypename(((AppcolumnRealmProxyInterface) newObject).realmGet$statictypename());
            ((AppcolumnRealmProxyInterface) realmObject).realmSet$iconp(((AppcolumnRealmProxyInterface) newObject).realmGet$iconp());
            ((AppcolumnRealmProxyInterface) realmObject).realmSet$icon(((AppcolumnRealmProxyInterface) newObject).realmGet$icon());
            ((AppcolumnRealmProxyInterface) realmObject).realmSet$tsort(((AppcolumnRealmProxyInterface) newObject).realmGet$tsort());
            ((AppcolumnRealmProxyInterface) realmObject).realmSet$showtype(((AppcolumnRealmProxyInterface) newObject).realmGet$showtype());
            ((AppcolumnRealmProxyInterface) realmObject).realmSet$ishot(((AppcolumnRealmProxyInterface) newObject).realmGet$ishot());
            ((AppcolumnRealmProxyInterface) realmObject).realmSet$url(((AppcolumnRealmProxyInterface) newObject).realmGet$url());
            return realmObject;
        }
    }

    /**
     * Appends a row and returns its index. Null strings are simply not written, while the three
     * ints always are.
     */
    public static long insert(Realm realm, Appcolumn object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appcolumn.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppcolumnColumnInfo columnInfo = (AppcolumnColumnInfo) realm.schema.getColumnInfo(Appcolumn.class);
        // No title lookup, so an object whose title is already stored is not merged here.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGetterTemp$title = ((AppcolumnRealmProxyInterface) object).realmGet$title();
        if (realmGetterTemp$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
        }
        String realmGetterTemp$typename = ((AppcolumnRealmProxyInterface) object).realmGet$typename();
        if (realmGetterTemp$typename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typenameIndex, rowIndex, realmGetterTemp$typename);
        }
        String realmGetterTemp$cid = ((AppcolumnRealmProxyInterface) object).realmGet$cid();
        if (realmGetterTemp$cid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cidIndex, rowIndex, realmGetterTemp$cid);
        }
        String realmGetterTemp$statictypename = ((AppcolumnRealmProxyInterface) object).realmGet$statictypename();
        if (realmGetterTemp$statictypename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statictypenameIndex, rowIndex, realmGetterTemp$statictypename);
        }
        String realmGetterTemp$iconp = ((AppcolumnRealmProxyInterface) object).realmGet$iconp();
        if (realmGetterTemp$iconp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconpIndex, rowIndex, realmGetterTemp$iconp);
        }
        String realmGetterTemp$icon = ((AppcolumnRealmProxyInterface) object).realmGet$icon();
        if (realmGetterTemp$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGetterTemp$icon);
        }
        // The ints have no null case and are written every time.
        Table.nativeSetLong(tableNativePtr, columnInfo.tsortIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$tsort());
        Table.nativeSetLong(tableNativePtr, columnInfo.showtypeIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$showtype());
        Table.nativeSetLong(tableNativePtr, columnInfo.ishotIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$ishot());
        String realmGetterTemp$url = ((AppcolumnRealmProxyInterface) object).realmGet$url();
        if (realmGetterTemp$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGetterTemp$url);
        }
        // The same index that was cached above.
        return rowIndex;
    }

    /**
     * Fetches the table pointer and column info once for the whole batch, then writes each object
     * as the single insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appcolumn.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppcolumnColumnInfo columnInfo = (AppcolumnColumnInfo) realm.schema.getColumnInfo(Appcolumn.class);
        Appcolumn object = null;
        while (objects.hasNext()) {
            object = (Appcolumn) objects.next();
            // Skips objects already written, in this batch or by an earlier call sharing the same
            // map, so one instance listed twice gives one row.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGetterTemp$title = ((AppcolumnRealmProxyInterface) object).realmGet$title();
                if (realmGetterTemp$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
                }
                String realmGetterTemp$typename = ((AppcolumnRealmProxyInterface) object).realmGet$typename();
                if (realmGetterTemp$typename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typenameIndex, rowIndex, realmGetterTemp$typename);
                }
                String realmGetterTemp$cid = ((AppcolumnRealmProxyInterface) object).realmGet$cid();
                if (realmGetterTemp$cid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cidIndex, rowIndex, realmGetterTemp$cid);
                }
                String realmGetterTemp$statictypename = ((AppcolumnRealmProxyInterface) object).realmGet$statictypename();
                if (realmGetterTemp$statictypename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statictypenameIndex, rowIndex, realmGetterTemp$statictypename);
                }
                String realmGetterTemp$iconp = ((AppcolumnRealmProxyInterface) object).realmGet$iconp();
                if (realmGetterTemp$iconp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconpIndex, rowIndex, realmGetterTemp$iconp);
                }
                String realmGetterTemp$icon = ((AppcolumnRealmProxyInterface) object).realmGet$icon();
                if (realmGetterTemp$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGetterTemp$icon);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tsortIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$tsort());
                Table.nativeSetLong(tableNativePtr, columnInfo.showtypeIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$showtype());
                Table.nativeSetLong(tableNativePtr, columnInfo.ishotIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$ishot());
                String realmGetterTemp$url = ((AppcolumnRealmProxyInterface) object).realmGet$url();
                if (realmGetterTemp$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGetterTemp$url);
                }
            }
        }
    }

    /**
     * Finds the row by title, or adds one with that title, then writes every field. Unlike insert,
     * a null string is written as null, so a stored value is cleared. A stored Movies row whose
     * object now has a null icon ends with icon null.
     */
    public static long insertOrUpdate(Realm realm, Appcolumn object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appcolumn.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppcolumnColumnInfo columnInfo = (AppcolumnColumnInfo) realm.schema.getColumnInfo(Appcolumn.class);
        // The key column index comes from the table, while the other columns use columnInfo.
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((AppcolumnRealmProxyInterface) object).realmGet$title();
        long rowIndex;
        // With a null title, the first row whose title is null is reused.
        if (primaryKeyValue == null) {
            rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
            // Returns -1 when no row has this title.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            // The key is set on the new row straight away, before the field writes.
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        cache.put(object, rowIndex);
        // title is written a second time; for a found row it is the same value.
        String realmGetterTemp$title = ((AppcolumnRealmProxyInterface) object).realmGet$title();
        if (realmGetterTemp$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
        } else {
            // Writing null explicitly clears a value left by an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
        }
        String realmGetterTemp$typename = ((AppcolumnRealmProxyInterface) object).realmGet$typename();
        if (realmGetterTemp$typename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typenameIndex, rowIndex, realmGetterTemp$typename);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typenameIndex, rowIndex);
        }
        String realmGetterTemp$cid = ((AppcolumnRealmProxyInterface) object).realmGet$cid();
        if (realmGetterTemp$cid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cidIndex, rowIndex, realmGetterTemp$cid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cidIndex, rowIndex);
        }
        String realmGetterTemp$statictypename = ((AppcolumnRealmProxyInterface) object).realmGet$statictypename();
        if (realmGetterTemp$statictypename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statictypenameIndex, rowIndex, realmGetterTemp$statictypename);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statictypenameIndex, rowIndex);
        }
        String realmGetterTemp$iconp = ((AppcolumnRealmProxyInterface) object).realmGet$iconp();
        if (realmGetterTemp$iconp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconpIndex, rowIndex, realmGetterTemp$iconp);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconpIndex, rowIndex);
        }
        String realmGetterTemp$icon = ((AppcolumnRealmProxyInterface) object).realmGet$icon();
        if (realmGetterTemp$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGetterTemp$icon);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }
        // The ints overwrite the row on every call, whether it was found or new.
        Table.nativeSetLong(tableNativePtr, columnInfo.tsortIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$tsort());
        Table.nativeSetLong(tableNativePtr, columnInfo.showtypeIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$showtype());
        Table.nativeSetLong(tableNativePtr, columnInfo.ishotIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$ishot());
        String realmGetterTemp$url = ((AppcolumnRealmProxyInterface) object).realmGet$url();
        if (realmGetterTemp$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGetterTemp$url);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The same steps as the single-object insertOrUpdate, with the key column index also fetched
     * once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appcolumn.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppcolumnColumnInfo columnInfo = (AppcolumnColumnInfo) realm.schema.getColumnInfo(Appcolumn.class);
        long pkColumnIndex = table.getPrimaryKey();
        Appcolumn object = null;
        while (objects.hasNext()) {
            object = (Appcolumn) objects.next();
            // A repeated instance is written once, while a different instance with the same title
            // still finds and overwrites that row.
            if(!cache.containsKey(object)) {
                String primaryKeyValue = ((AppcolumnRealmProxyInterface) object).realmGet$title();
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
                String realmGetterTemp$title = ((AppcolumnRealmProxyInterface) object).realmGet$title();
                if (realmGetterTemp$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
                }
                String realmGetterTemp$typename = ((AppcolumnRealmProxyInterface) object).realmGet$typename();
                if (realmGetterTemp$typename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typenameIndex, rowIndex, realmGetterTemp$typename);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typenameIndex, rowIndex);
                }
                String realmGetterTemp$cid = ((AppcolumnRealmProxyInterface) object).realmGet$cid();
                if (realmGetterTemp$cid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cidIndex, rowIndex, realmGetterTemp$cid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cidIndex, rowIndex);
                }
                String realmGetterTemp$statictypename = ((AppcolumnRealmProxyInterface) object).realmGet$statictypename();
                if (realmGetterTemp$statictypename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statictypenameIndex, rowIndex, realmGetterTemp$statictypename);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statictypenameIndex, rowIndex);
                }
                String realmGetterTemp$iconp = ((AppcolumnRealmProxyInterface) object).realmGet$iconp();
                if (realmGetterTemp$iconp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconpIndex, rowIndex, realmGetterTemp$iconp);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconpIndex, rowIndex);
                }
                String realmGetterTemp$icon = ((AppcolumnRealmProxyInterface) object).realmGet$icon();
                if (realmGetterTemp$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGetterTemp$icon);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tsortIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$tsort());
                Table.nativeSetLong(tableNativePtr, columnInfo.showtypeIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$showtype());
                Table.nativeSetLong(tableNativePtr, columnInfo.ishotIndex, rowIndex, ((AppcolumnRealmProxyInterface) object).realmGet$ishot());
                String realmGetterTemp$url = ((AppcolumnRealmProxyInterface) object).realmGet$url();
                if (realmGetterTemp$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGetterTemp$url);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed Appcolumn into a new plain Appcolumn for use outside the Realm, and returns
     * null past maxDepth or for null input. The cache records the shallowest depth each source was
     * copied at. A later visit at that depth or deeper returns the cached copy, while a shallower
     * one refills it. Example: copied first at depth 2 and reached again at 1, the object is
     * refilled and minDepth becomes 1.
     */
    public static Appcolumn createDetachedCopy(Appcolumn realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Appcolumn unmanagedObject;
        if (cachedObject != null) {
            // Already cached at this depth or a shallower one, so it is returned without copying
            // again.
            if (currentDepth >= cachedObject.minDepth) {
                return (Appcolumn)cachedObject.object;
            }
            // Cached at a deeper level, so the same plain object is refilled and its recorded
            // depth is lowered.
            unmanagedObject = (Appcolumn)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Cached before its fields are filled, at the depth where it was first reached.
            unmanagedObject = new Appcolumn();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AppcolumnRealmProxyInterface)unmanagedObject).realmSet$title(((AppcolumnRealmProxyInterface) realmObject).realmGet$title());
        ((AppcolumnRealmProxyInterface)unmanagedObject).realmSet$typename(((AppcolumnRealmProxyInterface) realmObject).realmGet$typename());
        ((AppcolumnRealmProxyInterface)unmanagedObject).realmSet$cid(((AppcolumnRealmProxyInterface) realmObject).realmGet$cid());
        ((AppcolumnRealmProxyInterface)unmanagedObject).realmSet$statictypename(((AppcolumnRealmProxyInterface) realmObject).realmGet$statictypename());
        ((AppcolumnRealmProxyInterface)unmanagedObject).realmSet$iconp(((AppcolumnRealmProxyInterface) realmObject).realmGet$iconp());
        ((AppcolumnRealmProxyInterface)unmanagedObject).realmSet$icon(((AppcolumnRealmProxyInterface) realmObject).realmGet$icon());
        ((AppcolumnRealmProxyInterface)unmanagedObject).realmSet$tsort(((AppcolumnRealmProxyInterface) realmObject).realmGet$tsort());
        ((AppcolumnRealmProxyInterface)unmanagedObject).realmSet$showtype(((AppcolumnRealmProxyInterface) realmObject).realmGet$showtype());
        ((AppcolumnRealmProxyInterface)unmanagedObject).realmSet$ishot(((AppcolumnRealmProxyInterface) realmObject).realmGet$ishot());
        ((AppcolumnRealmProxyInterface)unmanagedObject).realmSet$url(((AppcolumnRealmProxyInterface) realmObject).realmGet$url());
        // Appcolumn has no links to other objects, so depth only matters for the null and cache
        // checks here.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except title on the row copyOrUpdate found, nulls included. title is
     * left alone because it is what matched.
     */
    static Appcolumn update(Realm realm, Appcolumn realmObject, Appcolumn newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AppcolumnRealmProxyInterface) realmObject).realmSet$typename(((AppcolumnRealmProxyInterface) newObject).realmGet$typename());
        ((AppcolumnRealmProxyInterface) realmObject).realmSet$cid(((AppcolumnRealmProxyInterface) newObject).realmGet$cid());
        ((AppcolumnRealmProxyInterface) realmObject).realmSet$statictypename(((AppcolumnRealmProxyInterface) newObject).realmGet$statictypename());
        ((AppcolumnRealmProxyInterface) realmObject).realmSet$iconp(((AppcolumnRealmProxyInterface) newObject).realmGet$iconp());
        ((AppcolumnRealmProxyInterface) realmObject).realmSet$icon(((AppcolumnRealmProxyInterface) newObject).realmGet$icon());
        ((AppcolumnRealmProxyInterface) realmObject).realmSet$tsort(((AppcolumnRealmProxyInterface) newObject).realmGet$tsort());
        ((AppcolumnRealmProxyInterface) realmObject).realmSet$showtype(((AppcolumnRealmProxyInterface) newObject).realmGet$showtype());
        ((AppcolumnRealmProxyInterface) realmObject).realmSet$ishot(((AppcolumnRealmProxyInterface) newObject).realmGet$ishot());
        ((AppcolumnRealmProxyInterface) realmObject).realmSet$url(((AppcolumnRealmProxyInterface) newObject).realmGet$url());
        return realmObject;
    }

    /**
     * Prints each field in declared order, with nulls as the word null. For the Movies column from
     * VERSION_JSON it begins Appcolumn =
     * [{title:Movies},{typename:movie},{cid:1},{statictypename:null}.
     */
    @Override
    public String toString() {
        // Checked first, so printing a deleted row or one from a closed Realm gives Invalid object
        // instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Appcolumn = [");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typename:");
        stringBuilder.append(realmGet$typename() != null ? realmGet$typename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cid:");
        stringBuilder.append(realmGet$cid() != null ? realmGet$cid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statictypename:");
        stringBuilder.append(realmGet$statictypename() != null ? realmGet$statictypename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconp:");
        stringBuilder.append(realmGet$iconp() != null ? realmGet$iconp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsort:");
        // The ints print as numbers and have no null case.
        stringBuilder.append(realmGet$tsort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showtype:");
        stringBuilder.append(realmGet$showtype());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ishot:");
        stringBuilder.append(realmGet$ishot());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the row's location, not its contents: Realm path, table name and row index.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17 and 31 mix. The long row index is folded by XOR of its two halves, so index
        // 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only another AppcolumnRealmProxy can be equal, and field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AppcolumnRealmProxy aAppcolumn = (AppcolumnRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppcolumn.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path, and table names are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppcolumn.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index must match last, so two separately created proxies over the same row are
        // equal.
        if (proxyState.getRow$realm().getIndex() != aAppcolumn.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
