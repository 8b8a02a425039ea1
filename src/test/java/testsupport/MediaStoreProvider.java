/*
 * Stores every MediaStore item as a file, named by the item's numeric id, in a temporary folder
 * made when the provider is created. insert() hands out the next id and creates an empty file.
 * openFile(), delete() and fileOf() map a URI back to that file through its last path segment. dir
 * and nextId are static, so they are shared in the class loader: another onCreate() points dir at
 * a new folder, while ids keep counting.
 */
package testsupport;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's MediaStore for tests (Robolectric has none): every item inserted under
 * content://media/... is a file in a temporary folder, opened, read and deleted through the
 * ContentResolver like the real provider's. Call install() before the app touches MediaStore.
 */
public class MediaStoreProvider extends ContentProvider {
    private static File dir;
    /**
     * Starts at 1 and only grows, so ids are not reused after a delete.
     */
    private static long nextId = 1;

    public static void install() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** A Downloads item holding content, made through the app's ContentResolver. */
    public static Uri item(byte[] content) throws IOException {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The ContentValues are empty, and insert() ignores them anyway.
        Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, new ContentValues());
        // Goes through openFile() in write mode; it works because insert() has already created the
        // file.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(content);
        }
        return uri;
    }

    /** The file behind an item's content URI. */
    public static File fileOf(Uri uri) {
        return new File(dir, uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
        try {
            dir = Files.createTempDirectory("mediastore").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        // Synchronized, so concurrent inserts take distinct ids.
        Uri item = ContentUris.withAppendedId(uri, nextId++);
        try {
            // If a file with that id already exists or cannot be made, the caller gets null
            // instead of a URI.
            return fileOf(item).createNewFile() ? item : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(uri);
        // A deleted or never-inserted item gives FileNotFoundException, which the resolver passes
        // on to the caller.
        if (!file.exists()) {
            throw new FileNotFoundException(uri.toString());
        }
        // Turns a mode string such as "r" or "w" into open flags; "w" creates and truncates the
        // file.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports 1 row when the file was removed and 0 when there was none.
        return fileOf(uri).delete() ? 1 : 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No item can be queried: every query returns a null cursor.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
