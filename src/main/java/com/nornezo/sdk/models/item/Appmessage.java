/*
 * Realm-persisted pair of a unique title and a String value; its getters and setters call
 * realmGet$ and realmSet$ so a managed proxy can serve the stored row.
 */
package com.nornezo.sdk.models.item;

import io.realm.AppmessageRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Appmessage extends RealmObject implements AppmessageRealmProxyInterface {

    @PrimaryKey
    public String title;
    /**
     * Unlike the int value in Appfunction, this String value is nullable in Realm.
     */
    public String value;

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

    public String getValue() {
        return realmGet$value();
    }

    public String realmGet$value() {
        return value;
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}
