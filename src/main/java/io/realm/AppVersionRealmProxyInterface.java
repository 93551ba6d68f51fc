/*
 * Accessor pairs for each stored AppVersion field, named realmGet$ and realmSet$ as the Appcolumn
 * proxy's are. The Integer types can return and take null, unlike Appcolumn's int accessors, whose
 * columns validateTable requires to be non-nullable.
 */
package io.realm;

public interface AppVersionRealmProxyInterface {
    public Integer realmGet$versioncode();
    public void realmSet$versioncode(Integer value);
    public Integer realmGet$messagecode();
    public void realmSet$messagecode(Integer value);
    public Integer realmGet$paramcode();
    public void realmSet$paramcode(Integer value);
    public Integer realmGet$functioncode();
    public void realmSet$functioncode(Integer value);
    public Integer realmGet$columncode();
    public void realmSet$columncode(Integer value);
    public String realmGet$apkurl();
    public void realmSet$apkurl(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
}
