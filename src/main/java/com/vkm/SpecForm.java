/*
 * Shows MyPro.txt in a window titled MyPro.mtit, sized by pack to fit the text.
 */
package com.vkm;

import com.vk.MyPro;

import javax.swing.*;

public class SpecForm {
    public void make() {
        JFrame f = new JFrame(MyPro.mtit);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.add(new JTextArea(MyPro.txt));
        f.pack();
        f.setVisible(true);
    }
}
