/*
 * Sends each log message to two places: Android's Log under a tag, and an SLF4J logger when that
 * logger's level is enabled. The shorter overloads fall back to this class's tag and its own
 * logger. Every level (d, i, e, w, t) funnels into a four-argument form. That form formats the
 * message for Android with SLF4J's MessageFormatter, then hands the raw pattern, prefixed by the
 * tag and a tab, together with the parameters to the logger-only form.
 */
package spos.common.util;

import android.util.Log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;

public final class LogUtil {
    private final static String TAG = "LOG";
    /**
     * Serves as the default SLF4J logger for the tagless overloads and as the fallback whenever a
     * null logger reaches the logger-only methods.
     */
    private static Logger logger = LoggerFactory.getLogger(LogUtil.class);

    /**
     * The private constructor prevents instantiation, so the class is used only through its static
     * methods.
     */
    private LogUtil() {

    }

    public static void d(String message, Object... param) {
        d(TAG, logger, message, param);
    }

    public static void i(String message, Object... param) {
        i(TAG, logger, message, param);
    }

    public static void e(String message, Object... param) {
        e(TAG, logger, message, param);
    }

    /**
     * For a call with a message and a single Throwable, Java picks this overload over the varargs
     * one, so the throwable is logged as a stack trace rather than treated as a format argument.
     */
    public static void e(String message, Throwable throwable) {
        e(TAG, logger, message, throwable);
    }

    public static void w(String message, Object... param) {
        w(TAG, logger, message, param);
    }

    public static void t(String message, Object... param) {
        t(TAG, logger, message, param);
    }

    public static void d(String TAG, String message, Object... param) {
        d(TAG, logger, message, param);
    }

    public static void i(String TAG, String message, Object... param) {
        i(TAG, logger, message, param);
    }

    public static void e(String TAG, String message, Object... param) {
        e(TAG, logger, message, param);
    }

    public static void e(String TAG, String message, Throwable throwable) {
        e(TAG, logger, message, throwable);
    }

    public static void w(String TAG, String message, Object... param) {
        w(TAG, logger, message, param);
    }

    public static void t(String TAG, String message, Object... param) {
        t(TAG, logger, message, param);
    }

    public static void d(String TAG, Logger logger, String message, Object... param) {
        // Android always gets the fully substituted text, while SLF4J receives the unformatted
        // pattern and parameters and does its own substitution.
        Log.d(TAG, MessageFormatter.arrayFormat(message, param).getMessage());
        if (logger.isDebugEnabled()) {
            d(logger, TAG + "\t" + message, param);
        }
    }

    public static void i(String TAG, Logger logger, String message, Object... param) {
        Log.i(TAG, MessageFormatter.arrayFormat(message, param).getMessage());
        if (logger.isInfoEnabled()) {
            i(logger, TAG + "\t" + message, param);
        }
    }

    public static void e(String TAG, Logger logger, String message, Object... param) {
        // arrayFormat treats a trailing Throwable in param that has no matching placeholder as an
        // exception, and getThrowable hands it to Log.e so that the stack trace is printed.
        FormattingTuple formattingTuple = MessageFormatter.arrayFormat(message, param);
        Log.e(TAG, formattingTuple.getMessage(), formattingTuple.getThrowable());
        if (logger.isErrorEnabled()) {
            e(logger, TAG + "\t" + message, param);
        }
    }

    public static void e(String TAG, Logger logger, String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
        if (logger.isErrorEnabled()) {
            e(logger, TAG + "\t" + message, throwable);
        }
    }

    public static void w(String TAG, Logger logger, String message, Object... param) {
        Log.w(TAG, MessageFormatter.arrayFormat(message, param).getMessage());
        if (logger.isWarnEnabled()) {
            w(logger, TAG + "\t" + message, param);
        }
    }

    public static void t(String TAG, Logger logger, String message, Object... param) {
        // Trace messages go to Android's verbose level, because android.util.Log has no trace
        // level.
        Log.v(TAG, MessageFormatter.arrayFormat(message, param).getMessage());
        if (logger.isTraceEnabled()) {
            t(logger, TAG + "\t" + message, param);
        }
    }

    public static void d(Logger logger, String message, Object... param) {
        // A null logger is replaced by the class's default logger before logging.
        if (logger == null) logger = LogUtil.logger;

        logger.debug(message, param);
    }

    public static void i(Logger logger, String message, Object... param) {
        if (logger == null) logger = LogUtil.logger;

        logger.info(message, param);
    }

    public static void e(Logger logger, String message, Object... param) {
        if (logger == null) logger = LogUtil.logger;

        logger.error(message, param);
    }

    public static void e(Logger logger, String message, Throwable throwable) {
        if (logger == null) logger = LogUtil.logger;

        logger.error(message, throwable);
    }

    public static void w(Logger logger, String message, Object... param) {
        if (logger == null) logger = LogUtil.logger;

        logger.warn(message, param);
    }

    public static void t(Logger logger, String message, Object... param) {
        if (logger == null) logger = LogUtil.logger;

        logger.trace(message, param);
    }
}
