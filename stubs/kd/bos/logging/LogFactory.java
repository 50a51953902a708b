// Stand-in for the host platform type kd.bos.logging.LogFactory; the real one comes with the host.
package kd.bos.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands every Log call on to slf4j.
 */
public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        Logger logger = LoggerFactory.getLogger(clazz);
        return new Log() {
            @Override
            public void info(String format, Object... args) {
                logger.info(format, args);
            }

            @Override
            public void error(String message, Throwable t) {
                logger.error(message, t);
            }
        };
    }
}
