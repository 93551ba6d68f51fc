/*
 * Declares paired realmGet$ and realmSet$ accessors through which Appcolumn's fields are read and
 * written. There are seven String fields and three int fields, and each has one getter returning
 * its type and one setter taking it.
 */
package io.realm;

public interface AppcolumnRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$typename();
    public void realmSet$typename(String value);
    public String realmGet$cid();
    public void realmSet$cid(String value);
    public String realmGet$statictypename();
    public void realmSet$statictypename(String value);
    public String realmGet$iconp();
    public void realmSet$iconp(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public int realmGet$tsort();
    public void realmSet$tsort(int value);
    public int realmGet$showtype();
    public void realmSet$showtype(int value);
    public int realmGet$ishot();
    public void realmSet$ishot(int value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
