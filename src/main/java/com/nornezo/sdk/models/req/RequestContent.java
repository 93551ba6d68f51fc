/*
 * Pairs a RequestHeader with a body of type T in public fields. RequestBean fixes T to
 * RequestBody.
 */
package com.nornezo.sdk.models.req;

import com.nornezo.sdk.models.BaseBean;

public class RequestContent<T> extends BaseBean {
    public RequestHeader header;
    public T body;

    public void setHeader(RequestHeader header) {
        this.header = header;
    }

    public void setBody(T body) {
        this.body = body;
    }
}
