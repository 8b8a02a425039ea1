/*
 * Holds a g1_2 resolver and an m8.c_2 config as two final fields.
 */
package app.text;

import f0.g1_2;

public final class TextPair {

    public final g1_2 first;
    public final m8.c_2 second;

    public TextPair(g1_2 resolver, m8.c_2 config) {
        super();
        this.first = resolver;
        this.second = config;
    }
}
