// Stand-in for kotlin.io.FilesKt (readText) under the invented name files.FileText.
package files;

import java.io.File;

public final class FileText {
    private FileText() {
    }

    /** file.readText() in UTF-8 */
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
