package com.nornezo.sdk.models.item;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored entry keyed by title; a repeated title maps to the same row.
 */
public class Appfunction extends RealmObject {
    @PrimaryKey
    public String title;
    public int value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
