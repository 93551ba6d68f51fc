/*
 * Request body subclass carrying a version code, channel, identifier and the message, param,
 * function and column codes as public fields with plain getters and setters.
 */
package com.nornezo.sdk.models.item;

import com.nornezo.sdk.models.req.RequestBody;

public class VersionReq extends RequestBody {
    /**
     * All codes are primitive int and default to 0 when unset; passing a null Integer from
     * AppVersion or VersionResult into one of these setters throws NullPointerException on
     * unboxing.
     */
    public int versioncode;
    /**
     * channel and identifier stay null unless set.
     */
    public String channel;
    public String identifier;
    public int messagecode;
    public int paramcode;
    public int functioncode;
    public int columncode;

    public int getVersioncode() {
        return versioncode;
    }

    public void setVersioncode(int versioncode) {
        this.versioncode = versioncode;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public int getMessagecode() {
        return messagecode;
    }

    public void setMessagecode(int messagecode) {
        this.messagecode = messagecode;
    }

    public int getParamcode() {
        return paramcode;
    }

    public void setParamcode(int paramcode) {
        this.paramcode = paramcode;
    }

    public int getFunctioncode() {
        return functioncode;
    }

    public void setFunctioncode(int functioncode) {
        this.functioncode = functioncode;
    }

    public int getColumncode() {
        return columncode;
    }

    public void setColumncode(int columncode) {
        this.columncode = columncode;
    }
}
