package app.ui2;

/** One download variant of a post: its id and its name (the variant's file name). */
public final class PostTag {
    public final long id;
    public final String name;

    public PostTag(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "PostTag(id=" + id + ", name=" + name + ")";
    }
}
