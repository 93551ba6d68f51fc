package com.nornezo.sdk.models.req;

import com.nornezo.sdk.models.BaseBean;

public class RequestBean extends BaseBean {
    public RequestContent<? extends RequestBody> request;

    public void setRequest(RequestContent<? extends RequestBody> request) {
        this.request = request;
    }
}
