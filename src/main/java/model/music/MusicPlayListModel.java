/*
 * Data holder for a playlist: an id, a name, an int type and its list of songs, each with a getter
 * and setter.
 */
package model.music;

import java.util.ArrayList;
import java.util.List;

/**
 * A named playlist; its songs are stored as one JSON column through ListConverter
 * (MusicPlayListModelDao).
 */
public class MusicPlayListModel {
    public Long id;
    public String name;
    public int type;
    /**
     * Starts as an empty list only with the no-argument constructor. The full constructor and
     * setMusicModels store the given reference, which may be null.
     */
    public List<MusicModel> musicModels = new ArrayList<>();

    public MusicPlayListModel() {
    }

    public MusicPlayListModel(Long id, String name, int type, List<MusicModel> musicModels) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.musicModels = musicModels;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the stored list itself, so changes made through it change this playlist.
     */
    public List<MusicModel> getMusicModels() {
        return musicModels;
    }

    public void setMusicModels(List<MusicModel> musicModels) {
        this.musicModels = musicModels;
    }
}
