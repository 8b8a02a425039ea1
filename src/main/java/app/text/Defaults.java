package app.text;

import t9.e0_2;

import y9.n_2;

public abstract class Defaults {

    public static final u9.c_2 defaultScope;

    static {
        // reading e0_2.a makes sure its class is initialized first
        aa.e dispatcher = e0_2.a;
        // Assigned once during class initialization and shared by every reader.
        defaultScope = n_2.a;
    }
}
