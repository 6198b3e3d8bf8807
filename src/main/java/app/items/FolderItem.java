package app.items;

/**
 * One folder row: the folder path and how many entries lie directly in it. Two items are equal
 * when their paths are, whatever their counts, so a probe with count 1 finds an entry with count n.
 */
public class FolderItem {
    public int count;
    public String path;

    public FolderItem(int count, String path) {
        this.count = count;
        this.path = path;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FolderItem)) {
            return false;
        }
        String other = ((FolderItem) o).path;
        return path == null ? other == null : path.equals(other);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
