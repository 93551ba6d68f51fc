/*
 * Empty base for response models, which subclasses extend with their own fields.
 */
package com.nornezo.sdk.models.resp;

import com.nornezo.sdk.models.BaseBean;

public class ResponseBean extends BaseBean {
}
