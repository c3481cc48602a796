package app.ctrl;

import javax.microedition.lcdui.Alert;
import javax.microedition.midlet.MIDlet;
import kjf.BaseController;

//计费

public final class FeePaymentController extends BaseController implements Retryable {
    protected FeePaymentController(MM mm) {
        super(mm);
    }

    public final void setParams(String p, int flags) {
        this.params = p;
    }

    protected final void startPayment() {
        String[] p;
        // Only the first comma-separated field is required; up to five are passed, absent ones as
        // null, extras ignored.
        if ((p = BaseController.split(params, ",")).length > 0
                && this.checker.request(p[0], p.length > 1 ? p[1] : null, p.length > 2 ? p[2] : null, p.length > 3 ? p[3]
                        : null, p.length > 4 ? p[4] : null)) {
            // 等待回复
            this.waitForReply();
        } else {
            state = 0;
            this.message = "计费失败，请选择CMWAP方式上网。是否重试？";
        }
    }

    public final void onMessage(String message) {
        //等待回复
    }

    protected final void onAlertDismissed(Alert currentAlert, int index) {
        // The choice reaches the checker only below 10 attempts; the base handler always runs
        // afterwards.
        if (attempts < 10) {
            checker.alertChoice = index;
        }
        super.onAlertDismissed(currentAlert, index);
    }

    public final MIDlet getMidlet() {
        return super.manager.midlet;
    }
    private String params;
    private FeeChecker checker = new FeeChecker(this);
}
