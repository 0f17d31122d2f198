/* Stand-in of the phone's application base: main creates the application class named by its argument and starts it. */
package com.nttdocomo.ui;

public abstract class IApplication {
    public abstract void start();

    public void terminate() {
        System.exit(0);
    }

    public static void main(String[] args) throws Exception {
        ((IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).start();
    }
}
