package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the host platform's LogFactory: hands on to java.util.logging.
 */
public class LogFactory {
    public static Log getLog(Class<?> clazz) {
        Logger logger = Logger.getLogger(clazz.getName());
        return (message, throwable) -> logger.log(Level.SEVERE, message, throwable);
    }
}
