/*
 * Serializable result holding a version code with its apkurl and desc, plus four code-and-list
 * pairs. These pair messagecode with Appmessage items, paramcode with Appparam, functioncode with
 * Appfunction and columncode with Appcolumn. The lists hold the same Realm model types declared
 * alongside, and toString renders every field.
 */
package com.nornezo.sdk.models.item;

import java.io.Serializable;
import java.util.List;

public class VersionResult implements Serializable {

    /**
     * All codes are boxed Integers and all lists are plain fields, so any of them may be null when
     * not supplied; callers must check before unboxing or iterating.
     */
    public Integer versioncode;
    public String apkurl;
    public String desc;
    public Integer messagecode;
    public List<Appmessage> messages;
    public Integer paramcode;
    public List<Appparam> params;
    public Integer functioncode;
    public List<Appfunction> functions;
    public Integer columncode;
    public List<Appcolumn> columns;

    public List<Appmessage> getMessages() {
        return messages;
    }

    /**
     * The setters keep the given list reference as is, so later changes to the caller's list show
     * through here.
     */
    public void setMessages(List<Appmessage> messages) {
        this.messages = messages;
    }

    public List<Appparam> getParams() {
        return params;
    }

    public void setParams(List<Appparam> params) {
        this.params = params;
    }

    public List<Appfunction> getFunctions() {
        return functions;
    }

    public void setFunctions(List<Appfunction> functions) {
        this.functions = functions;
    }

    public List<Appcolumn> getColumns() {
        return columns;
    }

    public void setColumns(List<Appcolumn> columns) {
        this.columns = columns;
    }

    public Integer getVersioncode() {
        return versioncode;
    }

    public void setVersioncode(Integer versioncode) {
        this.versioncode = versioncode;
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

    @Override
    public String toString() {
        // Builds a single line in field order, wrapping apkurl and desc in single quotes; nulls
        // print as the text null. For example, versioncode 3 with no apkurl starts as
        // VersionResult{versioncode=3, apkurl='null', and each list prints through its own
        // toString.
        return "VersionResult{" +
                "versioncode=" + versioncode +
                ", apkurl='" + apkurl + '\'' +
                ", desc='" + desc + '\'' +
                ", messagecode=" + messagecode +
                ", messages=" + messages +
                ", paramcode=" + paramcode +
                ", params=" + params +
                ", functioncode=" + functioncode +
                ", functions=" + functions +
                ", columncode=" + columncode +
                ", columns=" + columns +
                '}';
    }
}
