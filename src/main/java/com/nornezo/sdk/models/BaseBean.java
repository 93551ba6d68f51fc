/*
 * Empty base class whose only effect is making its subclasses Java-serializable.
 */
package com.nornezo.sdk.models;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
