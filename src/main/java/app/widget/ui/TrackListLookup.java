/*
 * Index callback that looks up a position in the held list and returns null.
 */
package app.widget.ui;

import java.util.List;

public final class TrackListLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List tracks;

    public TrackListLookup(List list) {
        super(1);
        this.tracks = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        // The element is not kept; an index outside 0 to size − 1 makes get throw
        // IndexOutOfBoundsException.
        this.tracks.get(intValue);
        return null;
    }
}
