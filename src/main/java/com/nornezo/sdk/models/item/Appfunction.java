/*
 * Realm-persisted pair mapping a unique title to an int value, with accessors routed through
 * realmGet$ and realmSet$ so a managed proxy reads and writes the stored row.
 */
package com.nornezo.sdk.models.item;

import io.realm.AppfunctionRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Appfunction extends RealmObject implements AppfunctionRealmProxyInterface {
    @PrimaryKey
    public String title;
    /**
     * Being a primitive int, value cannot be null and reads as 0 until set.
     */
    public int value;

    public String getTitle() {
        return realmGet$title();
    }

    public String realmGet$title() {
        return title;
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public int getValue() {
        return realmGet$value();
    }

    public int realmGet$value() {
        return value;
    }

    public void setValue(int value) {
        realmSet$value(value);
    }

    public void realmSet$value(int value) {
        this.value = value;
    }
}
