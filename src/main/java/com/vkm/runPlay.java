/*
 * As a Runnable, opens a window showing MyPro.txt, 640 wide and MyPro.ve tall.
 */
package com.vkm;

import com.vk.MyPro;

import javax.swing.*;

public class runPlay implements Runnable {
    public void run() {
        JFrame f = new JFrame(MyPro.mtit);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.add(new JTextArea(MyPro.txt));
        f.setSize(640, MyPro.ve);
        f.setVisible(true);
    }
}
