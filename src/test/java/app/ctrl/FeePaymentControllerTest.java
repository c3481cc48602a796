package app.ctrl;

public class FeePaymentControllerTest {
    public void testRetry() {
        org.microemu.app.Headless.main(new String[0]);
        FeePaymentController c = new FeePaymentController(new MM());
        c.setParams("http://localhost:1/fee", 0);
        c.onAlertDismissed(null, 0);
        assert c.attempts == 1 && c.state == 0 && c.message.endsWith("是否重试？");
    }
}
