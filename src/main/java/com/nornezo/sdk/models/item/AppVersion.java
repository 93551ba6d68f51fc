/*
 * Realm-persisted record of a version code with four content codes, a package URL, a description
 * and a type. Each public getter and setter delegates to the matching realmGet$ or realmSet$
 * accessor from the proxy interface. When Realm manages the object, its generated proxy subclass
 * overrides those accessors to read and write the stored row. Callers should therefore use the
 * getters and setters, because the fields only hold data while the object is unmanaged.
 */
package com.nornezo.sdk.models.item;

import io.realm.AppVersionRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppVersion extends RealmObject implements AppVersionRealmProxyInterface {

    /**
     * Realm keeps at most one stored AppVersion per versioncode value.
     */
    @PrimaryKey
    public Integer versioncode;
    /**
     * Boxed Integer columns are nullable in Realm, so each code here may be null, unlike the int
     * columns of Appcolumn; unboxing a null one into an int throws NullPointerException.
     */
    public Integer messagecode;
    public Integer paramcode;
    public Integer functioncode;
    public Integer columncode;
    public String apkurl;
    public String desc;
    public Integer type;

    /**
     * Goes through realmGet$versioncode rather than the field, so a managed proxy can supply the
     * persisted value.
     */
    public Integer getVersioncode() {
        return realmGet$versioncode();
    }

    public Integer realmGet$versioncode() {
        return versioncode;
    }

    public void setVersioncode(Integer versioncode) {
        realmSet$versioncode(versioncode);
    }

    public void realmSet$versioncode(Integer versioncode) {
        this.versioncode = versioncode;
    }

    public Integer getMessagecode() {
        return realmGet$messagecode();
    }

    public Integer realmGet$messagecode() {
        return messagecode;
    }

    public void setMessagecode(Integer messagecode) {
        realmSet$messagecode(messagecode);
    }

    public void realmSet$messagecode(Integer messagecode) {
        this.messagecode = messagecode;
    }

    public Integer getParamcode() {
        return realmGet$paramcode();
    }

    public Integer realmGet$paramcode() {
        return paramcode;
    }

    public void setParamcode(Integer paramcode) {
        realmSet$paramcode(paramcode);
    }

    public void realmSet$paramcode(Integer paramcode) {
        this.paramcode = paramcode;
    }

    public Integer getFunctioncode() {
        return realmGet$functioncode();
    }

    public Integer realmGet$functioncode() {
        return functioncode;
    }

    public void setFunctioncode(Integer functioncode) {
        realmSet$functioncode(functioncode);
    }

    public void realmSet$functioncode(Integer functioncode) {
        this.functioncode = functioncode;
    }

    public Integer getColumncode() {
        return realmGet$columncode();
    }

    public Integer realmGet$columncode() {
        return columncode;
    }

    public void setColumncode(Integer columncode) {
        realmSet$columncode(columncode);
    }

    public void realmSet$columncode(Integer columncode) {
        this.columncode = columncode;
    }


    public String getApkurl() {
        return realmGet$apkurl();
    }

    public String realmGet$apkurl() {
        return apkurl;
    }

    public void setApkurl(String apkurl) {
        realmSet$apkurl(apkurl);
    }

    public void realmSet$apkurl(String apkurl) {
        this.apkurl = apkurl;
    }

    public String getDesc() {
        return realmGet$desc();
    }

    public String realmGet$desc() {
        return desc;
    }

    public void setDesc(String desc) {
        realmSet$desc(desc);
    }

    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    public Integer getType() {
        return realmGet$type();
    }

    public Integer realmGet$type() {
        return type;
    }

    public void setType(Integer type) {
        realmSet$type(type);
    }

    /**
     * Last accessor pair; like the others it only writes the field here and relies on a proxy
     * override for persistence.
     */
    public void realmSet$type(Integer type) {
        this.type = type;
    }
}
