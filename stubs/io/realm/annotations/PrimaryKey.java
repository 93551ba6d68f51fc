/*
 * Stand-in for Realm (not served here, and no Realm for Android runs on the JVM): a small
 * in-memory replacement with only the members that the SDK's models, proxies and mediator call.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
