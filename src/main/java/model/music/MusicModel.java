/*
 * Data holder for one song, with a getter and setter for each field. equals and hashCode both read
 * only uri and agree with each other. Two models with different ids, names or dates but the same
 * uri therefore count as one in a HashSet, in List.contains or in List.remove.
 */
package model.music;

import java.util.Date;

/**
 * One song as the database and the playlists keep it (MusicModelDao, and the JSON list of
 * MusicPlayListModel). Two songs are equal when their uri is.
 */
public class MusicModel {
    /**
     * Boxed, so unlike customerId it can be null.
     */
    public Long id;
    public String name;
    public String uri;
    public long customerId;
    public Date date;
    public String singer;
    public int duration;

    public MusicModel() {
    }

    public MusicModel(Long id, String name, String uri, long customerId, Date date, String singer, int duration) {
        this.id = id;
        this.name = name;
        this.uri = uri;
        this.customerId = customerId;
        this.date = date;
        this.singer = singer;
        this.duration = duration;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getSinger() {
        return singer;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MusicModel)) {
            return false;
        }
        // A null uri matches only another null uri, so two songs without a uri are equal.
        return uri == null ? ((MusicModel) o).uri == null : uri.equals(((MusicModel) o).uri);
    }

    @Override
    public int hashCode() {
        // A null uri hashes to 0, which matches equals treating every null uri as the same.
        return uri == null ? 0 : uri.hashCode();
    }
}
