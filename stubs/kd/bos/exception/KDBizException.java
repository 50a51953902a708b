// Stand-in for the host platform type kd.bos.exception.KDBizException; the real one comes with the host.
package kd.bos.exception;

/**
 * Unchecked business exception carrying a message.
 */
public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
