/*
 * Mutable holder for app settings: version code, retry, page-size and item limits, an enabled
 * flag, URL, title, token, country and region. It also carries a sync timestamp, an endpoint and a
 * user agent. All fields are public and setters do no checking, so writing a field directly and
 * calling its setter have the same effect. Unset numbers stay 0, unset strings null, and enabled
 * false.
 */
package app.config;

import com.player.multi.media.DesStringDecoder;

public class AppConfig {
    public int versionCode;
    public int maxRetries;
    public boolean enabled;
    public String url;
    public String title;
    public int pageSize;
    public String token;
    public String country;
    public String region;
    public int maxItems;
    /**
     * The default is a fixed literal rather than a clock reading, so it holds until
     * setLastSyncMillis is called.
     */
    public long lastSyncMillis = 1787796144L;
    /**
     * The two DesStringDecoder lookups run once per instance during field initialization; the
     * setters replace the results afterwards.
     */
    public String endpoint = DesStringDecoder.getString(511);
    public String userAgent = DesStringDecoder.getString(512);

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public long getLastSyncMillis() {
        return lastSyncMillis;
    }

    public void setLastSyncMillis(long lastSyncMillis) {
        this.lastSyncMillis = lastSyncMillis;
    }
}
