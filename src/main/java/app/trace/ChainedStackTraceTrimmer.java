/*
 * Shortens stack traces over 1024 elements by trying the given trimmers in order, returning as
 * soon as the current result fits, and truncating anything still too long.
 */
package app.trace;

public final class ChainedStackTraceTrimmer implements StackTraceTrimmer {

    public final StackTraceTrimmer[] trimmers;

    public final TruncatingStackTraceTrimmer fallbackTrimmer;

    public ChainedStackTraceTrimmer(StackTraceTrimmer... trimmers) {
        this.trimmers = trimmers;
        fallbackTrimmer = new TruncatingStackTraceTrimmer();
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= 1024) return elements;

        StackTraceElement[] result = elements;
        for (StackTraceTrimmer trimmer : trimmers) {
            if (result.length <= 1024) return result;
            result = trimmer.trim(elements);
        }
        // Ensures the result never exceeds 1024 entries, whatever the trimmers returned.
        if (result.length > 1024) result = fallbackTrimmer.trim(result);
        return result;
    }

}
