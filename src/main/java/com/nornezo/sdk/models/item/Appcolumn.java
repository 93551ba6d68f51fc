package com.nornezo.sdk.models.item;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored column entry keyed by title, not cid: two entries sharing a title collapse into one
 * row.
 */
public class Appcolumn extends RealmObject {
    /**
     * Realm does not allow changing the primary key of a stored object, so setTitle on a managed
     * instance throws.
     */
    @PrimaryKey
    public String title;
    public String typename;
    public String cid;
    public String statictypename;
    public String iconp;
    public String icon;
    /**
     * Primitive ints: a value absent from the source reads as 0, indistinguishable from an
     * explicit 0.
     */
    public int tsort;
    public int showtype;
    public int ishot;
    public String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getStatictypename() {
        return statictypename;
    }

    public void setStatictypename(String statictypename) {
        this.statictypename = statictypename;
    }

    public String getIconp() {
        return iconp;
    }

    public void setIconp(String iconp) {
        this.iconp = iconp;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getTsort() {
        return tsort;
    }

    public void setTsort(int tsort) {
        this.tsort = tsort;
    }

    public int getShowtype() {
        return showtype;
    }

    public void setShowtype(int showtype) {
        this.showtype = showtype;
    }

    public int getIshot() {
        return ishot;
    }

    public void setIshot(int ishot) {
        this.ishot = ishot;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
