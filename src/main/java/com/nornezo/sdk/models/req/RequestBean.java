/*
 * The top-level request, whose public request field holds a RequestContent with a RequestBody.
 */
package com.nornezo.sdk.models.req;

import com.nornezo.sdk.models.BaseBean;

public class RequestBean extends BaseBean {
    public RequestContent<RequestBody> request;

    public void setRequest(RequestContent<RequestBody> request) {
        this.request = request;
    }
}
