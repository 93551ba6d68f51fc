/*
 * Stand-in for Realm (not served here, and no Realm for Android runs on the JVM): a small
 * in-memory replacement with only the members that the SDK's models, proxies and mediator call.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed columns and rows of cells in memory. The primary key column stays unique: setting a key
 * value that another row holds throws. The static native* calls address a table by its pointer.
 */
public class Table {
    /**
     * Native pointers here are sequence numbers from 1, looked up in this map, rather than
     * addresses of native tables as in Realm.
     */
    private static final Map<Long, Table> TABLES = new HashMap<Long, Table>();
    private static long nextPointer = 1;

    private final String name;
    private final long nativePointer;
    private final List<String> columnNames = new ArrayList<String>();
    private final List<RealmFieldType> columnTypes = new ArrayList<RealmFieldType>();
    private final List<Boolean> columnNullable = new ArrayList<Boolean>();
    private final List<Boolean> columnIndexed = new ArrayList<Boolean>();
    private final List<Object[]> rows = new ArrayList<Object[]>();
    // As in Realm, -2 stands for "no primary key", so it never equals a missing column's -1.
    private long primaryKey = -2;

    Table(String name) {
        this.name = name;
        synchronized (TABLES) {
            this.nativePointer = nextPointer++;
            TABLES.put(nativePointer, this);
        }
    }

    private static Table of(long nativeTablePointer) {
        synchronized (TABLES) {
            return TABLES.get(nativeTablePointer);
        }
    }

    public String getName() {
        return name;
    }

    public long getNativeTablePointer() {
        return nativePointer;
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        columnNames.add(name);
        columnTypes.add(type);
        columnNullable.add(isNullable);
        columnIndexed.add(false);
        return columnNames.size() - 1;
    }

    public void addSearchIndex(long columnIndex) {
        // Only a flag is set, and the searches below stay a linear scan, where Realm builds an
        // index.
        columnIndexed.set((int) columnIndex, true);
    }

    public boolean hasSearchIndex(long columnIndex) {
        return columnIndexed.get((int) columnIndex);
    }

    public void setPrimaryKey(String columnName) {
        primaryKey = getColumnIndex(columnName);
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return columnNullable.get((int) columnIndex);
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    private long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            Object cell = rows.get(i)[(int) columnIndex];
            if (value == null ? cell == null : value.equals(cell)) {
                return i;
            }
        }
        return -1;
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    /** A new row: null where the column is nullable, else 0 or "". */
    public long addEmptyRow() {
        Object[] row = new Object[columnNames.size()];
        for (int i = 0; i < row.length; i++) {
            row[i] = defaultValue(i);
        }
        rows.add(row);
        return rows.size() - 1;
    }

    public long addEmptyRowWithPrimaryKey(Object primaryKeyValue) {
        Object value = primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        checkUnique(primaryKey, -1, value);
        long rowIndex = addEmptyRow();
        rows.get((int) rowIndex)[(int) primaryKey] = value;
        return rowIndex;
    }

    private Object defaultValue(int columnIndex) {
        if (columnNullable.get(columnIndex)) {
            return null;
        }
        return columnTypes.get(columnIndex) == RealmFieldType.INTEGER ? (Object) 0L : "";
    }

    private void checkUnique(long columnIndex, long rowIndex, Object value) {
        if (columnIndex == primaryKey) {
            long found = findFirst(columnIndex, value);
            if (found != -1 && found != rowIndex) {
                // Realm reports a duplicate key with RealmPrimaryKeyConstraintException rather
                // than IllegalArgumentException.
                throw new IllegalArgumentException("Primary key value already exists: " + value);
            }
        }
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    void set(long columnIndex, long rowIndex, Object value) {
        checkUnique(columnIndex, rowIndex, value);
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    public static long nativeAddEmptyRow(long nativeTablePointer, long rows) {
        Table table = of(nativeTablePointer);
        long first = table.rows.size();
        for (long i = 0; i < rows; i++) {
            table.addEmptyRow();
        }
        return first;
    }

    public static void nativeSetLong(long nativeTablePointer, long columnIndex, long rowIndex, long value) {
        of(nativeTablePointer).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetString(long nativeTablePointer, long columnIndex, long rowIndex, String value) {
        of(nativeTablePointer).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativeTablePointer, long columnIndex, long rowIndex) {
        // Null is stored even in a column that is not nullable, where Realm throws instead.
        of(nativeTablePointer).set(columnIndex, rowIndex, null);
    }

    public static long nativeFindFirstInt(long nativeTablePointer, long columnIndex, long value) {
        return of(nativeTablePointer).findFirstLong(columnIndex, value);
    }

    public static long nativeFindFirstString(long nativeTablePointer, long columnIndex, String value) {
        return of(nativeTablePointer).findFirstString(columnIndex, value);
    }
}
