/*
 * Base type that gives a selectable item a single immutable string id.
 */
package model;

/** An entry that can be selected by its id. */
public class MenuEntry {
    public final String id;

    public MenuEntry(String id) {
        this.id = id;
    }
}
