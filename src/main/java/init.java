/*
 * Starts the program: finds a .jar in the working directory, reads the bundled start.acl resource,
 * splits it on '|' and stores fields 8, 10 and 11 in MyPro statics. Field 10, or the first
 * command-line argument, picks the launch: 0 opens MainForm, 1 extracts files from the jar and
 * opens SpecForm, 2 starts runPlay on a new thread.
 */
import com.vk.MyPro;
import com.vk.MyRW;
import com.vkm.MainForm;
import com.vkm.SpecForm;
import com.vkm.runPlay;

import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;

class init {
    public static void main(String[] par) throws IOException {
        new init(par);
    }

    public init(String[] par) throws IOException {

        // find the program's jar in the working directory
        String[] s = new File(".").list();
        int ln = s.length;
        int ia = 0;
        while (ia < ln && !s[ia].endsWith(".jar")) ia++;
        // Reaching ln means no listed name ends in ".jar".
        if (ia == ln) throw new IOException("no .jar here");

        MyPro.npro = s[ia];

        String acl = MyRW.fileToText(this.getClass().getResource("start.acl"));

        s = MyPro.split(acl, '|');

        MyPro.mtit = s[11];
        MyPro.vp = Integer.parseInt(s[10]);

        // mode 3 opens the special form with start.acl read from the extracted file
        int pr = MyPro.vp;
        int menu = pr;
        // Mode 3 maps to menu 1 with pr 2, so start.acl is extracted with flag 2 and then reread
        // from disk.
        if (pr == 3) {
            menu = 1;
            pr = 2;
        }

        MyPro.rus = Integer.parseInt(s[8]);
        // The argument replaces only menu, so with vp 3 and argument "0", MainForm opens.
        if (par.length > 0)
            menu = Integer.parseInt(par[0]);


        switch (menu) {
            case 0:
                new MainForm().make();
                break;
            case 1:
                MyPro.unzipfile(MyPro.npro, "start.acl", pr);
                MyPro.unzipfile(MyPro.npro, "person.aba", 1);
                switch (pr) {
                    case 1:
                        MyPro.txt = acl;
                        break;
                    case 2:
                        MyPro.txt = MyRW.fileToText(new File("start.acl"));
                        break;
                }

                new SpecForm().make();
                break;
            case 2:
                MyPro.txt = acl;
                // On a 1080-pixel-high screen, ye is 980 and ver becomes 9000980.
                int ye = Toolkit.getDefaultToolkit().getScreenSize().height - 100;
                MyPro.ver = 9000000 + ye;
                MyPro.ve = ye;
                new Thread(new runPlay()).start();
                break;
        }
    }
}
