/*
 * Room entity describing one saved forum site, with its counts, options and sort position. The
 * constructor takes the server-reported values and leaves id, useSafeClient, isSync and both times
 * unset until a caller assigns them.
 */
package com.albeno.discuzhub.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class bbsInformation {
    @PrimaryKey(autoGenerate = true)
    private int id;
    public String base_url;
    public String site_name;
    public String discuz_version;
    public String version;
    public String plugin_version;
    /**
     * Counts are kept as strings exactly as given, not parsed.
     */
    public String total_posts;
    public String total_members;
    public String default_fid;
    public String mysite_id;
    public String ucenter_url;
    public String register_name;
    public String charset;
    public String primaryColor;
    /**
     * Boxed Booleans, so null is stored and read back as null rather than false.
     */
    public Boolean hideRegister;
    public Boolean qqConnect;
    public Boolean useSafeClient;
    public Boolean isSync;
    public Date addedTime;
    public Date updateTime;
    /**
     * Lists of sites sort by this value first and by id second.
     */
    public int position;

    /**
     * Parameter order differs from field order: charset comes fourth, and mysite_id comes before
     * default_fid, so positional callers must follow this list.
     */
    public bbsInformation(String base_url, String site_name, String discuz_version, String charset,
                          String version, String plugin_version, String total_posts, String total_members,
                          String mysite_id, String default_fid, String ucenter_url, String register_name,
                          String primaryColor, Boolean hideRegister, Boolean qqConnect, int position) {
        this.base_url = base_url;
        this.site_name = site_name;
        this.discuz_version = discuz_version;
        this.charset = charset;
        this.version = version;
        this.plugin_version = plugin_version;
        this.total_posts = total_posts;
        this.total_members = total_members;
        this.mysite_id = mysite_id;
        this.default_fid = default_fid;
        this.ucenter_url = ucenter_url;
        this.register_name = register_name;
        this.primaryColor = primaryColor;
        this.hideRegister = hideRegister;
        this.qqConnect = qqConnect;
        this.position = position;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
