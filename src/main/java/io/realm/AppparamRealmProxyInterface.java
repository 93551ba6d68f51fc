/*
 * Accessor pairs for the string fields title and value, named with the realmGet$ and realmSet$
 * prefixes.
 */
package io.realm;

public interface AppparamRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
