/*
 * Static fields shared by the windows, plus helpers that split on a literal character and copy a
 * jar entry to a file of the same name.
 */
package com.vk;

import java.io.IOException;
import java.nio.file.*;
import java.util.zip.ZipFile;

public class MyPro {
    public static String npro, mtit, txt;
    public static int vp, rus, ver, ve;

    public static String[] split(String s, char c) {
        // Quoting makes characters such as '.' literal, and limit -1 keeps trailing empty fields.
        return s.split("\\Q" + c + "\\E", -1);
    }

    public static void unzipfile(String jar, String name, int mode) throws IOException {
        Path p = Path.of(name);
        // Mode 2 keeps an existing file; other modes overwrite it.
        if (mode == 2 && Files.exists(p)) return;
        try (ZipFile z = new ZipFile(jar)) {
            Files.copy(z.getInputStream(z.getEntry(name)), p, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
