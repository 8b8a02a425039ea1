/*
 * Holds one parsed post: its id, title, nullable likes and dislikes, and the list of PostTag
 * variants, all set once in the constructor.
 */
package app.download;

import java.util.List;

import app.ui2.PostTag;

/** A post as the backend gives it: title, likes, dislikes and its download variants (tags). */
public final class PostInfo {
    public final long id;
    public final String title;
    public final Long likes;
    public final Long dislikes;
    public final List<PostTag> tags;

    public PostInfo(long id, String title, Long likes, Long dislikes, List<PostTag> tags) {
        this.id = id;
        this.title = title;
        this.likes = likes;
        this.dislikes = dislikes;
        // The tags list is stored as it is passed in, so later changes to that list are seen
        // through this field.
        this.tags = tags;
    }

    @Override
    public String toString() {
        // Absent likes or dislikes print as null, and tags print through the list's own toString.
        return "PostInfo(id=" + id + ", title=" + title + ", likes=" + likes + ", dislikes=" + dislikes + ", tags=" + tags + ")";
    }
}
