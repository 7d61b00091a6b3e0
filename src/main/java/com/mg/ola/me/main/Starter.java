/*
 * Wraps a deferred call to the MIDlet's showStart for whichever thread runs it.
 */
package com.mg.ola.me.main;

class Starter implements Runnable {
    private OlaMEMIDlet m;

    Starter(OlaMEMIDlet m) {
        this.m = m;
    }

    public void run() {
        m.showStart();
    }
}
