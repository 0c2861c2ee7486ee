// Stand-in for kotlin.Unit (named types.Unit): the same Unit object as b8.k_2.
package types;

public class Unit extends b8.Unit {
}
