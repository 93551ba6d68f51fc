/*
 * Runs the model proxies for AppVersion, Appmessage, Appparam, Appfunction and Appcolumn against
 * the in-memory Realm. It checks copying, update by primary key, bulk insert, JSON object and
 * stream parsing, detached copies, refusal of classes outside the module, and table validation
 * when a store is reopened. Each test opens its own named store, because stores live for the whole
 * process and are shared by name.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.nornezo.sdk.models.item.AppVersion;
import com.nornezo.sdk.models.item.Appcolumn;
import com.nornezo.sdk.models.item.Appfunction;
import com.nornezo.sdk.models.item.Appmessage;
import com.nornezo.sdk.models.item.Appparam;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmProxiesTest {
    /**
     * Static, so the count keeps rising across tests and every test gets an unused store name:
     * store-0, store-1 and so on.
     */
    private static int stores;
    private String name;
    private Realm realm;

    /**
     * Not one of the mediator's model classes, so every operation on it is expected to be refused.
     */
    public static class Other extends RealmObject {
    }

    @Before
    public void setUp() {
        name = "store-" + stores++;
        realm = Realm.getInstance(name);
    }

    private static Appmessage message(String title, String value) {
        Appmessage message = new Appmessage();
        message.setTitle(title);
        message.setValue(value);
        return message;
    }

    /**
     * type is fixed at 1 and paramcode is left unset, which is why the first test expects
     * paramcode to be null.
     */
    private static AppVersion version(int code, String desc) {
        AppVersion version = new AppVersion();
        version.setVersioncode(code);
        version.setDesc(desc);
        version.setType(1);
        return version;
    }

    @Test
    public void eachModelIsSavedAndReadBack() {
        AppVersion version = realm.copyToRealm(version(12, "fixes"));
        // copyToRealm returns a proxy bound to a stored row, not the object that was passed in.
        assertTrue(version instanceof RealmObjectProxy);
        assertEquals(Integer.valueOf(12), version.getVersioncode());
        assertEquals("fixes", version.getDesc());
        assertNull(version.getParamcode());

        assertEquals("Hello", realm.copyToRealm(message("welcome", "Hello")).getValue());

        Appparam param = new Appparam();
        param.setTitle("pagesize");
        param.setValue("20");
        assertEquals("20", realm.copyToRealm(param).getValue());

        Appfunction function = new Appfunction();
        function.setTitle("search");
        function.setValue(1);
        assertEquals(1, realm.copyToRealm(function).getValue());

        Appcolumn column = new Appcolumn();
        column.setTitle("Movies");
        column.setCid("1");
        column.setTsort(2);
        column.setIshot(1);
        Appcolumn stored = realm.copyToRealm(column);
        assertEquals("Movies", stored.getTitle());
        assertEquals("1", stored.getCid());
        assertEquals(2, stored.getTsort());
        // Fields never set read back as their defaults: 0 for the int showtype and null for url.
        assertEquals(0, stored.getShowtype());
        assertEquals(1, stored.getIshot());
        assertNull(stored.getUrl());
    }

    @Test
    public void aStoredKeyIsUpdatedNotCopiedInAgain() {
        AppVersion first = realm.copyToRealm(version(3, "old"));

        // The same versioncode 3 finds the existing row, so the new desc shows through the earlier
        // proxy and both proxies compare equal.
        AppVersion updated = realm.copyToRealmOrUpdate(version(3, "new"));

        assertEquals("new", first.getDesc());
        assertEquals(first, updated);
        try {
            // Without the update flag, a second object with a stored key is refused with
            // IllegalArgumentException; insert acts the same way for two messages titled k.
            realm.copyToRealm(version(3, "again"));
            fail("copyToRealm of a stored key");
        } catch (IllegalArgumentException expected) {
        }
        try {
            realm.insert(message("k", "1"));
            realm.insert(message("k", "2"));
            fail("insert of a stored key");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void insertOrUpdateKeepsOneRowPerTitleWithTheLastValues() {
        // Title a appears twice, so it keeps its first row, index 0, and takes the last value, 3,
        // while b gets its own row; findFirstNull returning -1 shows no row was written with a
        // null key.
        realm.insertOrUpdate(Arrays.asList(message("a", "1"), message("b", "2"), message("a", "3")));

        Table table = realm.getTable(Appmessage.class);
        long valueColumn = table.getColumnIndex("value");
        assertEquals(0, table.findFirstString(table.getPrimaryKey(), "a"));
        assertEquals("3", table.getUncheckedRow(0).getString(valueColumn));
        assertEquals("2", table.getUncheckedRow(table.findFirstString(table.getPrimaryKey(), "b")).getString(valueColumn));
        assertEquals(-1, table.findFirstNull(table.getPrimaryKey()));
    }

    @Test
    public void jsonUpdateChangesOnlyThePresentKeys() throws Exception {
        realm.createObjectFromJson(Appcolumn.class, new JSONObject("{\"title\":\"News\",\"cid\":\"7\",\"url\":\"u\",\"tsort\":3}"));

        Appcolumn column = realm.createOrUpdateObjectFromJson(Appcolumn.class, new JSONObject("{\"title\":\"News\",\"url\":null,\"tsort\":4}"));

        // cid is absent from the update JSON and keeps 7, url given as null is cleared, and tsort
        // becomes 4.
        assertEquals("7", column.getCid());
        assertNull(column.getUrl());
        assertEquals(4, column.getTsort());
        try {
            // An explicit null for the int field ishot can't be stored and is refused.
            realm.createOrUpdateObjectFromJson(Appcolumn.class, new JSONObject("{\"title\":\"News\",\"ishot\":null}"));
            fail("null for an int field");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void jsonStreamSkipsUnknownNames() throws Exception {
        // The unknown name extra must be skipped whole, with its nested object and array, so that
        // value can still be read after it.
        String json = "{\"title\":\"vr\",\"extra\":{\"a\":[1,2]},\"value\":5}";

        Appfunction function = realm.createObjectFromJson(Appfunction.class, new ByteArrayInputStream(json.getBytes("UTF-8")));

        assertEquals("vr", function.getTitle());
        assertEquals(5, function.getValue());
    }

    @Test
    public void copyFromRealmGivesAnUnmanagedCopy() {
        Appmessage managed = realm.copyToRealm(message("notice", "at 2am"));

        Appmessage copy = realm.copyFromRealm(managed);

        // The copy is a plain object, so setting its value leaves the managed row unchanged.
        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals("notice", copy.getTitle());
        copy.setValue("changed");
        assertEquals("at 2am", managed.getValue());
    }

    @Test
    public void aClassOutsideTheModuleIsRefused() {
        try {
            realm.copyToRealm(new Other());
            fail("copyToRealm");
        } catch (IllegalArgumentException expected) {
        }
        try {
            realm.createObject(Other.class);
            fail("createObject");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void reopeningAStoreValidatesItsTables() {
        realm.copyToRealm(message("kept", "1"));
        // A second instance with the same name sees the same tables, including the row just
        // written.
        Table table = Realm.getInstance(name).getTable(Appmessage.class);
        assertEquals(0, table.findFirstString(table.getPrimaryKey(), "kept"));

        // A column the model lacks makes the next open of this store fail validation; the broken
        // store is never reused, since each test takes a new name.
        realm.getTable(Appparam.class).addColumn(RealmFieldType.STRING, "extra", true);
        try {
            Realm.getInstance(name);
            fail("a table with an extra column");
        } catch (RealmMigrationNeededException expected) {
        }
    }
}
