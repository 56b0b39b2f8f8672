package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Checks that throw when a condition does not hold.
 */
public final class Assertions {
    private Assertions() {
    }

    /** Throws a ParserException with the message when the condition is false. */
    public static void checkArgument(String message, boolean condition) throws ParserException {
        if (!condition) {
            throw new ParserException(message);
        }
    }
}
