/*
 * MIDlet entry point that prepares shared static state and then hands start-up to a background
 * thread. The constructor caches the Display, distributor name, file-API flag and device key,
 * applies defaults and opens the store, printing any failure instead of throwing. startApp runs a
 * Starter on a new thread. showStart puts a Splash on screen once, and showMain loads settings and
 * makes Home the current screen.
 */
package com.mg.ola.me.main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.App;
import unnamed.Defaults;
import unnamed.Files;
import unnamed.Home;
import unnamed.Key;
import unnamed.Settings;
import unnamed.Splash;
import unnamed.Store;

public class OlaMEMIDlet extends MIDlet {
    private boolean started = false;
    public static String deviceKey;
    public static OlaMEMIDlet instance;
    public static Display display;


    public OlaMEMIDlet() {
        // Display first; a later call may fail.
        try {
            display = Display.getDisplay(this);

            String s = getAppProperty("Distributor-Name");
            // A missing or empty JAD attribute both fall back to "microgame".
            if (s == null || s.length() == 0) {
                s = "microgame";
            }
            App.distributor = s;

            // Detect optional JSR-75 file API support
            try {
                // Throws when JSR-75 is absent, which leaves App.files unchanged.
                Class.forName("javax.microedition.io.file.FileConnection");
                App.files = true;
            } catch (Throwable ignored) {
            }

            started = false;
            deviceKey = Key.get();
            App.H = 0;


            Defaults.set();
            Store.open();

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    protected void destroyApp(boolean unconditional) {
    }

    protected void pauseApp() {
    }

    protected void startApp() {
        // Each startApp call, including one after a resume, starts a fresh thread.
        new Thread(new Starter(this))
                .start();
    }


    public static void showMain() {
        try {
            Settings.read();
            Home.create();
            Files.show();
            // A value of "1" selects Home.showKey(true), anything else selects Home.showKey().
            if (Settings.values[20]
                    .equals("1")) {
                Home.showKey(true);
            } else {
                Home.showKey();
            }
            display.setCurrent(Home.get());
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public void showStart() {
        try {
            // The started flag allows only one Splash; later calls return without setting instance
            // again.
            if (started)
                return;

            display.setCurrent(new Splash());

            instance = this;

            started = true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Public wrappers around the protected lifecycle methods, which are empty here.
     */
    public void pause() {
        pauseApp();
    }

    public void destroy(boolean unconditional) {
        destroyApp(unconditional);
    }

}
