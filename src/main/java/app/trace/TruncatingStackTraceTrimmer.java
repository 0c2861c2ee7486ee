/*
 * Caps a stack trace at 1024 elements; anything shorter or equal in length is returned as is.
 */
package app.trace;

public final class TruncatingStackTraceTrimmer implements StackTraceTrimmer {

    public final int maxDepth;

    public TruncatingStackTraceTrimmer() {
        maxDepth = 1024;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        // keeps the top and the bottom of the trace and drops the middle
        if (elements.length > maxDepth) {
            // With maxDepth 1024 both halves are 512: a 3000-element trace keeps elements 0 to 511
            // and 2488 to 2999.
            final int truncatedPart = maxDepth / 2;
            final int retainedPart = maxDepth - truncatedPart;
            StackTraceElement[] trimmed = new StackTraceElement[maxDepth];
            System.arraycopy(elements, 0, trimmed, 0, retainedPart);
            System.arraycopy(
                    elements, elements.length - truncatedPart, trimmed, retainedPart, truncatedPart);
            return trimmed;
        }
        return elements;
    }

}
