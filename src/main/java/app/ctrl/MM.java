package app.ctrl;

import javax.microedition.midlet.MIDlet;

public final class MM extends MIDlet {
    protected void startApp() {
        FeePaymentController c = new FeePaymentController(this);
        c.setParams(getAppProperty("Fee"), 0);
        c.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean b) {
    }
    public final MIDlet midlet = this;
}
