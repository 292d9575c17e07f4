package app.files;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileUtil {

    /**
     * @return the file's content, or {@code null} if it cannot be read
     */
    public static byte[] readBytes(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }
}
