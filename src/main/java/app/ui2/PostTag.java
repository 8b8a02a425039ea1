/*
 * An immutable value: all five fields are final and set once by the constructor without checks, so
 * any of the strings may be null.
 */
package app.ui2;

/**
 * One download variant of a post: its id, its name (the variant's file name), what the variant
 * chooser shows beside the name (details, and architecture: null for any) and the link it
 * downloads from.
 */
public final class PostTag {
    public final long id;
    public final String name;
    public final String details;
    public final String architecture;
    public final String link;

    public PostTag(long id, String name, String details, String architecture, String link) {
        this.id = id;
        this.name = name;
        this.details = details;
        this.architecture = architecture;
        this.link = link;
    }

    @Override
    public String toString() {
        // Nulls print as null. equals and hashCode are not overridden, so tags with equal fields
        // are still distinct keys in a set or map.
        return "PostTag(id=" + id + ", name=" + name + ", details=" + details + ", architecture=" + architecture + ", link=" + link + ")";
    }
}
