package com.mg.ola.me.main;

class uygy implements Runnable {
    private OlaMEMIDlet m;

    uygy(OlaMEMIDlet m) {
        this.m = m;
    }

    public void run() {
        m.showStart();
    }
}
