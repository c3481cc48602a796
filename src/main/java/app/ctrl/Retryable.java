package app.ctrl;

public interface Retryable {
}
