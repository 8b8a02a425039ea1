// Stand-in for an R8-merged Function0 of DataStore in app.core (obfuscated as app.core.p3_2):
// produceFile of PreferenceDataStoreFactory, context.preferencesDataStoreFile(name)
// (files/datastore/<name>.preferences_pb).
package app.core;

import android.content.Context;

import java.io.File;

public final class p3_2 implements h9.a_2 {
    public Context context;
    public String name;

    @Override
    public Object a() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
