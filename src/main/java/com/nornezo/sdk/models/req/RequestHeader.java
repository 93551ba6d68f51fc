/*
 * Empty header type held in RequestContent's header field.
 */
package com.nornezo.sdk.models.req;

import com.nornezo.sdk.models.BaseBean;

public class RequestHeader extends BaseBean {
}
