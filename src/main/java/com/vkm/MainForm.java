/*
 * Opens a 640 by 480 window titled with MyPro.mtit; closing it exits the JVM.
 */
package com.vkm;

import com.vk.MyPro;

import javax.swing.JFrame;

public class MainForm {
    public void make() {
        JFrame f = new JFrame(MyPro.mtit);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setSize(640, 480);
        f.setVisible(true);
    }
}
