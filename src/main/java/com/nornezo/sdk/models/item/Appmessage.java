package com.nornezo.sdk.models.item;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored entry keyed by title; a repeated title maps to the same row.
 */
public class Appmessage extends RealmObject {

    @PrimaryKey
    public String title;
    public String value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
