// Stand-in for kotlin.jvm.internal.Intrinsics (named l8.Intrinsics): the checks of l8.h_2.
package l8;

public class Intrinsics extends h_2 {
}
