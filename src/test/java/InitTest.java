/*
 * Builds t.jar with a person.aba entry, then starts init with one mode argument. The tests check
 * that mode 0 needs t.jar and titles its frame Program, and that mode 1 loads start.acl into
 * MyPro.txt and replaces person.aba from the jar. They also check that mode 2 makes the window
 * screen height minus 100.
 */
import java.awt.*;
import java.nio.file.*;
import java.util.zip.*;
import org.junit.*;

import static org.junit.Assert.*;

public class InitTest {
    @BeforeClass
    public static void jar() throws Exception {
        try (var z = new ZipOutputStream(Files.newOutputStream(Path.of("t.jar")))) {
            z.putNextEntry(new ZipEntry("person.aba"));
            z.write("new".getBytes());
        }
    }

    static Window open(String arg) throws Exception {
        // The count taken before init runs makes index n the newly opened window, after a
        // three-second wait for it to appear.
        int n = Window.getWindows().length;
        new init(new String[]{arg});
        Thread.sleep(3000);
        return Window.getWindows()[n];
    }

    @Test
    public void mainForm() throws Exception {
        // Hiding the jar must make mode 0 throw IOException; it is restored before the second
        // call.
        Files.move(Path.of("t.jar"), Path.of("t"));
        assertThrows(java.io.IOException.class, () -> open("0"));
        Files.move(Path.of("t"), Path.of("t.jar"));
        assertEquals("Program", ((Frame) open("0")).getTitle());
    }

    @Test
    public void specForm() throws Exception {
        Files.writeString(Path.of("start.acl"), "edited");
        Files.writeString(Path.of("person.aba"), "old");
        open("1");
        assertEquals("edited", com.vk.MyPro.txt);
        assertEquals("new", Files.readString(Path.of("person.aba")));
    }

    @Test
    public void play() throws Exception {
        assertEquals(Toolkit.getDefaultToolkit().getScreenSize().height - 100, open("2").getHeight());
    }
}
