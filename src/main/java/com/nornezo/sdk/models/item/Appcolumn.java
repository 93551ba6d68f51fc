/*
 * Realm-persisted column entry keyed by title, with naming, icon, link, ordering and display
 * attributes. Like the other Realm models here, every getter and setter calls the matching
 * realmGet$ or realmSet$ method. A managed Realm proxy overrides that method to reach the stored
 * row instead of the field, so direct field access only reflects unmanaged copies.
 */
package com.nornezo.sdk.models.item;

import io.realm.AppcolumnRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Appcolumn extends RealmObject implements AppcolumnRealmProxyInterface {
    /**
     * Title is the primary key, so Realm stores at most one Appcolumn per title string.
     */
    @PrimaryKey
    public String title;
    public String typename;
    public String cid;
    public String statictypename;
    public String iconp;
    public String icon;
    /**
     * Primitive int columns are non-nullable in Realm and default to 0 on a fresh object, so an
     * unset tsort, showtype or ishot reads as 0 rather than missing.
     */
    public int tsort;
    public int showtype;
    public int ishot;
    /**
     * Like typename, cid and the icon fields, url is nullable, since Realm String columns accept
     * null unless marked required.
     */
    public String url;

    public String getTitle() {
        return realmGet$title();
    }

    public String realmGet$title() {
        return title;
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public String getTypename() {
        return realmGet$typename();
    }

    public String realmGet$typename() {
        return typename;
    }

    public void setTypename(String typename) {
        realmSet$typename(typename);
    }

    public void realmSet$typename(String typename) {
        this.typename = typename;
    }

    public String getCid() {
        return realmGet$cid();
    }

    public String realmGet$cid() {
        return cid;
    }

    public void setCid(String cid) {
        realmSet$cid(cid);
    }

    public void realmSet$cid(String cid) {
        this.cid = cid;
    }

    public String getStatictypename() {
        return realmGet$statictypename();
    }

    public String realmGet$statictypename() {
        return statictypename;
    }

    public void setStatictypename(String statictypename) {
        realmSet$statictypename(statictypename);
    }

    public void realmSet$statictypename(String statictypename) {
        this.statictypename = statictypename;
    }

    public String getIconp() {
        return realmGet$iconp();
    }

    public String realmGet$iconp() {
        return iconp;
    }

    public void setIconp(String iconp) {
        realmSet$iconp(iconp);
    }

    public void realmSet$iconp(String iconp) {
        this.iconp = iconp;
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public String realmGet$icon() {
        return icon;
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    /**
     * Reads through realmGet$tsort, so a managed object returns the persisted number even if the
     * field itself was never assigned on that instance.
     */
    public int getTsort() {
        return realmGet$tsort();
    }

    public int realmGet$tsort() {
        return tsort;
    }

    public void setTsort(int tsort) {
        realmSet$tsort(tsort);
    }

    public void realmSet$tsort(int tsort) {
        this.tsort = tsort;
    }

    public int getShowtype() {
        return realmGet$showtype();
    }

    public int realmGet$showtype() {
        return showtype;
    }

    public void setShowtype(int showtype) {
        realmSet$showtype(showtype);
    }

    public void realmSet$showtype(int showtype) {
        this.showtype = showtype;
    }

    public int getIshot() {
        return realmGet$ishot();
    }

    public int realmGet$ishot() {
        return ishot;
    }

    public void setIshot(int ishot) {
        realmSet$ishot(ishot);
    }

    public void realmSet$ishot(int ishot) {
        this.ishot = ishot;
    }

    public String getUrl() {
        return realmGet$url();
    }

    public String realmGet$url() {
        return url;
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * Like every realmSet$ method here, this only assigns the field; a managed proxy's override
     * writes to the database instead, which Realm permits only inside a write transaction.
     */
    public void realmSet$url(String url) {
        this.url = url;
    }
}
