// Stand-in for the host platform type kd.bos.logging.Log; the real one comes with the host.
package kd.bos.logging;

public interface Log {
    void info(String format, Object... args);

    void error(String message, Throwable t);
}
