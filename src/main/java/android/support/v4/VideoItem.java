package android.support.v4;

/**
 * One video of the device: the file path, the file name and the shown title. The video scan
 * creates one per video; the video lists and the detail screen read it (allVideos, videoQueue).
 */
public class VideoItem {
    public String path;
    public String name;
    public String title;

    public VideoItem(String path, String name, String title) {
        this.path = path;
        this.name = name;
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
