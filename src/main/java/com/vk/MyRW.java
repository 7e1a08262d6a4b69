/*
 * Reads a whole URL resource or file into one String, decoding both as UTF-8.
 */
package com.vk;

import java.io.*;
import java.net.URL;
import java.nio.file.Files;

public class MyRW {
    public static String fileToText(URL u) throws IOException {
        return new String(u.openStream().readAllBytes(), "UTF-8");
    }

    public static String fileToText(File f) throws IOException {
        return Files.readString(f.toPath());
    }
}
