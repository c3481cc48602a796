package kjf;

import app.ctrl.MM;
import javax.microedition.lcdui.*;

public abstract class BaseController implements CommandListener {
    protected BaseController(MM mm) {
        manager = mm;
    }

    public static String[] split(String s, String sep) {
        return s.split(sep);
    }

    public final void start() {
        attempts++;
        startPayment();
        Alert a = new Alert(null, message, null, null);
        if (state == 0) {
            a.addCommand(new Command("是", Command.OK, 0));
            a.setCommandListener(this);
        }
        Display.getDisplay(manager.midlet).setCurrent(a);
    }

    public final void commandAction(Command c, Displayable d) {
        onAlertDismissed((Alert) d, c.getPriority());
    }

    protected abstract void startPayment();

    protected void waitForReply() {
        state = 1;
        message = "等待回复";
    }

    protected void onAlertDismissed(Alert currentAlert, int index) {
        start();
    }
    protected MM manager;
    public int state, attempts;
    public String message;
}
