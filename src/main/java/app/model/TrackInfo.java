/*
 * Holds a track's details: the nine values the full constructor takes, plus timestamp, active,
 * thumbnailUrl and streamUrl, which both constructors fill with fixed values, and enabled, which
 * neither sets. Every field is public and also has a plain getter and setter with no checks, so
 * null and any int pass through unchanged. toString joins the nine constructor values with decoded
 * labels.
 */
package app.model;

import com.player.multi.media.DesStringDecoder;

public class TrackInfo {
    public String title;
    public String artist;
    public int duration;
    public String album;
    public String path;
    public String filePath;
    public String format;
    public String quality;
    public String extra;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Neither constructor assigns it, so it starts false, Java's default for boolean fields.
     */
    public boolean enabled;

    public TrackInfo() {
        // The no-argument constructor leaves the nine detail fields at null and duration at 0, and
        // sets only these four defaults.
        timestamp = 318535666L;
        active = true;
        thumbnailUrl = DesStringDecoder.getString(663);
        streamUrl =  DesStringDecoder.getString( 664);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public TrackInfo(String title, String artist, int duration, String album, String path, String filePath, String format, String quality, String extra) {
        this.title = title;
        this.artist = artist;
        this.duration = duration;
        this.album = album;
        this.path = path;
        this.filePath = filePath;
        this.format = format;
        this.quality = quality;
        this.extra = extra;
        // These defaults differ from the no-argument constructor's: another timestamp constant and
        // decoder indices 665 and 666 instead of 663 and 664; active is true in both.
        timestamp = 1907749502L;
        active = true;
        thumbnailUrl = DesStringDecoder.getString(665);
        streamUrl = DesStringDecoder.getString(666);
    }

    @Override
    public String toString() {
        // Covers only the nine constructor values, leaving out timestamp, active, enabled and both
        // URLs; a null field appears as the text null, and duration as a decimal number.
        return DesStringDecoder.getString(174) + title + DesStringDecoder.getString(304) + artist + DesStringDecoder.getString(281) + duration + DesStringDecoder.getString(62) + album + DesStringDecoder.getString(165) + path + DesStringDecoder.getString(197) + filePath + DesStringDecoder.getString(43) + format + DesStringDecoder.getString(306) + quality + DesStringDecoder.getString(283) + extra + DesStringDecoder.getString(166);
    }

    /**
     * Always one of the two constructor constants unless setTimestamp changes it; no clock is read
     * here.
     */
    public long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean active;

    // getters and setters for active

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String thumbnailUrl;

    // getters and setters for thumbnailUrl
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String streamUrl;

    // getters and setters for streamUrl
    public String getStreamUrl() {
        return streamUrl;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }
}
