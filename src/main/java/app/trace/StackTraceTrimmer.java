/*
 * Contract for shortening an array of stack trace elements.
 */
package app.trace;

public interface StackTraceTrimmer {

    StackTraceElement[] trim(StackTraceElement[] elements);

}
