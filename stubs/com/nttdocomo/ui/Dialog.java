/* Stand-in of the phone's dialog: prints it and reads the pressed button's number from standard input. */
package com.nttdocomo.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Dialog {
    private static final BufferedReader IN = new BufferedReader(new InputStreamReader(System.in));
    private final int type;
    private final String title;
    private String text;

    public Dialog(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int show() {
        System.out.println("[" + title + "] " + text);
        System.out.println(type == 4 ? "YES=4 NO=8 Cancel=2" : "OK=1");
        try {
            return Integer.parseInt(IN.readLine().trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
