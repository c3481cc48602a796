package app.ctrl;

import javax.microedition.io.Connector;

final class FeeChecker {
    FeeChecker(Retryable owner) {
    }

    boolean request(String url, String a, String b, String c, String d) {
        String[] f = {a, b, c, d};
        for (int i = 0; i < 4 && f[i] != null; i++) {
            url += "&" + f[i];
        }
        try {
            Connector.openInputStream(url).close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    int alertChoice;
}
