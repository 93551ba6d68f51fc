package com.nornezo.sdk.models.item;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored version record keyed by versioncode, so there is one row per version code.
 */
public class AppVersion extends RealmObject {

    /**
     * A second object with the same versioncode cannot be inserted as new; it has to update the
     * existing row.
     */
    @PrimaryKey
    public Integer versioncode;
    /**
     * Boxed Integers keep an absent code as null instead of 0; unboxing a null one into an int
     * throws.
     */
    public Integer messagecode;
    public Integer paramcode;
    public Integer functioncode;
    public Integer columncode;
    public String apkurl;
    public String desc;
    public Integer type;

    public Integer getVersioncode() {
        return versioncode;
    }

    public void setVersioncode(Integer versioncode) {
        this.versioncode = versioncode;
    }

    public Integer getMessagecode() {
        return messagecode;
    }

    public void setMessagecode(Integer messagecode) {
        this.messagecode = messagecode;
    }

    public Integer getParamcode() {
        return paramcode;
    }

    public void setParamcode(Integer paramcode) {
        this.paramcode = paramcode;
    }

    public Integer getFunctioncode() {
        return functioncode;
    }

    public void setFunctioncode(Integer functioncode) {
        this.functioncode = functioncode;
    }

    public Integer getColumncode() {
        return columncode;
    }

    public void setColumncode(Integer columncode) {
        this.columncode = columncode;
    }


    public String getApkurl() {
        return apkurl;
    }

    public void setApkurl(String apkurl) {
        this.apkurl = apkurl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
